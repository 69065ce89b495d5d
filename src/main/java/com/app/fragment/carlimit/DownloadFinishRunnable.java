package com.app.fragment.carlimit;

import com.anythink.dlopt.api.ATAppDownloadListener;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;
import com.example.app.fragment.home.AutoInsuranceClaimsActivity;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.KnowCarInsuranceActivity;

/**
 * Shows the install action once a download completes and logs it on the owning screen. Unlike in
 * DownloadStatusRunnable, kind here picks the screen, using the NativeAdEventListener numbering
 * for 0 to 6. Every other value goes to KnowCarInsuranceActivity, which is kind 10 in that
 * listener.
 */
public final class DownloadFinishRunnable implements Runnable {
    public final int kind;
    /**
     * Must be a DownloadEventDispatcher for every kind. Each branch casts it, so any other
     * ATAppDownloadListener throws ClassCastException.
     */
    public final ATAppDownloadListener listener;
    public final long totalBytes;
    public final String appName;

    public DownloadFinishRunnable(ATAppDownloadListener listener, long totalBytes, String appName, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.totalBytes = totalBytes;
        this.appName = appName;
    }

    /**
     * Touches a TextView, so it must run on the main thread. The text is set before the log call.
     * The log line carries only the total size and app name, for example "onDownloadFinish
     * totalBytes:1024,appName:Demo".
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DownloadEventDispatcher downloadEventDispatcher = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher.textView.setText("立即安装");
                CarLimitDetailActivity carLimitDetailActivity = (CarLimitDetailActivity) downloadEventDispatcher.target;
                carLimitDetailActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            // CarLimitFragment logs through logMessage rather than logInfo.
            case 1:
                DownloadEventDispatcher downloadEventDispatcher2 = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher2.textView.setText("立即安装");
                CarLimitFragment carLimitFragment = (CarLimitFragment) downloadEventDispatcher2.target;
                carLimitFragment.logMessage("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 2:
                DownloadEventDispatcher downloadEventDispatcher3 = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher3.textView.setText("立即安装");
                CarVINDetailActivity carVINDetailActivity = (CarVINDetailActivity) downloadEventDispatcher3.target;
                carVINDetailActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 3:
                DownloadEventDispatcher downloadEventDispatcher4 = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher4.textView.setText("立即安装");
                InsuranceClaimsFragment insuranceClaimsFragment = (InsuranceClaimsFragment) downloadEventDispatcher4.target;
                insuranceClaimsFragment.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 4:
                DownloadEventDispatcher downloadEventDispatcher5 = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher5.textView.setText("立即安装");
                AutoInsuranceClaimsActivity autoInsuranceClaimsActivity = (AutoInsuranceClaimsActivity) downloadEventDispatcher5.target;
                autoInsuranceClaimsActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 5:
                DownloadEventDispatcher downloadEventDispatcher6 = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher6.textView.setText("立即安装");
                CarInsuranceQuotationActivity carInsuranceQuotationActivity = (CarInsuranceQuotationActivity) downloadEventDispatcher6.target;
                carInsuranceQuotationActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 6:
                DownloadEventDispatcher downloadEventDispatcher7 = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher7.textView.setText("立即安装");
                CarOBDQueryActivity carOBDQueryActivity = (CarOBDQueryActivity) downloadEventDispatcher7.target;
                carOBDQueryActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            // Kinds of 7 and above, and negative kinds, all land here and need a
            // KnowCarInsuranceActivity target.
            default:
                DownloadEventDispatcher downloadEventDispatcher8 = (DownloadEventDispatcher) this.listener;
                downloadEventDispatcher8.textView.setText("立即安装");
                KnowCarInsuranceActivity knowCarInsuranceActivity = (KnowCarInsuranceActivity) downloadEventDispatcher8.target;
                knowCarInsuranceActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
        }
    }
}
