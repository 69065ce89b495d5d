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
    public final int mode;

    public AdShowTask(AutoInsuranceClaimsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {

        AutoInsuranceClaimsActivity a = activity;
        switch (mode) {
            case 0:
                ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                // Mode 0 shows the interstitial. The scenario is entered before the readiness
                // check, so it is recorded even when no ad is shown.
                if (a.interstitialAd.isAdReady()) {
                    ATShowConfig.Builder builder = new ATShowConfig.Builder().scenarioId("interstitial_ad_show_1").showCustomExt("interstitial_ad_show_custom_ext");
                    ATShowConfig curConfig = builder.build();
                    AdListener adListener = new AdListener(18);
                    ATInterstitialAutoAd.show(a, "YOUR_INTERSTITIAL_PLACEMENT_ID", curConfig, a.adCallbacks, adListener);
                }
                break;
            // Mode 1 shows a native ad. Any mode other than 0 or 1 loads and shows the reward
            // video; StepClickListener posts mode 2 for that.
            case 1:

                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
                if (a.logAdStatus()) {

                    ATNative nativeLoader = a.nativeLoader;
                    ATShowConfig.Builder builder = new ATShowConfig.Builder();
                    builder.scenarioId("native_ad_show_1");
                    builder.showCustomExt("native_ad_show_custom_ext");
                    NativeAd nativeAd = nativeLoader.getNativeAd(builder.build());

                    // A null result means no cached ad. The current ad and the container are then
                    // left as they are, and only a log line is written.
                    if (nativeAd != null) {
                        // The previous native ad is destroyed before it is replaced, so the
                        // activity only ever holds one.
                        if (a.nativeAd != null) {
                            a.nativeAd.destory();
                        }

                        a.nativeAd = nativeAd;
                        nativeAd.setAdRevenueListener(new AdListener(18));
                        nativeAd.setNativeEventListener(new NativeAdEventListener(4, a));
                        // 《设置AdDislikeListener》
                        nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(4, a));


                        // 在展示广告之前 移除adContainer上游离状态addview 进行prepare操作 关联试图和广告
                        a.nativeAdContainer.removeAllViews();

                        ATNativePrepareExInfo nativePrepareExInfo = null;
                        try {
                            nativePrepareExInfo = new ATNativePrepareExInfo();
                            // Non-express ads are drawn by the app. Their material is bound into
                            // the divider view and the prepare info, and the container is rendered
                            // with that view. Express ads bring their own view, so null is passed.
                            if (!a.nativeAd.isNativeExpress()) {

                                AdHelper.bindNativeAdView(a, a.nativeAd.getAdMaterial(), a.divider, nativePrepareExInfo);

                                a.nativeAd.renderAdContainer(a.nativeAdContainer, a.divider);
                            } else {
                                a.nativeAd.renderAdContainer(a.nativeAdContainer, null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A download listener is only attached for non-express ads with
                        // interaction type 1 whose CTA view is a TextView. DownloadEventDispatcher
                        // then updates that CTA text as the download progresses.
                        if (!a.nativeAd.isNativeExpress() && a.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {
                            View compaignView = nativePrepareExInfo.getCtaView();
                            if (compaignView != null && compaignView instanceof TextView) {
                                TextView textView = (TextView) compaignView;
                                a.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(a, textView, 4));
                            }
                        }

                        // Prepare runs after rendering and after the listeners are set.
                        a.nativeAd.prepare(a.nativeAdContainer, nativePrepareExInfo);

                        // 展示广告的容器
                        a.nativeAdContainer.setVisibility(View.VISIBLE);

                    } else {
                        a.logInfo("this placement no cache!");
                    }
                }
                break;
            default:

                // The reward video object is created once and reused on later runs.
                if (a.rewardVideoAd == null) {

                    a.rewardVideoAd = new ATRewardVideoAd(a, "YOUR_REWARD_VIDEO_PLACEMENT_ID");
                }
                Map<String, Object> localMap = new HashMap<>();
                localMap.put("user_id", "test_userid_001");
                localMap.put("user_custom_data", "test_userdata_001");
                // The local extras are set before load so that this request carries them.
                a.rewardVideoAd.setLocalExtra(localMap);
                a.rewardVideoAd.load();
                ATRewardVideoAd.entryAdScenario("YOUR_REWARD_VIDEO_PLACEMENT_ID", "reward_video_ad_show_1");
                // 进行激励视频的展示逻辑，注意：如果激励视频缓存有效的情况下，才可进行展示。
                if (a.rewardVideoAd.isAdReady()) {
                    // 通过show方法来进行广告的展示。

                    a.rewardVideoAd.show(a);
                }
                // 激励视频播放的回调。
                a.rewardVideoAd.setAdListener(new AdAndCarSelectListener(a));
                break;
        }
    }
}
