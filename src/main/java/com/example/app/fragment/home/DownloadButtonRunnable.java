/*
 * Sets the call-to-action label held by a DownloadEventDispatcher, choosing the text by mode.
 * Modes 0 and 1 show pause, 2 resume, 3 install, 4 start, and any other value open app.
 */
package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

/**
 * Updates the download button text of a native ad on the VIN screen.
 */
public final class DownloadButtonRunnable implements Runnable {
    public final int mode;
    public final DownloadEventDispatcher dispatcher;

    /**
     * Byte counts and names are accepted but not stored. Only mode and dispatcher are used.
     */
    public DownloadButtonRunnable(DownloadEventDispatcher dispatcher, long totalBytes, long currentBytes, String appName, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    /**
     * Fixes mode 3, the install label. The size and file name are not kept.
     */
    public DownloadButtonRunnable(DownloadEventDispatcher dispatcher, long totalBytes, String fileName) {
        this.mode = 3;
        this.dispatcher = dispatcher;
    }

    /**
     * Fixes mode 5, which falls to the default open-app label.
     */
    public DownloadButtonRunnable(DownloadEventDispatcher dispatcher, String appName) {
        this.mode = 5;
        this.dispatcher = dispatcher;
    }

    /**
     * Changes a TextView, so it has to run on the main thread, as Android views require.
     */
    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                this.dispatcher.textView.setText("暂停下载");
                break;
            case 1:
                this.dispatcher.textView.setText("暂停下载");
                break;
            case 2:
                this.dispatcher.textView.setText("恢复下载");
                break;
            case 3:
                this.dispatcher.textView.setText("立即安装");
                break;
            case 4:
                this.dispatcher.textView.setText("开始下载");
                break;
            default:
                this.dispatcher.textView.setText("打开应用");
                break;
        }

    }
}
