/*
 * Runs one ad action against an AutoInsuranceClaimsActivity, chosen by mode. Mode 0 shows the
 * interstitial if it is cached. Mode 1 takes a cached native ad, replaces and destroys the
 * activity's previous one, then renders and prepares it in nativeAdContainer. Any other mode loads
 * the reward video and shows it right away, or sets showRewardOnLoad so AdAndCarSelectListener
 * shows it when loading finishes. StepClickListener posts this task with mode 2 on a one-second
 * delay. Because all state lives on the activity, a second run reuses the same reward ad and
 * replaces the native ad.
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

import util.AdHelper;
import ui.shape.AdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示任务
 */
public final class AdShowTask implements Runnable {

    public final AutoInsuranceClaimsActivity activity;
    /**
     * 0 selects the interstitial, 1 selects the native ad, and any other value selects the reward
     * video.
     */
    public final int mode;

    public AdShowTask(AutoInsuranceClaimsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0:
                // The scenario entry is recorded before the readiness check, so it is reported
                // even when no ad is shown.
                ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                // When no interstitial is cached, nothing happens and no load is started here.
                if (activity.interstitialAd.isAdReady()) {
                    ATShowConfig.Builder builder = new ATShowConfig.Builder().scenarioId("interstitial_ad_show_1").showCustomExt("interstitial_ad_show_custom_ext");
                    ATShowConfig curConfig = builder.build();
                    AdListener adListener = new AdListener(18);
                    ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", curConfig, activity.adCallbacks, adListener);
                }
                break;
            case 1:

                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
                // The native path continues only when the activity's logAdStatus() returns true.
                if (activity.logAdStatus()) {

                    ATShowConfig.Builder builder = new ATShowConfig.Builder();
                    builder.scenarioId("native_ad_show_1");
                    builder.showCustomExt("native_ad_show_custom_ext");
                    NativeAd nativeAd = activity.nativeLoader.getNativeAd(builder.build());

                    if (nativeAd != null) {
                        // The old ad is destroyed before its reference is overwritten, because
                        // after that assignment the activity no longer holds it.
                        if (activity.nativeAd != null) {
                            activity.nativeAd.destory();
                        }

                        activity.nativeAd = nativeAd;
                        nativeAd.setAdRevenueListener(new AdListener(18));
                        nativeAd.setNativeEventListener(new NativeAdEventListener(4, activity));
                        // 《设置AdDislikeListener》
                        nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(4, activity));


                        // 在展示广告之前 移除adContainer上游离状态addview 进行prepare操作 关联试图和广告
                        activity.nativeAdContainer.removeAllViews();

                        // Declared outside the try because the call-to-action lookup and prepare()
                        // below also use it.
                        ATNativePrepareExInfo nativePrepareExInfo = null;
                        try {
                            nativePrepareExInfo = new ATNativePrepareExInfo();
                            // A self-rendered ad has its material bound into the activity's views
                            // with AdHelper and is rendered with the divider view. An express ad
                            // renders its own layout, so no view is passed.
                            if (!activity.nativeAd.isNativeExpress()) {

                                AdHelper.bindNativeAdView(activity, activity.nativeAd.getAdMaterial(), activity.divider, nativePrepareExInfo);

                                activity.nativeAd.renderAdContainer(activity.nativeAdContainer, activity.divider);
                            } else {
                                activity.nativeAd.renderAdContainer(activity.nativeAdContainer, null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Only a non-express ad with interaction type 1 gets a download listener,
                        // and only when its call-to-action view is a TextView. The listener is
                        // tied to that TextView with mode 4.
                        if (!activity.nativeAd.isNativeExpress() && activity.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {
                            View ctaView = nativePrepareExInfo.getCtaView();
                            if (ctaView != null && ctaView instanceof TextView) {
                                TextView textView = (TextView) ctaView;
                                activity.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(activity, textView, 4));
                            }
                        }

                        // prepare() runs after rendering and after all listeners are attached, and
                        // links the container views to the ad.
                        activity.nativeAd.prepare(activity.nativeAdContainer, nativePrepareExInfo);

                        // 展示广告的容器
                        activity.nativeAdContainer.setVisibility(View.VISIBLE);

                    } else {
                        activity.logInfo("this placement no cache!");
                    }
                }
                break;
            default:

                // The reward ad is created once and then reused on every later run.
                if (activity.rewardVideoAd == null) {

                    activity.rewardVideoAd = new ATRewardVideoAd(activity, "YOUR_REWARD_VIDEO_PLACEMENT_ID");
                }
                Map<String, Object> localMap = new HashMap<>();
                localMap.put("user_id", "test_userid_001");
                localMap.put("user_custom_data", "test_userdata_001");
                activity.rewardVideoAd.setLocalExtra(localMap);
                // A load is requested on every run, even if an ad is already cached.
                activity.rewardVideoAd.load();
                ATRewardVideoAd.entryAdScenario("YOUR_REWARD_VIDEO_PLACEMENT_ID", "reward_video_ad_show_1");
                // 进行激励视频的展示逻辑，注意：如果激励视频缓存有效的情况下，才可进行展示。
                if (activity.rewardVideoAd.isAdReady()) {
                    // 通过show方法来进行广告的展示。

                    activity.rewardVideoAd.show(activity);
                } else {
                    // When no ad is ready, this flag lets onRewardedVideoAdLoaded show the video
                    // once the load completes.
                    activity.showRewardOnLoad = true;
                }
                // 激励视频播放的回调。
                activity.rewardVideoAd.setAdListener(new AdAndCarSelectListener(activity));
                break;
        }
    }
}
