/*
 * Sets the download call-to-action label by mode and logs the event, with total bytes, current
 * bytes and app name, through logInfo. Modes 0, 1 and 2 are start, update and pause. Any other
 * value is logged as a failure and resets the label to start download. The dispatcher's target is
 * cast to CarOBDQueryActivity, so a dispatcher pointing at another screen throws
 * ClassCastException in run.
 */
package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

/**
 * Updates the download button text of a native ad on the OBD query screen and logs the progress.
 */
public final class DownloadStatusRunnable implements Runnable {
    public final int mode;
    public final DownloadEventDispatcher dispatcher;
    /**
     * The byte counts and name are kept only for the log text.
     */
    public final long totalBytes;
    public final long currentBytes;
    public final String appName;

    public DownloadStatusRunnable(DownloadEventDispatcher dispatcher, long totalBytes, long currentBytes, String appName, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.totalBytes = totalBytes;
        this.currentBytes = currentBytes;
        this.appName = appName;
    }

    /**
     * Touches a TextView, so it has to run on the main thread.
     */
    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                this.dispatcher.textView.setText("暂停下载");
                ((CarOBDQueryActivity) this.dispatcher.target).logInfo("onDownloadStart totalBytes:" + this.totalBytes + ",currBytes:" + this.currentBytes + ",appName:" + this.appName);
                break;
            case 1:
                this.dispatcher.textView.setText("暂停下载");
                ((CarOBDQueryActivity) this.dispatcher.target).logInfo("onDownloadUpdate totalBytes:" + this.totalBytes + ",currBytes:" + this.currentBytes + ",appName:" + this.appName);
                break;
            case 2:
                this.dispatcher.textView.setText("恢复下载");
                ((CarOBDQueryActivity) this.dispatcher.target).logInfo("onDownloadPause totalBytes:" + this.totalBytes + ",currBytes:" + this.currentBytes + ",appName:" + this.appName);
                break;
            default:
                this.dispatcher.textView.setText("开始下载");
                ((CarOBDQueryActivity) this.dispatcher.target).logInfo("onDownloadFail totalBytes:" + this.totalBytes + ",currBytes:" + this.currentBytes + ",appName:" + this.appName);
                break;
        }

    }
}
