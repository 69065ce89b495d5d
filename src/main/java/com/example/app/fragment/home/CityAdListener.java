/*
 * Handles native and rewarded-video ad callbacks for CityCarXianXingActivity by reading and
 * writing that activity's ad fields directly. When a native ad loads, it replaces any previous ad,
 * attaches revenue, event and dislike listeners, adds a download listener for download-type ads,
 * then renders and shows it. The rewarded callbacks act as a gate. onReward sets rewardGranted,
 * and onRewardedVideoAdClosed opens CarLimitDetailActivity for the typed city only when that flag
 * is set. CityButtonListener clears the flag before each attempt.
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
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.app.fragment.carlimit.NativeAdDislikeListener;
import com.app.fragment.carlimit.NativeAdEventListener;
import ui.shape.AdListener;
import util.AdHelper;

import java.util.List;

public final class CityAdListener implements ATNativeNetworkListener, ATRewardVideoListener {
    public final CityCarXianXingActivity activity;

    public CityAdListener(CityCarXianXingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded() {
        CityCarXianXingActivity act = this.activity;
        //判断广告是否加载成功
        LCAppcation app = LCAppcation.instance;
        String scenarioId = "native_ad_show_1";
        // The scenario is entered before the readiness check, so it is entered on every load
        // callback, whether or not an ad ends up shown.
        ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", scenarioId);

        boolean isReady = act.nativeAdLoader.checkAdStatus().isReady();
        List<ATAdInfo> caches = act.nativeAdLoader.checkValidAdCaches();
        StringBuilder sb = new StringBuilder("Valid Cahce size:");
        // A null cache list is logged as size 0 instead of failing.
        androidx.media3.common.util.AdExtras.logWithNumber(caches != null ? caches.size() : 0, "CityCarXianXingActivity", sb);
        if (caches != null) {
            for (ATAdInfo adInfo : caches) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(adInfo, new StringBuilder("\nCahce detail:"),
                        "CityCarXianXingActivity");
            }
        }
        // When no ad is ready, nothing changes and any ad already shown stays in place.
        if (isReady) {
            NativeAd newAd = act.nativeAdLoader
                    .getNativeAd(new ATShowConfig.Builder().scenarioId(scenarioId)
                            .showCustomExt("native_ad_show_custom_ext").build());
            if (newAd != null) {
                // The old ad is destroyed only after a replacement has been obtained, so a null
                // from getNativeAd leaves the current ad showing.
                if (act.nativeAd != null) {
                    act.nativeAd.destory();
                }
                act.nativeAd = newAd;
                newAd.setAdRevenueListener(new AdListener(18));
                act.nativeAd.setNativeEventListener(new NativeAdEventListener(8, act));
                act.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(8, act));
                // The container is cleared so the new ad's views do not stack on top of the old
                // ones.
                act.nativeAdView.removeAllViews();
                // Declared outside the try so the download check and prepare below can use it.
                ATNativePrepareExInfo nativePrepareExInfo = null;
                try {
                    nativePrepareExInfo = new ATNativePrepareExInfo();
                    // Express ads render straight into nativeAdView. Self-rendered ads first have
                    // their material bound into adContainer by AdHelper, which is handed
                    // nativePrepareExInfo, and the call-to-action view is read back from it below.
                    if (act.nativeAd.isNativeExpress()) {
                        act.nativeAd.renderAdContainer(act.nativeAdView, null);
                    } else {
                        AdHelper.bindNativeAdView(act, act.nativeAd.getAdMaterial(), act.adContainer, nativePrepareExInfo);
                        act.nativeAd.renderAdContainer(act.nativeAdView, act.adContainer);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Only self-rendered ads with interaction type 1 get a download listener. The null
                // and instanceof checks limit it to a TextView call-to-action, whose text
                // DownloadEventDispatcher then updates.
                if (!act.nativeAd.isNativeExpress()
                        && act.nativeAd.getAdMaterial().getNativeAdInteractionType()
                        == 1) {
                    if (nativePrepareExInfo.getCtaView() != null) {
                        View ctaView = nativePrepareExInfo.getCtaView();
                        if (ctaView instanceof TextView) {
                            TextView tv = (TextView) ctaView;
                            act.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(act, tv, 8));
                        }
                    }
                }
                // prepare runs after rendering and listener setup, and the view is made visible
                // only at the end.
                act.nativeAd.prepare(act.nativeAdView, nativePrepareExInfo);
                act.nativeAdView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        // This only sets the flag. Navigation waits until the ad is closed.
        this.activity.rewardGranted = true;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The flag is cleared before show, so a later load does not show an ad unless a new
        // request sets it again.
        if (this.activity.showRewardOnLoad) {
            this.activity.showRewardOnLoad = false;
            this.activity.rewardVideoAd.show(this.activity);
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        MainActivity.reportAdInfo(info);
        // The next rewarded ad starts loading as soon as this one begins playing, so one can be
        // cached for the next request.
        this.activity.rewardVideoAd.load();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo info) {
        CityCarXianXingActivity act = this.activity;
        // Closing without a reward leaves rewardGranted false, and the user stays on this page.
        if (act.rewardGranted) {
            // The city is read and trimmed when the ad closes, matching the direct path in
            // CityButtonListener.
            String cityName = act.cityInput.getText().toString().trim();
            Bundle bundle = new Bundle();
            bundle.putString("city", cityName);
            act.startPage(CarLimitDetailActivity.class, bundle);
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        // The error text is fetched and discarded, so a failed load shows nothing and is not
        // retried here.
        adError.getFullErrorInfo();
    }
}
