package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class DownloadStatusTask implements Runnable {

    public final DownloadEventDispatcher dispatcher;
    public final int mode;
    public final long t;
    public final long c;
    public final String s;

    public DownloadStatusTask(DownloadEventDispatcher dispatcher, long t, long c, String s, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.t = t;
        this.c = c;
        this.s = s;
    }

    @Override
    public final void run() {

        // The text offers the next action. During start or update it offers pause, after a pause
        // it offers resume, and after a failure (any other mode) it offers start again.
        switch (mode) {
            case 0:
                dispatcher.textView.setText("暂停下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadStart totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
            case 1:
                dispatcher.textView.setText("暂停下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadUpdate totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
            case 2:
                dispatcher.textView.setText("恢复下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadPause totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
            default:
                dispatcher.textView.setText("开始下载");
                ((AutoInsuranceClaimsActivity) dispatcher.target).logInfo("onDownloadFail totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
        }

    }
}
