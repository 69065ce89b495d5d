/*
 * Applies one download event from a native ad on the car-limit screen. Type selects start, update,
 * pause or fail, and each branch clears the dispatcher's text view, then logs the event name with
 * total bytes, current bytes and app name through the fragment.
 */
package com.app.fragment.carlimit;

public final class DownloadStatusTask implements Runnable {

    // 0: start, 1: update, 2: pause, anything else: fail
    public final int type;
    public final DownloadEventDispatcher dispatcher;
    public final long totalBytes;
    public final long currBytes;
    public final String appName;


    public DownloadStatusTask(DownloadEventDispatcher dispatcher, long totalBytes, long currBytes, String appName, int type) {
        this.type = type;
        this.dispatcher = dispatcher;
        this.totalBytes = totalBytes;
        this.currBytes = currBytes;
        this.appName = appName;
    }

    @Override
    public final void run() {
        // dispatcher.target must be a CarLimitFragment; the branches differ only in the logged
        // event name.
        if (type == 0) {
            dispatcher.textView.setText("");
            ((CarLimitFragment) dispatcher.target).logMessage("onDownloadStart totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        } else if (type == 1) {
            dispatcher.textView.setText("");
            ((CarLimitFragment) dispatcher.target).logMessage("onDownloadUpdate totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        } else if (type == 2) {
            dispatcher.textView.setText("");
            ((CarLimitFragment) dispatcher.target).logMessage("onDownloadPause totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        } else {
            dispatcher.textView.setText("");
            ((CarLimitFragment) dispatcher.target).logMessage("onDownloadFail totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        }
    }
}
