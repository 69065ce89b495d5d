/*
 * Forwards native ad events to the screen that shows the ad: impression, click, video start,
 * progress, end and deeplink result. kind selects the screen and target holds it. Kinds 0 to 6 and
 * 10 turn each event into a log line on that screen. Kinds 7, 8, 9, 11 and any other value log
 * nothing and only cast target. Impressions are additionally passed to MainActivity.reportAdInfo
 * for every kind. Each callback switches on kind by itself, so the same screen mapping is repeated
 * in all six methods and a new screen needs a case in each.
 */
package com.app.fragment.carlimit;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;
import com.example.app.fragment.home.AutoInsuranceClaimsActivity;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.CarVINActivity;
import com.example.app.fragment.home.CityCarXianXingActivity;
import com.example.app.fragment.home.HomeAdFragment;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment;
import com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment;

public final class NativeAdEventListener implements ATNativeEventExListener {
    // selects which screen the callbacks are forwarded to
    public final int kind;
    /**
     * Must match kind: 0 CarLimitDetailActivity, 1 CarLimitFragment, 2 CarVINDetailActivity, 3
     * InsuranceClaimsFragment, 4 AutoInsuranceClaimsActivity, 5 CarInsuranceQuotationActivity, 6
     * CarOBDQueryActivity, 7 CarVINActivity, 8 CityCarXianXingActivity, 9 HomeAdFragment, 10
     * KnowCarInsuranceActivity, 11 ToolsFragment, any other value MineFragment. Kind 12 therefore
     * means MineFragment here, whereas NativeAdDislikeListener maps 12 to WeatherFragment.
     */
    public final Object target;

