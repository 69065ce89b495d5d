/*
 * A Runnable that reads two fields of the dispatcher: it relabels the dispatcher's textView and
 * then logs to the dispatcher's target. host is fixed at construction and must match the target's
 * runtime type, otherwise the cast fails with ClassCastException when run executes.
 */
package app.concurrent;

import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.app.fragment.carlimit.CarLimitFragment;
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.example.app.fragment.home.AutoInsuranceClaimsActivity;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;

/**
 * Shows the open-app action once the advertised app is installed and logs it on the owning screen.
 * host picks the screen: 1 CarLimitDetailActivity, 2 CarLimitFragment, 3 CarVINDetailActivity,
 * 4 InsuranceClaimsFragment, 5 AutoInsuranceClaimsActivity, 6 CarInsuranceQuotationActivity,
 * 7 CarOBDQueryActivity, any other KnowCarInsuranceActivity. The flag (always false) is unused.
 * Must run on the main thread.
 */
public final class InstallNotifyTask implements Runnable {
    public final DownloadEventDispatcher dispatcher;
    public final String appName;
    public final int host;

    /**
     * Only three values are kept; the dispatcher must already hold its textView and target when
     * run executes.
     */
    public InstallNotifyTask(DownloadEventDispatcher dispatcher, String appName, int host, boolean flag) {
        this.dispatcher = dispatcher;
        this.appName = appName;
        this.host = host;
    }

    @Override
    public final void run() {
        // The label changes before the cast below, so it has changed even if that cast throws.
        this.dispatcher.textView.setText("打开应用");
        // For example, appName "Foo" gives "onInstalled appName:Foo", and a null appName gives
        // "onInstalled appName:null".
        String msg = "onInstalled appName:" + this.appName;
        // Every case returns straight away, so exactly one screen receives the message.
        switch (this.host) {
            case 1:
                ((CarLimitDetailActivity) this.dispatcher.target).logInfo(msg);
                return;
            case 2:
                ((CarLimitFragment) this.dispatcher.target).logMessage(msg);
                return;
            case 3:
                ((CarVINDetailActivity) this.dispatcher.target).logInfo(msg);
                return;
            case 4:
                ((InsuranceClaimsFragment) this.dispatcher.target).logInfo(msg);
                return;
            case 5:
                ((AutoInsuranceClaimsActivity) this.dispatcher.target).logInfo(msg);
                return;
            case 6:
                ((CarInsuranceQuotationActivity) this.dispatcher.target).logInfo(msg);
                return;
            case 7:
                ((CarOBDQueryActivity) this.dispatcher.target).logInfo(msg);
                return;
            // Catches 0, 8 and every other unlisted value, so a wrong host here still casts to
            // KnowCarInsuranceActivity.
            default:
                ((KnowCarInsuranceActivity) this.dispatcher.target).logInfo(msg);
                return;
        }
    }
}
