/*
 * Runs one delayed ad step for a CarLimitFragment, picked by type: show the interstitial, bind and
 * show a native ad, or load and show a rewarded video. It reads and writes the fragment's public
 * ad fields, so the matching ad objects must already exist when it runs. The one exception is
 * rewardVideoAd, which it creates itself. The fragment and ClickHandler post it on a Handler with
 * a delay. For rewarded video it shares the showRewardOnLoad flag with CarLimitAdListener, which
 * finishes the show if loading completes later.
 */
package com.app.fragment.carlimit;

import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATShowConfig;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import ui.shape.AdListener;
import util.AdHelper;

import java.util.HashMap;

public final class AdShowTask implements Runnable {
    // 0: interstitial, 1: native, anything else: rewarded video
    public final int type;
    public final CarLimitFragment fragment;

    public AdShowTask(CarLimitFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // The scenario is entered whatever the readiness result, so it is recorded even
                // when no ad is shown.
                ATInterstitial.entryAdScenario("", "interstitial_ad_show_1");
                // If the interstitial is not ready, nothing is shown and nothing here retries; the
                // task runs once.
                if (fragment.interstitialAd.isAdReady()) {
                    ATShowConfig showConfig = new ATShowConfig.Builder()
                            .scenarioId("interstitial_ad_show_1")
                            .showCustomExt("interstitial_ad_show_custom_ext")
                            .build();
                    ATInterstitialAutoAd.show(fragment.getActivity(), "", showConfig, fragment.showListener, new AdListener(18));
                }
                break;
            }
            case 1: {
                ATNative.entryAdScenario("", "native_ad_show_1");
                // checkNativeAdReady also logs the cache count and details; a false result ends
                // this case without fetching.
                if (!fragment.checkNativeAdReady()) break;
                ATShowConfig showConfig = new ATShowConfig.Builder()
                        .scenarioId("native_ad_show_1")
                        .showCustomExt("native_ad_show_custom_ext")
                        .build();
                // A null result means the placement has no cached ad, and that path only logs.
                NativeAd fetched = fragment.nativeLoader.getNativeAd(showConfig);
                if (fetched != null) {
                    // The previous ad is destroyed before the new one replaces it, so the fragment
                    // holds a single live native ad.
                    NativeAd prev = fragment.nativeAd;
                    if (prev != null) {
                        prev.destory();
                    }
                    fragment.nativeAd = fetched;
                    fetched.setAdRevenueListener(new AdListener(18));
                    fragment.nativeAd.setNativeEventListener(new NativeAdEventListener(1, fragment));
                    fragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(1, fragment));
                    // Old views are cleared first so the container holds only the new ad.
                    fragment.nativeAdContainer.removeAllViews();
                    ATNativePrepareExInfo prepParams = null;
                    try {
                        prepParams = new ATNativePrepareExInfo();
                        // Express ads render into the container with no custom view; other ads
                        // first have their material bound into adContainerView by AdHelper, which
                        // also fills prepParams.
                        if (fragment.nativeAd.isNativeExpress()) {
                            fragment.nativeAd.renderAdContainer(fragment.nativeAdContainer, null);
                        } else {
                            AdHelper.bindNativeAdView(fragment.getContext(), fragment.nativeAd.getAdMaterial(), fragment.adContainerView, prepParams);
                            fragment.nativeAd.renderAdContainer(fragment.nativeAdContainer, fragment.adContainerView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A download listener is attached only for non-express ads with interaction
                    // type 1 whose CTA view is a TextView; that TextView goes to the
                    // DownloadEventDispatcher.
                    if (!fragment.nativeAd.isNativeExpress() && fragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && prepParams.getCtaView() != null && prepParams.getCtaView() instanceof TextView) {
                        TextView cta = (TextView) prepParams.getCtaView();
                        fragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(fragment, cta, 1));
                    }
                    // prepare runs after rendering, and the container is made visible only after
                    // it.
                    fragment.nativeAd.prepare(fragment.nativeAdContainer, prepParams);
                    fragment.nativeAdContainer.setVisibility(View.VISIBLE);
                } else {
                    fragment.logMessage("this placement no cache!");
                }
                break;
            }
            default: {
                // The rewarded ad is created on first use and reused on later clicks.
                if (fragment.rewardVideoAd == null) {
                    fragment.rewardVideoAd = new ATRewardVideoAd(fragment.getContext(), "");
                }
                HashMap extras = androidx.media3.common.util.AdExtras.mapOf(
                        "user_id", "test_userid_001",
                        "user_custom_data", "test_userdata_001"
                );
                fragment.rewardVideoAd.setLocalExtra(extras);
                // load runs every time, then isAdReady decides: a ready ad shows at once,
                // otherwise showRewardOnLoad is set so CarLimitAdListener.onRewardedVideoAdLoaded
                // shows it when loading finishes.
                fragment.rewardVideoAd.load();
                ATRewardVideoAd.entryAdScenario("", "reward_video_ad_show_1");
                if (fragment.rewardVideoAd.isAdReady()) {
                    fragment.rewardVideoAd.show(fragment.getActivity());
                } else {
                    fragment.showRewardOnLoad = true;
                }
                // This listener is what reads showRewardOnLoad and rewardGranted; it is set on
                // each run, after load and show.
                fragment.rewardVideoAd.setAdListener(new CarLimitAdListener(fragment));
            }
        }
    }
}
