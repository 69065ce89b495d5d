/*
 * Handles reward video and native ad events for CarVINActivity. The reward flow matches the OBD
 * screen's, except that closing an ad after a reward opens CarVINDetailActivity with the VIN typed
 * in. When a native ad loads, it enters the scenario and logs the count and details of valid
 * cached ads. If the loader then reports ready, it takes an ad and runs the same replace, render,
 * prepare and show steps as the native path of AdShowRunnable, passing 7 to its listeners. A
 * native load failure leaves everything unchanged.
 */
package com.example.app.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.app.fragment.carlimit.NativeAdDislikeListener;
import com.app.fragment.carlimit.NativeAdEventListener;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;

import java.util.List;

import util.AdHelper;
import ui.shape.AdListener;

public final class VinAdListener implements ATNativeNetworkListener, ATRewardVideoListener {

    public final CarVINActivity activity;

    public VinAdListener(CarVINActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Cleared before show, so the load begun on play start does not show another ad on its
        // own.
        if (activity.showRewardOnLoad) {
            activity.showRewardOnLoad = false;
            activity.rewardVideoAd.show(activity);
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError error) {
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo info) {
        // Open the VIN details only once the reward has been granted
        if (this.activity.rewardGranted) {
            // The VIN is read from the input when the ad closes, under the key vinCode. Any edit
            // made while the ad played is what gets passed.
            String vinCode = this.activity.vinInput.getText().toString();
            Bundle args = new Bundle();
            args.putString("vinCode", vinCode);
            this.activity.openActivity(CarVINDetailActivity.class, args);
        }

    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        MainActivity.reportAdInfo(info);
        // Starts loading the next reward ad while the current one plays.
        activity.rewardVideoAd.load();
    }

    @Override
    public void onReward(ATAdInfo info) {
        this.activity.rewardGranted = true;
    }

    @Override
    public void onNativeAdLoaded() {
        CarVINActivity activity = this.activity;
        ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
        // Readiness and the cache list are both read before any ad is taken from the loader.
        boolean ready = activity.nativeAdLoader.checkAdStatus().isReady();
        List<ATAdInfo> caches = activity.nativeAdLoader.checkValidAdCaches();
        StringBuilder cacheLog = new StringBuilder("Valid Cahce size:");
        // A null cache list is logged as size 0 and skips the loop below.
        androidx.media3.common.util.AdExtras.logWithNumber(caches != null ? caches.size() : 0, "CarVINActivity", cacheLog);
        if (caches != null) {
            for (ATAdInfo cachedInfo : caches) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(cachedInfo, new StringBuilder("\nCahce detail:"),
                        "CarVINActivity");
            }
        }

        NativeAd newAd = null;
        // If the loader is not ready, newAd stays null and nothing is shown.
        if (ready) {
            ATShowConfig.Builder builder = new ATShowConfig.Builder();
            builder.scenarioId("native_ad_show_1");
            builder.showCustomExt("native_ad_show_custom_ext");
            ATShowConfig showConfig = builder.build();
            newAd = activity.nativeAdLoader.getNativeAd(showConfig);
        }

        if (newAd != null) {
            NativeAd previous = activity.nativeAd;
            if (previous != null) {
                // The ad being replaced is destroyed before the field is overwritten.
                previous.destory();
            }

            activity.nativeAd = newAd;
            newAd.setAdRevenueListener(new AdListener(18));
            // These listeners and the download dispatcher get 7 where the OBD screen passes 6.
            activity.nativeAd.setNativeEventListener(new NativeAdEventListener(7, activity));
            activity.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(7, activity));
            activity.nativeAdView.removeAllViews();
            ATNativePrepareExInfo nativePrepareExInfo = null;

            try {
                nativePrepareExInfo = new ATNativePrepareExInfo();

                // Same two render paths as the OBD screen with the branches swapped. Self-rendered
                // ads are bound into adContainer first, and express ads render alone.
                if (!activity.nativeAd.isNativeExpress()) {
                    AdHelper.bindNativeAdView(activity, activity.nativeAd.getAdMaterial(), activity.adContainer, nativePrepareExInfo);
                    activity.nativeAd.renderAdContainer(activity.nativeAdView, activity.adContainer);
                } else {
                    activity.nativeAd.renderAdContainer(activity.nativeAdView, null);
                }
            } catch (Exception e) {
                // Errors in binding or rendering are printed, and prepare still runs.
                e.printStackTrace();
            }

            // Download-type ads update their call-to-action text while downloading
            if (!activity.nativeAd.isNativeExpress() && activity.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && nativePrepareExInfo.getCtaView() != null && nativePrepareExInfo.getCtaView() instanceof TextView) {
                TextView ctaView = (TextView) nativePrepareExInfo.getCtaView();
                activity.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(activity, ctaView, 7));
            }

            // prepare runs last, after rendering and the download listener. Then the view is made
            // visible.
            activity.nativeAd.prepare(activity.nativeAdView, nativePrepareExInfo);
            activity.nativeAdView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onNativeAdLoadFail(AdError error) {
        // The error text is fetched and dropped, so a failed load leaves no log and no state
        // change.
        error.getFullErrorInfo();
    }
}
