/*
 * Sets the download button label of a native ad shown in CarVINDetailActivity and logs the byte
 * counts and app name for that download event.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

import com.app.fragment.carlimit.DownloadEventDispatcher;

// kind: 0 download start, 1 update, 2 pause, any other fail
public final class DownloadStatusActivityTask implements Runnable {
    public final int kind;
    public final DownloadEventDispatcher downloadHolder;
    public final long totalBytes;
    public final long currentBytes;
    public final String appName;
    /**
     * Captures the event values at construction, so the task can be posted and run later with
     * them.
     */
    public DownloadStatusActivityTask(DownloadEventDispatcher listener, long total, long current, String app, int kind) {
        this.kind = kind;
        this.downloadHolder = listener;
        this.totalBytes = total;
        this.currentBytes = current;
        this.appName = app;
    }
    @Override
    public void run() {
        // Start and update both set the label to "pause download". Pause sets it to "resume
        // download", and fail resets it to "start download". Each branch casts the dispatcher's
        // target to CarVINDetailActivity, so only dispatchers aimed at that activity may use this
        // task.
        switch (kind){
            case 0:
                downloadHolder.textView.setText("暂停下载");
                ((CarVINDetailActivity) downloadHolder.target).logInfo("onDownloadStart totalBytes:" + totalBytes + ",currBytes:" + currentBytes + ",appName:" + appName);
                break;
            case 1:
                downloadHolder.textView.setText("暂停下载");
                ((CarVINDetailActivity) downloadHolder.target).logInfo("onDownloadUpdate totalBytes:" + totalBytes + ",currBytes:" + currentBytes + ",appName:" + appName);
                break;
            case 2:
                downloadHolder.textView.setText("恢复下载");
                ((CarVINDetailActivity) downloadHolder.target).logInfo("onDownloadPause totalBytes:" + totalBytes + ",currBytes:" + currentBytes + ",appName:" + appName);
                break;
            default:
                downloadHolder.textView.setText("开始下载");
                ((CarVINDetailActivity) downloadHolder.target).logInfo("onDownloadFail totalBytes:" + totalBytes + ",currBytes:" + currentBytes + ",appName:" + appName);
                break;
        }
    }
}
