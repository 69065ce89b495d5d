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
    public final CarLimitFragment env;

    public AdShowTask(CarLimitFragment env, int type) {
        this.type = type;
        this.env = env;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ATInterstitial.entryAdScenario("", "interstitial_ad_show_1");
                if (env.interstitialAd.isAdReady()) {
                    ATShowConfig showConfig = new ATShowConfig.Builder()
                            .scenarioId("interstitial_ad_show_1")
                            .showCustomExt("interstitial_ad_show_custom_ext")
                            .build();
                    ATInterstitialAutoAd.show(env.getActivity(), "", showConfig, env.showListener, new AdListener(18));
                }
                break;
            }
            case 1: {
                ATNative.entryAdScenario("", "native_ad_show_1");
                if (!env.checkNativeAdReady()) break;
                ATNative nativeLoader1 = env.nativeLoader;
                ATShowConfig showConfig = new ATShowConfig.Builder()
                        .scenarioId("native_ad_show_1")
                        .showCustomExt("native_ad_show_custom_ext")
                        .build();
                NativeAd fetched = nativeLoader1.getNativeAd(showConfig);
                if (fetched != null) {
                    NativeAd prev = env.nativeAd;
                    if (prev != null) {
                        prev.destory();
                    }
                    env.nativeAd = fetched;
                    fetched.setAdRevenueListener(new AdListener(18));
                    env.nativeAd.setNativeEventListener(new NativeAdEventListener(1, env));
                    env.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(1, env));
                    env.nativeAdContainer.removeAllViews();
                    ATNativePrepareExInfo prepParams = null;
                    try {
                        prepParams = new ATNativePrepareExInfo();
                        if (env.nativeAd.isNativeExpress()) {
                            env.nativeAd.renderAdContainer(env.nativeAdContainer, null);
                        } else {
                            AdHelper.bindNativeAdView(env.getContext(), env.nativeAd.getAdMaterial(), env.adContainerView, prepParams);
                            env.nativeAd.renderAdContainer(env.nativeAdContainer, env.adContainerView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!env.nativeAd.isNativeExpress() && env.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && prepParams.getCtaView() != null && prepParams.getCtaView() instanceof TextView) {
                        TextView cta = (TextView) prepParams.getCtaView();
                        env.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(env, cta, 1));
                    }
                    env.nativeAd.prepare(env.nativeAdContainer, prepParams);
                    env.nativeAdContainer.setVisibility(View.VISIBLE);
                } else {
                    env.logMessage("this placement no cache!");
                }
                break;
            }
            default: {
                if (env.rewardVideoAd == null) {
                    env.rewardVideoAd = new ATRewardVideoAd(env.getContext(), "");
                }
                HashMap extras = androidx.media3.common.util.b_2.mapOf(
                        "user_id", "test_userid_001",
                        "user_custom_data", "test_userdata_001"
                );
                env.rewardVideoAd.setLocalExtra(extras);
                env.rewardVideoAd.load();
                ATRewardVideoAd.entryAdScenario("", "reward_video_ad_show_1");
                if (env.rewardVideoAd.isAdReady()) {
                    env.rewardVideoAd.show(env.getActivity());
                }
                env.rewardVideoAd.setAdListener(new CarLimitAdListener(env));
            }
        }
    }
}
