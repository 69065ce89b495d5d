/*
 * Runs one delayed ad action for CarVINDetailActivity, in the same way AdDisplayTask does for the
 * claims fragment. Kind 0 shows the interstitial when the activity's instance reports ready. Any
 * other kind takes a cached native ad, swaps it into nativeAdData, renders it into nativeAdView
 * and makes that view visible. CarVINDetailActivity posts each kind three seconds after setting up
 * the matching ad. On the activity, nativeAd is the loader and nativeAdData is the ad on screen.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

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
import ui.shape.AdListener;
import util.AdHelper;

// kind 0 shows the interstitial ad, any other kind the native ad
public final class AdShowTask implements Runnable {
    public final int kind;
    public final CarVINDetailActivity activity;

    public AdShowTask(CarVINDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                // Readiness is checked on the activity's own ATInterstitial, while the show goes
                // through the auto-ad API by placement id.
                if (!activity.interstitialAd.isAdReady()) {
                    return;
                }
                ATShowConfig showConfig = new ATShowConfig.Builder().
                        scenarioId("interstitial_ad_show_1").
                        showCustomExt("interstitial_ad_show_custom_ext").
                        build();

                // Uses the activity's showCallback for show events and a fresh AdListener(18) for
                // revenue.
                ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", showConfig, activity.showCallback, new AdListener(18));
                break;
            }
            default: {
                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
                if (activity.checkNativeAdReady()) {
                    // The loader may hand back null even when checkNativeAdReady was true; that
                    // case only logs.
                    NativeAd ad = activity.nativeAd.getNativeAd(new ATShowConfig.Builder()
                            .scenarioId("native_ad_show_1")
                            .showCustomExt("native_ad_show_custom_ext")
                            .build());
                    if (ad != null) {
                        // The ad being replaced is destroyed first, so the activity holds one
                        // displayed ad at a time.
                        if (activity.nativeAdData != null) {
                            activity.nativeAdData.destory();
                        }
                        activity.nativeAdData = ad;
                        ad.setAdRevenueListener(new AdListener(18));
                        activity.nativeAdData.setNativeEventListener(new NativeAdEventListener(2, activity));
                        activity.nativeAdData.setDislikeCallbackListener(new NativeAdDislikeListener(2, activity));

                        activity.nativeAdView.removeAllViews();

                        // 首先创建一个ATNativePrepareExInfo 对象 ，你可以根据你的需要来配置对应的参数
                        ATNativePrepareExInfo extraInfo = null;
                        try {
                            extraInfo = new ATNativePrepareExInfo();
                            // Roles differ from their names here: nativeAdView is the ATNativeView
                            // container the ad renders into, and adContainer is the content layout
                            // bound to the material of non-express ads.
                            if (activity.nativeAdData.isNativeExpress()) {
                                activity.nativeAdData.renderAdContainer(activity.nativeAdView, null);
                            } else {
                                AdHelper.bindNativeAdView(activity, activity.nativeAdData.getAdMaterial(), activity.adContainer, extraInfo);
                                activity.nativeAdData.renderAdContainer(activity.nativeAdView, activity.adContainer);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // For a non-express ad with interaction type 1, the CTA TextView and the
                        // activity are handed to a DownloadEventDispatcher.
                        if (!activity.nativeAdData.isNativeExpress() && activity.nativeAdData.getAdMaterial().getNativeAdInteractionType() == 1) {
                            if (extraInfo.getCtaView() != null && (extraInfo.getCtaView() instanceof TextView)) {
                                TextView downloadView = (TextView) extraInfo.getCtaView();
                                activity.nativeAdData.setAdDownloadListener(new DownloadEventDispatcher(activity, downloadView, 2));
                            }
                        }
                        // prepare receives the same extraInfo that was given to bindNativeAdView.
                        activity.nativeAdData.prepare(activity.nativeAdView, extraInfo);
                        activity.nativeAdView.setVisibility(View.VISIBLE);
                    } else {
                        activity.logInfo("this placement no cache!");
                    }
                }
                break;
            }
        }
    }
}
