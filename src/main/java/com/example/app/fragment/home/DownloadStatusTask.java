/*
 * Shows one download event on the call-to-action TextView held by a DownloadEventDispatcher and
 * logs the byte counts through the dispatcher's target, which is cast to
 * AutoInsuranceClaimsActivity. Modes 0 (start) and 1 (update) show "暂停下载", mode 2 (pause) shows
 * "恢复下载", and any other mode is treated as a failure and shows "开始下载". The three data fields are
 * used only for the log line.
 */
package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class DownloadStatusTask implements Runnable {

    public final DownloadEventDispatcher dispatcher;
    /**
     * 0 is start, 1 is update, 2 is pause, and any other value is a failure.
     */
    public final int mode;
    public final long totalBytes;
    public final long currBytes;
    public final String appName;

    public DownloadStatusTask(DownloadEventDispatcher dispatcher, long totalBytes, long currBytes, String appName, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.totalBytes = totalBytes;
        this.currBytes = currBytes;
        this.appName = appName;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0:
                dispatcher.textView.setText("暂停下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadStart totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
            case 1:
                dispatcher.textView.setText("暂停下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadUpdate totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
            case 2:
                dispatcher.textView.setText("恢复下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadPause totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
            // Any mode outside 0 to 2 lands here and is logged as onDownloadFail.
            default:
                dispatcher.textView.setText("开始下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadFail totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
        }

    }
}
