/*
 * Reflects one download state change on the car-limit detail screen. run picks a button label from
 * kind and logs the event name with totalBytes, currBytes and appName. The dispatcher's textView
 * is relabelled, and its target, which must be a CarLimitDetailActivity, receives the line through
 * logInfo.
 */
package com.app.fragment.carlimit;

// 更新下载按钮文字并记录下载状态的任务
public final class DownloadStatusRunnable implements Runnable {
    /**
     * Here kind is the download event, not a screen: 0 start, 1 update, 2 pause, anything else
     * fail. Every kind casts dispatcher.target to CarLimitDetailActivity.
     */
    public final int kind;
    public final DownloadEventDispatcher dispatcher;
    public final long totalBytes;
    public final long currBytes;
    public final String appName;

    public DownloadStatusRunnable(DownloadEventDispatcher dispatcher, long totalBytes, long currBytes, String appName, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.totalBytes = totalBytes;
        this.currBytes = currBytes;
        this.appName = appName;
    }

    @Override
    public final void run() {
        // Start and update both show the pause label, pause shows the resume label, and fail
        // restores the start label, so the button text names the action available next.
        switch (this.kind) {
            case 0:
                this.dispatcher.textView.setText("暂停下载");
                ((CarLimitDetailActivity) this.dispatcher.target).logInfo("onDownloadStart totalBytes:" + this.totalBytes + ",currBytes:" + this.currBytes + ",appName:" + this.appName);
                break;
            case 1:
                this.dispatcher.textView.setText("暂停下载");
                ((CarLimitDetailActivity) this.dispatcher.target).logInfo("onDownloadUpdate totalBytes:" + this.totalBytes + ",currBytes:" + this.currBytes + ",appName:" + this.appName);
                break;
            case 2:
                this.dispatcher.textView.setText("恢复下载");
                ((CarLimitDetailActivity) this.dispatcher.target).logInfo("onDownloadPause totalBytes:" + this.totalBytes + ",currBytes:" + this.currBytes + ",appName:" + this.appName);
                break;
            default:
                this.dispatcher.textView.setText("开始下载");
                ((CarLimitDetailActivity) this.dispatcher.target).logInfo("onDownloadFail totalBytes:" + this.totalBytes + ",currBytes:" + this.currBytes + ",appName:" + this.appName);
                break;
        }
    }
}
