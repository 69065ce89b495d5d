/*
 * Runs once an ad-driven app download has finished. It switches the download button text of one of
 * eight screens to the install-now label and writes a log line on that screen. The kind value
 * chosen at construction picks the screen, and with it the class that the dispatcher's target is
 * cast to. The listener must be a DownloadEventDispatcher whose textView and target belong to that
 * screen. Because run calls setText on a view, it must execute on the thread that owns that view,
 * which is Android's UI thread.
 */
package com.app.fragment.carlimit;

import com.anythink.dlopt.api.ATAppDownloadListener;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;
import com.example.app.fragment.home.AutoInsuranceClaimsActivity;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.KnowCarInsuranceActivity;

/**
 * All four fields are final and set only in the constructor, so one instance records exactly one
 * finish event.
 */
public final class DownloadFinishRunnable implements Runnable {
    /**
     * Screen selector: 0 CarLimitDetailActivity, 1 CarLimitFragment, 2 CarVINDetailActivity, 3
     * InsuranceClaimsFragment, 4 AutoInsuranceClaimsActivity, 5 CarInsuranceQuotationActivity, 6
     * CarOBDQueryActivity, and every other value KnowCarInsuranceActivity.
     */
    public final int kind;
    /**
     * Declared with the SDK interface type but cast to DownloadEventDispatcher in every branch, so
     * any other listener makes run throw ClassCastException.
     */
    public final ATAppDownloadListener listener;
    /**
     * Used only to build the log text; neither totalBytes nor appName affects the button.
     */
    public final long totalBytes;
    public final String appName;

    public DownloadFinishRunnable(ATAppDownloadListener listener, long totalBytes, String appName, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.totalBytes = totalBytes;
        this.appName = appName;
    }

    @Override
    public final void run() {
        // Every branch does the same two steps in the same order: relabel the button, then log.
        // Only the target's cast type and the logging method differ, so target must be an instance
        // of the class that kind names.
        switch (this.kind) {
            case 0:
                DownloadEventDispatcher carLimitDetailDispatcher = (DownloadEventDispatcher) this.listener;
                carLimitDetailDispatcher.textView.setText("立即安装");
                CarLimitDetailActivity carLimitDetailActivity = (CarLimitDetailActivity) carLimitDetailDispatcher.target;
                // Example: with totalBytes 2048 and appName demo the logged line is
                // onDownloadFinish totalBytes:2048,appName:demo.
                carLimitDetailActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 1:
                DownloadEventDispatcher carLimitDispatcher = (DownloadEventDispatcher) this.listener;
                carLimitDispatcher.textView.setText("立即安装");
                CarLimitFragment carLimitFragment = (CarLimitFragment) carLimitDispatcher.target;
                // CarLimitFragment is the one screen that logs through logMessage rather than
                // logInfo.
                carLimitFragment.logMessage("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 2:
                DownloadEventDispatcher carVinDetailDispatcher = (DownloadEventDispatcher) this.listener;
                carVinDetailDispatcher.textView.setText("立即安装");
                CarVINDetailActivity carVINDetailActivity = (CarVINDetailActivity) carVinDetailDispatcher.target;
                carVINDetailActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 3:
                DownloadEventDispatcher claimsDispatcher = (DownloadEventDispatcher) this.listener;
                claimsDispatcher.textView.setText("立即安装");
                InsuranceClaimsFragment insuranceClaimsFragment = (InsuranceClaimsFragment) claimsDispatcher.target;
                insuranceClaimsFragment.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 4:
                DownloadEventDispatcher autoClaimsDispatcher = (DownloadEventDispatcher) this.listener;
                autoClaimsDispatcher.textView.setText("立即安装");
                AutoInsuranceClaimsActivity autoInsuranceClaimsActivity = (AutoInsuranceClaimsActivity) autoClaimsDispatcher.target;
                autoInsuranceClaimsActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 5:
                DownloadEventDispatcher quotationDispatcher = (DownloadEventDispatcher) this.listener;
                quotationDispatcher.textView.setText("立即安装");
                CarInsuranceQuotationActivity carInsuranceQuotationActivity = (CarInsuranceQuotationActivity) quotationDispatcher.target;
                carInsuranceQuotationActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            case 6:
                DownloadEventDispatcher obdDispatcher = (DownloadEventDispatcher) this.listener;
                obdDispatcher.textView.setText("立即安装");
                CarOBDQueryActivity carOBDQueryActivity = (CarOBDQueryActivity) obdDispatcher.target;
                carOBDQueryActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
            // Any kind outside 0 to 6, for example 7 or -1, lands here and requires the target to
            // be a KnowCarInsuranceActivity.
            default:
                DownloadEventDispatcher knowInsuranceDispatcher = (DownloadEventDispatcher) this.listener;
                knowInsuranceDispatcher.textView.setText("立即安装");
                KnowCarInsuranceActivity knowCarInsuranceActivity = (KnowCarInsuranceActivity) knowInsuranceDispatcher.target;
                knowCarInsuranceActivity.logInfo("onDownloadFinish totalBytes:" + this.totalBytes + ",appName:" + this.appName);
                return;
        }
    }
}
