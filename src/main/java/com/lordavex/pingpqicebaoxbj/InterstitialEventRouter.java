/*
 * Routes interstitial ad lifecycle callbacks from ATInterstitialAutoEventListener to logging,
 * tagging each message with a screen name chosen by an integer fixed at construction. Each
 * overridden callback switches on that integer. Most branches hand AdEventLog the ad info or
 * error, a StringBuilder holding the callback's name, and a tag string. The show callback also
 * forwards the ad info to MainActivity.reportAdInfo. Kind 0 is handled after each switch rather
 * than inside it, and unmatched kinds either go to the superclass (deeplink and download
 * confirmation) or are logged under the KnowCarInsuranceActivity tag (every other callback).
 */
package com.lordavex.pingpqicebaoxbj;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.kwad.components.ad.splashscreen.monitor.AdEventLog;

/**
 * Holds no mutable state: routeKind is final and set once, so a given instance always takes the
 * same branch in every callback. Kinds 4 and 5 resolve to the same AutoInsuranceClaimsActivity tag
 * in every method.
 */
public final class InterstitialEventRouter
extends ATInterstitialAutoEventListener {
    // Selects which screen's log tag the interstitial callbacks are reported under.
    public final int routeKind;

    /**
     * Any int is accepted without a range check. Values with no case label go to each method's
     * default branch, whose behaviour differs between callbacks.
     */
    public InterstitialEventRouter(int routeKind) {
        this.routeKind = routeKind;
    }

    private final void reportError(AdError adError) {
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        // Here default covers kind 6 and any value outside 0 to 8, such as 9 or -1, and only that
        // path calls the superclass. Kind 8 has its own branch, unlike in the ad-event callbacks
        // below.
        switch (this.routeKind) {
            default: {
                super.onDeeplinkCallback(adInfo, isSuccess);
                return;
            }
            case 8: {
                // logResult also receives the "| isSuccess:" label and the boolean, so the record
                // carries the deeplink outcome along with the ad info.
                AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "KnowCarInsuranceActivity");
                return;
            }
            case 7: {
                AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "CarOBDQueryActivity");
                return;
            }
            case 5: {
                AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "AutoInsuranceClaimsActivity");
                return;
            }
            case 4: {
                AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "AutoInsuranceClaimsActivity");
                return;
            }
            case 3: {
                AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "CarVINDetailActivity");
                return;
            }
            case 2: {
                AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "k");
                return;
            }
            case 1: {
                AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "CarLimitDetailActivity");
                return;
            }
            // This label has no body and no return, so kind 0 leaves the switch and reaches the
            // MainActivity call after it. Every other case returns first, making kind 0 the only
            // way to that line.
            case 0: 
        }
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:\n"), "| isSuccess:", isSuccess, "MainActivity");
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        // context and confirmInfo are used only on the default path, where they are passed to the
        // superclass. The logging branches use just adInfo and the tag.
        switch (this.routeKind) {
            default: {
                super.onDownloadConfirm(context, adInfo, confirmInfo);
                return;
            }
            case 8: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "KnowCarInsuranceActivity");
                return;
            }
            case 7: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "CarOBDQueryActivity");
                return;
            }
            case 5: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 4: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 3: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "CarVINDetailActivity");
                return;
            }
            case 2: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "k");
                return;
            }
            case 1: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "CarLimitDetailActivity");
                return;
            }
            // As in onDeeplinkCallback, kind 0 exits the empty case and is logged under
            // MainActivity after the switch.
            case 0: 
        }
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm:\n"), "MainActivity");
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo adInfo) {
        // Unlike the two callbacks above, default here logs under the KnowCarInsuranceActivity tag
        // instead of calling the superclass. Kind 8 and any unlisted value such as 9 or -1
        // therefore share that tag, while kind 6 gets its own CarInsuranceQuotationActivity
        // branch.
        switch (this.routeKind) {
            default: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "KnowCarInsuranceActivity");
                return;
            }
            case 7: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "CarOBDQueryActivity");
                return;
            }
            case 6: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "CarInsuranceQuotationActivity");
                return;
            }
            case 5: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 4: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 3: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "CarVINDetailActivity");
                return;
            }
            case 2: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "k");
                return;
            }
            case 1: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "CarLimitDetailActivity");
                return;
            }
            // Kind 0 falls out of the switch to the MainActivity log below.
            case 0: 
        }
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:"), "MainActivity");
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo adInfo) {
        // Follows the same kind-to-tag mapping as onInterstitialAdClicked: 6 has its own branch,
        // and 8 is served by default.
        switch (this.routeKind) {
            default: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "KnowCarInsuranceActivity");
                return;
            }
            case 7: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "CarOBDQueryActivity");
                return;
            }
            case 6: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "CarInsuranceQuotationActivity");
                return;
            }
            case 5: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 4: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 3: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "CarVINDetailActivity");
                return;
            }
            case 2: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "k");
                return;
            }
            case 1: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "CarLimitDetailActivity");
                return;
            }
            case 0: 
        }
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:"), "MainActivity");
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo adInfo) {
        // This callback writes with Log.i directly instead of AdEventLog. It calls
        // adInfo.toString(), so a null adInfo throws a NullPointerException before reportAdInfo
        // runs. Every branch, including the kind 0 path after the switch, forwards adInfo to
        // MainActivity.reportAdInfo, so only the tag and message text vary by kind.
        switch (this.routeKind) {
            default: {
                Log.i("KnowCarInsuranceActivity", "onInterstitialAdShow1111111111:" + adInfo.toString());
                // Runs after the log line, so reporting happens only once toString has succeeded.
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            case 7: {
                Log.i("CarOBDQueryActivity", "onInterstitialAdShow1111111111:" + adInfo.toString());
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            case 6: {
                Log.i("CarInsuranceQuotationActivity", "onInterstitialAdShow:" + adInfo.toString());
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            case 5: {
                Log.i("AutoInsuranceClaimsActivity", "onInterstitialAdShow1111111111:" + adInfo.toString());
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            case 4: {
                Log.i("AutoInsuranceClaimsActivity", "onInterstitialAdShow1111111111:" + adInfo.toString());
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            case 3: {
                Log.i("CarVINDetailActivity", "onInterstitialAdShow1111111111:" + adInfo.toString());
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            case 2: {
                Log.i("k", "onInterstitialAdShow1111111111:" + adInfo.toString());
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            case 1: {
                Log.i("CarLimitDetailActivity", "onInterstitialAdShow1111111111:" + adInfo.toString());
                MainActivity.reportAdInfo(adInfo);
                return;
            }
            // Kind 0 exits here and reaches the MainActivity log and report after the switch.
            case 0: 
        }
        Log.i("MainActivity", "onInterstitialAdShow1111111111:" + adInfo.toString());
        MainActivity.reportAdInfo(adInfo);
    }

    @Override
    public final void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        // Uses the same mapping as the other ad-event callbacks: default covers 8 and unlisted
        // values, and 6 has its own branch.
        switch (this.routeKind) {
            default: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "KnowCarInsuranceActivity");
                return;
            }
            case 7: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "CarOBDQueryActivity");
                return;
            }
            case 6: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideo\u6781:"), "CarInsuranceQuotationActivity");
                return;
            }
            case 5: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 4: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 3: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "CarVINDetailActivity");
                return;
            }
            case 2: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "k");
                return;
            }
            case 1: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "CarLimitDetailActivity");
                return;
            }
            // Kind 0 drops through to the MainActivity log that follows.
            case 0: 
        }
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:"), "MainActivity");
    }

    /**
     * This callback gets an AdError instead of an ATAdInfo, so each branch passes the error
     * through AdEventLog.logError rather than AdEventLog.logInfo.
     */
    @Override
    public final void onInterstitialAdVideoError(AdError adError) {
        // Kind 6 returns without any call, so video errors for that route produce no output from
        // this listener. Kind 8 and unlisted values go to default and are logged under
        // KnowCarInsuranceActivity.
        switch (this.routeKind) {
            default: {
                AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "KnowCarInsuranceActivity");
                return;
            }
            case 7: {
                AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "CarOBDQueryActivity");
                return;
            }
            case 6: {
                return;
            }
            case 5: {
                AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 4: {
                AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 3: {
                AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "CarVINDetailActivity");
                return;
            }
            case 2: {
                AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "k");
                return;
            }
            case 1: {
                AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "CarLimitDetailActivity");
                return;
            }
            // Kind 0 continues past the switch and logs the error under MainActivity.
            case 0: 
        }
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:"), "MainActivity");
    }

    @Override
    public final void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        // Same routing as onInterstitialAdVideoEnd. For example, routeKind 3 logs under
        // CarVINDetailActivity and returns, while routeKind 0 skips every return and reaches the
        // final call.
        switch (this.routeKind) {
            default: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "KnowCarInsuranceActivity");
                return;
            }
            case 7: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "CarOBDQueryActivity");
                return;
            }
            case 6: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "CarInsuranceQuotationActivity");
                return;
            }
            case 5: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 4: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 3: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "CarVINDetailActivity");
                return;
            }
            case 2: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "k");
                return;
            }
            case 1: {
                AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "CarLimitDetailActivity");
                return;
            }
            // The empty kind 0 case ends the switch, so the MainActivity log below runs only for
            // kind 0.
            case 0: 
        }
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:"), "MainActivity");
    }
}
