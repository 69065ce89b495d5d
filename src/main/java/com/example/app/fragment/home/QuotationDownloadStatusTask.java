/*
 * Shows one download event on the dispatcher's call-to-action TextView and logs the byte counts
 * through the dispatcher's target, cast to CarInsuranceQuotationActivity. Modes 0 (start) and 1
 * (update) show "暂停下载", mode 2 (pause) shows "恢复下载", and every other mode is treated as a failure
 * and shows "开始下载". The mapping matches DownloadStatusTask; only the target activity type differs.
 */
package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class QuotationDownloadStatusTask implements Runnable {

    public final DownloadEventDispatcher dispatcher;
    /**
     * 0 is start, 1 is update, 2 is pause, and any other value is a failure.
     */
    public final int mode;

    public final long totalBytes;
    public final long currBytes;
    public final String appName;

    public QuotationDownloadStatusTask(DownloadEventDispatcher dispatcher, long totalBytes, long currBytes, String appName, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.totalBytes = totalBytes;
        this.currBytes = currBytes;
        this.appName = appName;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Writing default first does not change matching: modes 0, 1 and 2 still go to their
            // own cases below, and only other values reach this branch.
            default:
                dispatcher.textView.setText("开始下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadFail totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
            case 2:
                dispatcher.textView.setText("恢复下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadPause totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
            case 0:
                dispatcher.textView.setText("暂停下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadStart totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
            case 1:
                dispatcher.textView.setText("暂停下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadUpdate totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                break;
        }

    }
}
