/*
 * Sets a download button's text and logs the download's progress through the
 * KnowCarInsuranceActivity that the dispatcher targets. The mode chooses both the label and the
 * event name in the log line: 0 for start, 1 for update, 2 for pause, and anything else for fail.
 * The byte counts and app name are kept only for that log line.
 */
package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class DownloadProgressRunnable implements Runnable {
    public final int mode;
    public final DownloadEventDispatcher holder;
    /**
     * The byte counts are only formatted into the log. For example, update mode with 1000 total
     * and 250 current logs "onDownloadUpdate totalBytes:1000,currBytes:250,appName:" followed by
     * the name.
     */
    public final long totalBytes;
    public final long currBytes;
    public final String appName;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                holder.textView.setText("暂停下载");
                // The cast throws ClassCastException if the dispatcher's target is not a
                // KnowCarInsuranceActivity.
                KnowCarInsuranceActivity act= (KnowCarInsuranceActivity) holder.target;

                 act.logInfo("onDownloadStart totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                 return;
            }
            case 1: {
                holder.textView.setText("暂停下载");
                KnowCarInsuranceActivity act = (KnowCarInsuranceActivity) holder.target;

                act.logInfo("onDownloadUpdate totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                return;
            }
            case 2: {
                holder.textView.setText("恢复下载");
                KnowCarInsuranceActivity act = (KnowCarInsuranceActivity) holder.target;

                act.logInfo("onDownloadPause totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                return;
            }
            // Every mode other than 0, 1 and 2 is logged as a failure and sets the start label
            // back. For example, mode 3 logs "onDownloadFail".
            default: {
                holder.textView.setText("开始下载");
                KnowCarInsuranceActivity act = (KnowCarInsuranceActivity) holder.target;

                act.logInfo("onDownloadFail totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
                return;
            }
        }
    }

    public DownloadProgressRunnable(DownloadEventDispatcher holder, long totalBytes, long currBytes, String appName, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.totalBytes = totalBytes;
        this.currBytes = currBytes;
        this.appName = appName;
    }
}
