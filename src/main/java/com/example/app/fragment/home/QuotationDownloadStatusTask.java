package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class QuotationDownloadStatusTask implements Runnable {

    public final DownloadEventDispatcher dispatcher;
    public final int mode;

    public final long t;
    public final long c;
    public final String s;

    public QuotationDownloadStatusTask(DownloadEventDispatcher dispatcher, long t, long c, String s, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.t = t;
        this.c = c;
        this.s = s;
    }

    @Override
    public final void run() {
        // The cases are matched by value, not by order. Modes 0 and 1 offer pause, mode 2 offers
        // resume, and any other mode offers start.
        switch (mode) {
            default:
                dispatcher.textView.setText("开始下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadFail totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
            case 2:
                dispatcher.textView.setText("恢复下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadPause totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
            case 0:
                dispatcher.textView.setText("暂停下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadStart totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
            case 1:
                dispatcher.textView.setText("暂停下载");
                ((CarInsuranceQuotationActivity) dispatcher.target).logInfo("onDownloadUpdate totalBytes:" + t + ",currBytes:" + c + ",appName:" + s);
                break;
        }

    }
}
