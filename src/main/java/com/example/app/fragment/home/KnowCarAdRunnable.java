/*
 * Shows an ad on KnowCarInsuranceActivity: a native ad for mode 0 and an interstitial for any
 * other mode, working directly on the activity's ad fields. The native path follows the same steps
 * as CityAdListener.onNativeAdLoaded. It enters the scenario, checks readiness, swaps in the new
 * ad with its listeners, renders it and makes the view visible. The interstitial path enters its
 * own scenario and shows through ATInterstitialAutoAd only when interstitialAd reports ready. As a
 * Runnable, it does its work on whatever thread it is posted to.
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
import ui.shape.AdListener;
import util.AdHelper;
import com.lordavex.pingpqicebaoxbj.LCAppcation;

public final class KnowCarAdRunnable implements Runnable {
    public final int mode;
    public final KnowCarInsuranceActivity activity;

    @Override
    public final void run() {
        KnowCarInsuranceActivity act = this.activity;
        switch (mode) {
            case 0: {
                //判断广告是否加载成功
                LCAppcation app = LCAppcation.instance;
                String scenarioId = "native_ad_show_1";
                // The scenario is entered on every run, before readiness is known.
                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", scenarioId);

                // When checkAdReady is false, the run ends with no log and no change to the
                // current ad.
                if (act.checkAdReady()) {
                    NativeAd newAd = act.nativeAdLoader.getNativeAd(new ATShowConfig.Builder().scenarioId(scenarioId)
                                    .showCustomExt("native_ad_show_custom_ext").build());
                    if (newAd != null) {
                        // The previous ad is destroyed only once a new one is in hand. A null
                        // result skips to the no-cache log and keeps the old ad showing.
                        if (act.nativeAd != null) {
                            act.nativeAd.destory();
                        }
                        act.nativeAd = newAd;
                        act.nativeAd.setAdRevenueListener(new AdListener(18));
                        act.nativeAd.setNativeEventListener(new NativeAdEventListener(10, act));
                        act.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(10, act));
                        act.nativeAdView.removeAllViews();
                        // Declared outside the try so the download check and prepare can still
                        // reach it after a rendering exception.
                        ATNativePrepareExInfo nativePrepareExInfo = null;
                        try {
                            nativePrepareExInfo = new ATNativePrepareExInfo();
                            if (act.nativeAd.isNativeExpress()) {
                                act.nativeAd.renderAdContainer(act.nativeAdView, null);
                            } else {
                                AdHelper.bindNativeAdView(act, act.nativeAd.getAdMaterial(), act.adContainer, nativePrepareExInfo);
                                act.nativeAd.renderAdContainer(act.nativeAdView, act.adContainer);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        // A download listener is attached only for self-rendered ads with
                        // interaction type 1 whose call-to-action is a TextView.
                        if (!act.nativeAd.isNativeExpress()
                                && act.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {

                            if (nativePrepareExInfo.getCtaView() != null) {
                                View ctaView = nativePrepareExInfo.getCtaView();
                                if (ctaView instanceof TextView) {
                                    TextView tv = (TextView) ctaView;
                                    act.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(act, tv, 10));
                                }
                            }
                        }
                        // prepare follows rendering and listener setup. The return skips the
                        // no-cache log that is meant for a null ad.
                        act.nativeAd.prepare(act.nativeAdView, nativePrepareExInfo);
                        act.nativeAdView.setVisibility(View.VISIBLE);
                        return;
                    }
                    act.logInfo("this placement no cache!");
                }
                return;
            }
            default: {
                //判断广告数据是否准备好
                LCAppcation app = LCAppcation.instance;
                String scenarioId = "interstitial_ad_show_1";
                String placement = "YOUR_INTERSTITIAL_PLACEMENT_ID";
                ATInterstitial.entryAdScenario(placement, scenarioId);

                // When the interstitial is not ready, nothing is shown and no load is started
                // here.
                if (!act.interstitialAd.isAdReady()) {
                } else {
                    ATShowConfig showConfig = new ATShowConfig.Builder().scenarioId(scenarioId)
                            .showCustomExt("interstitial_ad_show_custom_ext").build();
                    AdListener listener = new AdListener(18);
                    // Each show creates a fresh AdListener(18) and passes the activity's adConfig
                    // together with the scenario's show config.
                    ATInterstitialAutoAd.show(act, placement, showConfig,act.adConfig,listener);
                }
                return;
            }
        }
    }

    public KnowCarAdRunnable(KnowCarInsuranceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
