package com.lordavex.pingpqicebaoxbj.fragment.weather;

import android.widget.TextView;

import androidx.media3.common.util.b_2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.app.fragment.carlimit.NativeAdDislikeListener;
import com.kwad.components.ad.splashscreen.monitor.d_2;
import com.lordavex.pingpqicebaoxbj.LCAppcation;

import java.util.List;

import util.AdHelper;

import ui.shape.AdListener;

public final class WeatherAdLoadListener implements ATNativeNetworkListener {
   public final WeatherFragment fragment;

   public WeatherAdLoadListener(WeatherFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onNativeAdLoadFail(AdError error) {
      error.getFullErrorInfo();
      this.fragment.getClass();
   }

   // Shows the loaded native ad, replacing any previously shown one.
   @Override
   public final void onNativeAdLoaded() {
      WeatherFragment fragment = this.fragment;
      fragment.getClass();
      LCAppcation app = LCAppcation.instance;
      ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
      boolean ready = fragment.atNative.checkAdStatus().isReady();
      List<ATAdInfo> caches = fragment.atNative.checkValidAdCaches();
      StringBuilder builder = new StringBuilder("Valid Cahce size:");
      b_2.logWithNumber(caches != null ? caches.size() : 0, "f", builder);
      if (caches != null) {
         for (ATAdInfo info : caches) {
            d_2.logInfo(info, new StringBuilder("\nCahce detail:"), "f");
         }
      }

      if (ready) {
         ATNative atNative = fragment.atNative;
         ATShowConfig.Builder configBuilder = new ATShowConfig.Builder();
         configBuilder.scenarioId("native_ad_show_1");
         configBuilder.showCustomExt("native_ad_show_custom_ext");
         NativeAd loadedAd = atNative.getNativeAd(configBuilder.build());
         if (loadedAd != null) {
            NativeAd previousAd = fragment.nativeAd;
            if (previousAd != null) {
               previousAd.destory();
            }

            fragment.nativeAd = loadedAd;
            loadedAd.setAdRevenueListener(new AdListener(18));
            fragment.nativeAd.setNativeEventListener(new WeatherAdEventListener(fragment));
            fragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(12, fragment));
            fragment.nativeAdView.removeAllViews();
            ATNativePrepareExInfo prepareInfo = null;

            try {
               prepareInfo = new ATNativePrepareExInfo();
               if (fragment.nativeAd.isNativeExpress()) {
                  fragment.nativeAd.renderAdContainer(fragment.nativeAdView, null);
               } else {
                  AdHelper.bindNativeAdView(fragment.getActivity(), fragment.nativeAd.getAdMaterial(), fragment.adPlaceholder, prepareInfo);
                  fragment.nativeAd.renderAdContainer(fragment.nativeAdView, fragment.adPlaceholder);
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

            if (!fragment.nativeAd.isNativeExpress() && fragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1
                  && prepareInfo.getCtaView() != null && prepareInfo.getCtaView() instanceof TextView) {
               TextView ctaView = (TextView)prepareInfo.getCtaView();
               fragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(fragment, ctaView, 12));
            }

            fragment.nativeAd.prepare(fragment.nativeAdView, prepareInfo);
            fragment.nativeAdView.setVisibility(0);
         }
      }

   }
}
