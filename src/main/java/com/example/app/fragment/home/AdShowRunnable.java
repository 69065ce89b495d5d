/*
 * Performs one ad action for a CarOBDQueryActivity, chosen by the mode fixed at construction, and
 * works directly on that activity's fields. The interstitial path shows an ad only when one is
 * already ready. The native path takes a cached ad from the activity's loader and destroys the ad
 * it replaces. It then renders the new ad into nativeAdView and prepares it. The rewarded path
 * creates the reward video ad once and loads it, then shows it at once or sets showRewardOnLoad so
 * that ObdRewardVideoListener shows it when loading finishes.
 */
package com.example.app.fragment.home;

import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATShowConfig;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.app.fragment.carlimit.NativeAdDislikeListener;
import com.app.fragment.carlimit.NativeAdEventListener;

import java.util.HashMap;

import util.AdHelper;
import ui.shape.AdListener;

/**
 * Shows an ad on the OBD query screen: interstitial (0), native (1) or rewarded video (other).
 */
public final class AdShowRunnable implements Runnable {
    /**
     * Fixed per instance. 0 and 1 pick their own cases and every other value takes the rewarded
     * video path.
     */
    public final int mode;
    public final CarOBDQueryActivity activity;

    public AdShowRunnable(CarOBDQueryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0: {
                CarOBDQueryActivity activity = this.activity;
                // The scenario is entered before the readiness check, so it is entered even when
                // no ad is then shown.
                ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                boolean ready = activity.interstitialAd.isAdReady();
                if (ready) {
                    ATShowConfig.Builder builder = new ATShowConfig.Builder();
                    builder.scenarioId("interstitial_ad_show_1");
                    builder.showCustomExt("interstitial_ad_show_custom_ext");
                    ATShowConfig showConfig = builder.build();
                    AdListener shapeAdListener = new AdListener(18);
                    // Shows through the auto-ad API using the activity's adConfig. When the ad is
                    // not ready, nothing is shown and nothing is logged.
                    ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", showConfig, activity.adConfig, shapeAdListener);
                }
                break;
            }
            case 1: {
                CarOBDQueryActivity activity = this.activity;
                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
                // When the activity reports no ready ad, the case ends without a log. Only a null
                // ad from the loader below is logged.
                if (activity.checkAdReady()) {
                    ATShowConfig.Builder builder = new ATShowConfig.Builder();
                    builder.scenarioId("native_ad_show_1");
                    builder.showCustomExt("native_ad_show_custom_ext");
                    NativeAd newAd = activity.nativeAdLoader.getNativeAd(builder.build());

                    if (newAd != null) {
                        // The previous ad is destroyed before the field is overwritten, so the
                        // activity holds one live native ad at a time.
                        NativeAd previous = activity.nativeAd;
                        if (previous != null) {
                            previous.destory();
                        }

                        activity.nativeAd = newAd;
                        newAd.setAdRevenueListener(new AdListener(18));
                        // These listeners and the download dispatcher below all get 6.
                        // VinAdListener builds the same objects with 7.
                        activity.nativeAd.setNativeEventListener(new NativeAdEventListener(6, activity));
                        activity.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(6, activity));
                        // Clears the previous ad's views before the new one is rendered into the
                        // same container.
                        activity.nativeAdView.removeAllViews();
                        ATNativePrepareExInfo nativePrepareExInfo = null;

                        try {
                            nativePrepareExInfo = new ATNativePrepareExInfo();
                            // Express ads render on their own. Self-rendered ads are first bound
                            // into adContainer by AdHelper, which is handed nativePrepareExInfo so
                            // its views can be read below.
                            if (activity.nativeAd.isNativeExpress()) {
                                activity.nativeAd.renderAdContainer(activity.nativeAdView, null);
                            } else {
                                AdHelper.bindNativeAdView(activity, activity.nativeAd.getAdMaterial(), activity.adContainer, nativePrepareExInfo);
                                activity.nativeAd.renderAdContainer(activity.nativeAdView, activity.adContainer);
                            }
                        } catch (Exception e) {
                            // A failure while binding or rendering is only printed, and the steps
                            // after the try block still run.
                            e.printStackTrace();
                        }

                        // Download-type ads update their call-to-action text while downloading
                        if (!activity.nativeAd.isNativeExpress() && activity.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && nativePrepareExInfo.getCtaView() != null && nativePrepareExInfo.getCtaView() instanceof TextView) {
                            TextView ctaView = (TextView) nativePrepareExInfo.getCtaView();
                            activity.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(activity, ctaView, 6));
                        }

                        // prepare runs after rendering and after the optional download listener is
                        // set. Only then is the view made visible.
                        activity.nativeAd.prepare(activity.nativeAdView, nativePrepareExInfo);
                        activity.nativeAdView.setVisibility(View.VISIBLE);
                    } else {
                        activity.logInfo("this placement no cache!");
                    }
                }
                break;
            }
            default: {
                CarOBDQueryActivity activity = this.activity;
                // Created once and kept on the activity, so later runs reuse the same ad object.
                if (activity.rewardVideoAd == null) {
                    activity.rewardVideoAd = new ATRewardVideoAd(activity, "YOUR_REWARD_VIDEO_PLACEMENT_ID");
                }

                HashMap map = androidx.media3.common.util.AdExtras.mapOf("user_id", "test_userid_001", "user_custom_data",
                        "test_userdata_001");
                // Local extras carrying the user id and custom data are set before load is called.
                activity.rewardVideoAd.setLocalExtra(map);
                activity.rewardVideoAd.load();
                ATRewardVideoAd.entryAdScenario("YOUR_REWARD_VIDEO_PLACEMENT_ID", "reward_video_ad_show_1");
                // Readiness is checked right after load is called: an ad already cached shows now,
                // else the listener shows it once it has loaded.
                boolean ready = activity.rewardVideoAd.isAdReady();
                if (ready) {
                    activity.rewardVideoAd.show(activity);
                } else {
                    // ObdRewardVideoListener.onRewardedVideoAdLoaded clears this flag and shows
                    // the ad.
                    activity.showRewardOnLoad = true;
                }

                // Each run installs a fresh listener bound to the same activity, replacing the one
                // set before.
                ObdRewardVideoListener listener = new ObdRewardVideoListener(activity);
                activity.rewardVideoAd.setAdListener(listener);
                break;
            }
        }

    }
}
