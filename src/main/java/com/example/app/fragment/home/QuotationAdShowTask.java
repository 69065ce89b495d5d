/*
 * Runs one ad action against a CarInsuranceQuotationActivity, chosen by mode, and mirrors the
 * native and interstitial paths of AdShowTask. Mode 0 takes a cached native ad, destroys the
 * previously held one, attaches revenue, event, dislike and (for some ads) download listeners with
 * mode 5, then renders and prepares it in nativeAdContainer. Any other mode shows the interstitial
 * only if the activity holds one and it is cached. This task has no reward-video path.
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
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.app.fragment.carlimit.NativeAdDislikeListener;
import com.app.fragment.carlimit.NativeAdEventListener;

import util.AdHelper;
import ui.shape.AdListener;

public final class QuotationAdShowTask implements Runnable {

    public final CarInsuranceQuotationActivity activity;
    /**
     * 0 selects the native ad; any other value selects the interstitial.
     */
    public final int mode;

    public QuotationAdShowTask(CarInsuranceQuotationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The scenario entry is recorded before the cache is checked, so it is reported
                // even when nothing is shown.
                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
                // The native path continues only when the activity's logAdStatus() returns true.
                if (activity.logAdStatus()) {

                    ATShowConfig.Builder builder = new ATShowConfig.Builder();
                    builder.scenarioId("native_ad_show_1");
                    builder.showCustomExt("native_ad_show_custom_ext");
                    NativeAd nativeAd = activity.nativeLoader.getNativeAd(builder.build());

                    if (nativeAd != null) {
                        // The previous ad is destroyed before its reference is replaced, because
                        // after that assignment nothing in the activity holds it.
                        if (activity.nativeAd != null) {
                            activity.nativeAd.destory();
                        }

                        activity.nativeAd = nativeAd;
                        nativeAd.setAdRevenueListener(new AdListener(18));
                        nativeAd.setNativeEventListener(new NativeAdEventListener(5, activity));
                        // 《设置AdDislikeListener》
                        nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(5, activity));


                        // 在展示广告之前 移除adContainer上游离状态addview 进行prepare操作 关联试图和广告
                        activity.nativeAdContainer.removeAllViews();

                        // Declared outside the try because the call-to-action lookup and prepare()
                        // below also use it.
                        ATNativePrepareExInfo nativePrepareExInfo = null;
                        try {

                            nativePrepareExInfo = new ATNativePrepareExInfo();
                            // A self-rendered ad is bound into the activity's views through
                            // AdHelper and rendered with the divider view. An express ad draws its
                            // own layout, so null is passed.
                            if (!activity.nativeAd.isNativeExpress()) {

                                AdHelper.bindNativeAdView(activity, activity.nativeAd.getAdMaterial(), activity.divider, nativePrepareExInfo);

                                activity.nativeAd.renderAdContainer(activity.nativeAdContainer, activity.divider);
                            } else {
                                activity.nativeAd.renderAdContainer(activity.nativeAdContainer, null);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A download listener with mode 5 is attached only for a non-express ad
                        // with interaction type 1 whose call-to-action view is a TextView.
                        if (!activity.nativeAd.isNativeExpress() && activity.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {
                            View ctaView = nativePrepareExInfo.getCtaView();
                            if (ctaView != null && ctaView instanceof TextView) {
                                TextView textView = (TextView) ctaView;
                                activity.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(activity, textView, 5));
                            }
                        }

                        // prepare() comes after rendering and after the listeners are wired, and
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
                ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                // Unlike AdShowTask, this checks for null first, so an activity without an
                // interstitial skips the call instead of throwing.
                if (activity.interstitialAd != null && activity.interstitialAd.isAdReady()) {
                    ATShowConfig.Builder builder = new ATShowConfig.Builder()
                            .scenarioId("interstitial_ad_show_1")
                            .showCustomExt("interstitial_ad_show_custom_ext");
                    ATShowConfig curConfig = builder.build();
                    AdListener adListener = new AdListener(18);
                    ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", curConfig, activity.adCallbacks, adListener);
                }
                break;
        }
    }

}