    public NativeAdEventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
        switch (this.kind) {
            case 0:
                // The message puts a newline after the event name, so the log shows native ad
                // onAdImpressed: on one line and the adInfo text on the next.
                String carLimitDetailMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((CarLimitDetailActivity) this.target).logInfo(carLimitDetailMsg);
                // Reporting comes after logging, so if the screen's log method throws, the
                // impression is not reported.
                MainActivity.reportAdInfo(adInfo);
                return;
            case 1:
                String carLimitMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((CarLimitFragment) this.target).logMessage(carLimitMsg);
                MainActivity.reportAdInfo(adInfo);
                return;
            case 2:
                String carVinDetailMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((CarVINDetailActivity) this.target).logInfo(carVinDetailMsg);
                MainActivity.reportAdInfo(adInfo);
                return;
            case 3:
                String claimsMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((InsuranceClaimsFragment) this.target).logInfo(claimsMsg);
                MainActivity.reportAdInfo(adInfo);
                return;
            case 4:
                String autoClaimsMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((AutoInsuranceClaimsActivity) this.target).logInfo(autoClaimsMsg);
                MainActivity.reportAdInfo(adInfo);
                return;
            case 5:
                String quotationMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((CarInsuranceQuotationActivity) this.target).logInfo(quotationMsg);
                MainActivity.reportAdInfo(adInfo);
                return;
            case 6:
                String obdMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((CarOBDQueryActivity) this.target).logInfo(obdMsg);
                MainActivity.reportAdInfo(adInfo);
                return;
            case 7:
                // For kinds 7, 8, 9, 11 and the default, the toString result is discarded and
                // getClass only forces the cast. A wrong target type still throws
                // ClassCastException, a null target throws NullPointerException, and otherwise the
                // impression is reported without any log line.
                adInfo.toString();
                ((CarVINActivity) this.target).getClass();
                MainActivity.reportAdInfo(adInfo);
                return;
            case 8:
                // Kind 8 behaves like kind 7: the impression is reported but nothing is logged on
                // CityCarXianXingActivity.
                adInfo.toString();
                ((CityCarXianXingActivity) this.target).getClass();
                MainActivity.reportAdInfo(adInfo);
                return;
            case 9:
                adInfo.toString();
                ((HomeAdFragment) this.target).getClass();
                MainActivity.reportAdInfo(adInfo);
                return;
            case 10:
                // Kind 10 logs and reports like kinds 0 to 6.
                String knowInsuranceMsg = "native ad onAdImpressed:\n" + adInfo.toString();
                ((KnowCarInsuranceActivity) this.target).logInfo(knowInsuranceMsg);
                MainActivity.reportAdInfo(adInfo);
                return;
            case 11:
                adInfo.toString();
                ((ToolsFragment) this.target).getClass();
                MainActivity.reportAdInfo(adInfo);
                return;
            default:
                // Any kind other than 0 to 11, including 12, ends here and needs a MineFragment
                // target.
                adInfo.toString();
                ((MineFragment) this.target).getClass();
                MainActivity.reportAdInfo(adInfo);
                return;
        }
    }

    @Override
    public final void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
        switch (this.kind) {
            case 0:
                // Example: the logged text is native ad onAdClicked:, a newline, then the adInfo
                // text.
                String carLimitDetailMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((CarLimitDetailActivity) this.target).logInfo(carLimitDetailMsg);
                return;
            case 1:
                String carLimitMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((CarLimitFragment) this.target).logMessage(carLimitMsg);
                return;
            case 2:
                String carVinDetailMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((CarVINDetailActivity) this.target).logInfo(carVinDetailMsg);
                return;
            case 3:
                String claimsMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((InsuranceClaimsFragment) this.target).logInfo(claimsMsg);
                return;
            case 4:
                String autoClaimsMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((AutoInsuranceClaimsActivity) this.target).logInfo(autoClaimsMsg);
                return;
            case 5:
                String quotationMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((CarInsuranceQuotationActivity) this.target).logInfo(quotationMsg);
                return;
            case 6:
                String obdMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((CarOBDQueryActivity) this.target).logInfo(obdMsg);
                return;
            case 7:
                // Nothing is logged for this kind. These lines only require adInfo to be non-null
                // and target to be a non-null CarVINActivity.
                adInfo.toString();
                ((CarVINActivity) this.target).getClass();
                return;
            case 8:
                adInfo.toString();
                ((CityCarXianXingActivity) this.target).getClass();
                return;
            case 9:
                adInfo.toString();
                ((HomeAdFragment) this.target).getClass();
                return;
            case 10:
                // Kind 10 logs the click like kinds 0 to 6.
                String knowInsuranceMsg = "native ad onAdClicked:\n" + adInfo.toString();
                ((KnowCarInsuranceActivity) this.target).logInfo(knowInsuranceMsg);
                return;
            case 11:
                adInfo.toString();
                ((ToolsFragment) this.target).getClass();
                return;
            default:
                // The default logs nothing for the click, but a target that is not a MineFragment
                // still throws ClassCastException.
                adInfo.toString();
                ((MineFragment) this.target).getClass();
                return;
        }
    }

    /**
     * The progress value is ignored, and each update logs the same fixed text. A playing video
     * can therefore add one identical log line per progress callback.
     */
    @Override
    public final void onAdVideoProgress(ATNativeAdView view, int progress) {
        // Only kinds 0 to 6 and 10 produce the progress log line; the other kinds only cast
        // target.
        switch (this.kind) {
            case 0:
                ((CarLimitDetailActivity) this.target).logInfo("onAdVideoProgress");
                return;
            case 1:
                ((CarLimitFragment) this.target).logMessage("onAdVideoProgress");
                return;
            case 2:
                ((CarVINDetailActivity) this.target).logInfo("onAdVideoProgress");
                return;
            case 3:
                ((InsuranceClaimsFragment) this.target).logInfo("onAdVideoProgress");
                return;
            case 4:
                ((AutoInsuranceClaimsActivity) this.target).logInfo("onAdVideoProgress");
                return;
            case 5:
                ((CarInsuranceQuotationActivity) this.target).logInfo("onAdVideoProgress");
                return;
            case 6:
                ((CarOBDQueryActivity) this.target).logInfo("onAdVideoProgress");
                return;
            case 7:
                ((CarVINActivity) this.target).getClass();
                return;
            case 8:
                ((CityCarXianXingActivity) this.target).getClass();
                return;
            case 9:
                ((HomeAdFragment) this.target).getClass();
                return;
            case 10:
                ((KnowCarInsuranceActivity) this.target).logInfo("onAdVideoProgress");
                return;
            case 11:
                ((ToolsFragment) this.target).getClass();
                return;
            default:
                ((MineFragment) this.target).getClass();
                return;
        }
    }

    /**
     * Logs the deeplink outcome with isSuccess appended as a boolean, for example
     * "onDeeplinkCallback:<adInfo>--status:true".
     */
    @Override
    public final void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
        switch (this.kind) {
            case 0:
                // isSuccess is converted by string concatenation, so the text ends in
                // --status:true or --status:false.
                String carLimitDetailMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((CarLimitDetailActivity) this.target).logInfo(carLimitDetailMsg);
                return;
            case 1:
                String carLimitMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((CarLimitFragment) this.target).logMessage(carLimitMsg);
                return;
            case 2:
                String carVinDetailMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((CarVINDetailActivity) this.target).logInfo(carVinDetailMsg);
                return;
            case 3:
                String claimsMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((InsuranceClaimsFragment) this.target).logInfo(claimsMsg);
                return;
            case 4:
                String autoClaimsMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((AutoInsuranceClaimsActivity) this.target).logInfo(autoClaimsMsg);
                return;
            case 5:
                String quotationMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((CarInsuranceQuotationActivity) this.target).logInfo(quotationMsg);
                return;
            case 6:
                String obdMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((CarOBDQueryActivity) this.target).logInfo(obdMsg);
                return;
            case 7:
                // For these kinds the status isSuccess is not recorded anywhere.
                adInfo.toString();
                ((CarVINActivity) this.target).getClass();
                return;
            case 8:
                adInfo.toString();
                ((CityCarXianXingActivity) this.target).getClass();
                return;
            case 9:
                adInfo.toString();
                ((HomeAdFragment) this.target).getClass();
                return;
            case 10:
                // Kind 10 is the only kind above 6 that logs the deeplink result together with its
                // status.
                String knowInsuranceMsg = "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess;
                ((KnowCarInsuranceActivity) this.target).logInfo(knowInsuranceMsg);
                return;
            case 11:
                adInfo.toString();
                ((ToolsFragment) this.target).getClass();
                return;
            default:
                // The default also drops isSuccess and logs nothing.
                adInfo.toString();
                ((MineFragment) this.target).getClass();
                return;
        }
    }

    @Override
    public final void onAdVideoStart(ATNativeAdView view) {
        switch (this.kind) {
            case 0:
                ((CarLimitDetailActivity) this.target).logInfo("onAdVideoStart");
                return;
            case 1:
                ((CarLimitFragment) this.target).logMessage("onAdVideoStart");
                return;
            case 2:
                ((CarVINDetailActivity) this.target).logInfo("onAdVideoStart");
                return;
            case 3:
                ((InsuranceClaimsFragment) this.target).logInfo("onAdVideoStart");
                return;
            case 4:
                ((AutoInsuranceClaimsActivity) this.target).logInfo("onAdVideoStart");
                return;
            case 5:
                ((CarInsuranceQuotationActivity) this.target).logInfo("onAdVideoStart");
                return;
            case 6:
                ((CarOBDQueryActivity) this.target).logInfo("onAdVideoStart");
                return;
            case 7:
                ((CarVINActivity) this.target).getClass();
                return;
            case 8:
                ((CityCarXianXingActivity) this.target).getClass();
                return;
            case 9:
                ((HomeAdFragment) this.target).getClass();
                return;
            case 10:
                ((KnowCarInsuranceActivity) this.target).logInfo("onAdVideoStart");
                return;
            case 11:
                ((ToolsFragment) this.target).getClass();
                return;
            default:
                ((MineFragment) this.target).getClass();
                return;
        }
    }

    @Override
    public final void onAdVideoEnd(ATNativeAdView view) {
        switch (this.kind) {
            case 0:
                ((CarLimitDetailActivity) this.target).logInfo("onAdVideoEnd");
                return;
            case 1:
                ((CarLimitFragment) this.target).logMessage("onAdVideoEnd");
                return;
            case 2:
                ((CarVINDetailActivity) this.target).logInfo("onAdVideoEnd");
                return;
            case 3:
                ((InsuranceClaimsFragment) this.target).logInfo("onAdVideoEnd");
                return;
            case 4:
                ((AutoInsuranceClaimsActivity) this.target).logInfo("onAdVideoEnd");
                return;
            case 5:
                ((CarInsuranceQuotationActivity) this.target).logInfo("onAdVideoEnd");
                return;
            case 6:
                ((CarOBDQueryActivity) this.target).logInfo("onAdVideoEnd");
                return;
            case 7:
                ((CarVINActivity) this.target).getClass();
                return;
            case 8:
                ((CityCarXianXingActivity) this.target).getClass();
                return;
            case 9:
                ((HomeAdFragment) this.target).getClass();
                return;
            case 10:
                ((KnowCarInsuranceActivity) this.target).logInfo("onAdVideoEnd");
                return;
            case 11:
                ((ToolsFragment) this.target).getClass();
                return;
            default:
                ((MineFragment) this.target).getClass();
                return;
        }
    }
}
