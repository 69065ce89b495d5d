/*
 * Runs one delayed ad action for InsuranceClaimsFragment, chosen by kind, and keeps all ad state
 * on the fragment's fields. The native branch takes a cached ad from the fragment's loader and
 * destroys the ad it replaces. It then wires listeners, renders the ad into the fragment's
 * container and shows that container. The interstitial branch shows only when the fragment's
 * interstitial reports ready. The reward branch creates the reward video on first use, loads it,
 * and either shows it at once or raises a flag on the fragment.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

import android.content.Context;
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
import ui.shape.AdListener;
import util.AdHelper;

import java.util.HashMap;

// kind 0 shows the native ad, 1 the interstitial ad, any other kind the reward video ad
public final class AdDisplayTask implements Runnable {
    public final int kind;
    public final InsuranceClaimsFragment fragment;

    public AdDisplayTask(InsuranceClaimsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Called before the readiness check, so the scenario entry is recorded even when
                // no ad is ready.
                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
                if (fragment.checkNativeAdReady()) {
                    NativeAd ad = fragment.nativeLoader.getNativeAd(new ATShowConfig.Builder()
                            .scenarioId("native_ad_show_1")
                            .showCustomExt("native_ad_show_custom_ext")
                            .build());
                    // getNativeAd can still return null after the readiness check passes; that
                    // case only logs.
                    if (ad != null) {
                        // The previous ad is destroyed before it is replaced, so the fragment
                        // holds one native ad at a time.
                        if (fragment.nativeAd != null) {
                            fragment.nativeAd.destory();
                        }
                        fragment.nativeAd = ad;
                        ad.setAdRevenueListener(new AdListener(18));
                        fragment.nativeAd.setNativeEventListener(new NativeAdEventListener(3, fragment));
                        fragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(3, fragment));

                        // Clears the views of the last ad before rendering the new one.
                        fragment.adContainer.removeAllViews();

                        ATNativePrepareExInfo extraInfo = null;
                        try {
                            extraInfo = new ATNativePrepareExInfo();
                            // Express ads supply their own layout, so no content view is passed.
                            // Otherwise the fragment's contentView is first bound to the ad
                            // material, with extraInfo passed along, and then used as the layout.
                            if (fragment.nativeAd.isNativeExpress()) {
                                fragment.nativeAd.renderAdContainer(fragment.adContainer, null);
                            } else {
                                AdHelper.bindNativeAdView(fragment.getContext(), fragment.nativeAd.getAdMaterial(), fragment.contentView, extraInfo);
                                fragment.nativeAd.renderAdContainer(fragment.adContainer, fragment.contentView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // For interaction type 1 on a non-express ad, the CTA view, if it is a
                        // TextView, is handed with the fragment to a DownloadEventDispatcher.
                        if (!fragment.nativeAd.isNativeExpress() && fragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {
                            if (extraInfo.getCtaView() != null && (extraInfo.getCtaView() instanceof TextView)) {
                                TextView downloadView = (TextView) extraInfo.getCtaView();
                                fragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(fragment, downloadView, 3));
                            }
                        }
                        // prepare receives the same extraInfo that was passed to the binding step.
                        fragment.nativeAd.prepare(fragment.adContainer, extraInfo);
                        fragment.adContainer.setVisibility(View.VISIBLE);
                    } else {
                        fragment.logInfo("this placement no cache!");
                    }
                }
                break;
            }
            case 1: {
                ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                // Returns without showing anything when the ad is not ready; no retry is
                // scheduled.
                if (!fragment.interstitialAd.isAdReady()) {
                    return;
                }

                ATShowConfig showConfig = new ATShowConfig.Builder().
                        scenarioId("interstitial_ad_show_1").
                        showCustomExt("interstitial_ad_show_custom_ext").
                        build();

                // Shown through the auto-ad API by placement id with the fragment's shared
                // showCallback. Readiness above was checked on the fragment's own ATInterstitial
                // instance.
                ATInterstitialAutoAd.show(fragment.getActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", showConfig, fragment.showCallback, new AdListener(18));
                break;
            }
            default: {
                // Created on the first run and kept on the fragment, so later runs reuse the same
                // instance.
                if (fragment.rewardVideoAd == null) {
                    Context context = fragment.getContext();
                    fragment.rewardVideoAd = new ATRewardVideoAd(context, "YOUR_REWARD_VIDEO_PLACEMENT_ID");
                }
                // Custom reward data is set as a local extra before load() is called.
                HashMap customRewardData = androidx.media3.common.util.AdExtras.mapOf("user_id", "test_userid_001", "user_custom_data", "test_userdata_001");

                fragment.rewardVideoAd.setLocalExtra(customRewardData);
                // load() is called on every run, even when the instance already existed.
                fragment.rewardVideoAd.load();

                ATRewardVideoAd.entryAdScenario("YOUR_REWARD_VIDEO_PLACEMENT_ID", "reward_video_ad_show_1");
                // Shows now if an ad is already ready at this point; otherwise the listener shows it
                // once it has loaded.
                if(fragment.rewardVideoAd.isAdReady()){
                    fragment.rewardVideoAd.show(fragment.getActivity());
                } else {
                    fragment.showRewardOnLoad = true;
                }
                // Attached after load() and show() are called in this run. Each run replaces the
                // listener with a new ClaimAdListener for the same fragment.
                fragment.rewardVideoAd.setAdListener(new ClaimAdListener(fragment));
                break;
            }
        }
    }
}
