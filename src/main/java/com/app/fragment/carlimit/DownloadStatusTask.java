package com.app.fragment.carlimit;

public final class DownloadStatusTask implements Runnable {

    // 0: start, 1: update, 2: pause, anything else: fail
    public final int type;
    public final DownloadEventDispatcher owner;
    public final long totalBytes;
    public final long currBytes;
    public final String appName;


    public DownloadStatusTask(DownloadEventDispatcher owner, long totalBytes, long currBytes, String appName, int type) {
        this.type = type;
        this.owner = owner;
        this.totalBytes = totalBytes;
        this.currBytes = currBytes;
        this.appName = appName;
    }

    @Override
    public final void run() {
        if (type == 0) {
            owner.textView.setText("");
            ((CarLimitFragment) owner.target).logMessage("onDownloadStart totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        } else if (type == 1) {
            owner.textView.setText("");
            ((CarLimitFragment) owner.target).logMessage("onDownloadUpdate totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        } else if (type == 2) {
            owner.textView.setText("");
            ((CarLimitFragment) owner.target).logMessage("onDownloadPause totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        } else {
            owner.textView.setText("");
            ((CarLimitFragment) owner.target).logMessage("onDownloadFail totalBytes:" + totalBytes + ",currBytes:" + currBytes + ",appName:" + appName);
        }
    }
}
