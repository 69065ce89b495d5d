/*
 * Load listener for WeatherFragment's native ad loader. After a load it logs the count and details
 * of the valid cached ads. If the loader reports an ad as ready, it takes one for scenario
 * native_ad_show_1 and destroys the ad it replaces. It then attaches the listeners, renders the ad
 * into fragment.nativeAdView and makes that view visible. A failed load only reads the full error
 * info.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.media3.common.util.AdExtras;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.app.fragment.carlimit.NativeAdDislikeListener;
import com.kwad.components.ad.splashscreen.monitor.AdEventLog;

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
   }

   // Shows the loaded native ad, replacing any previously shown one.
   @Override
   public final void onNativeAdLoaded() {
      ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");
      boolean ready = fragment.atNative.checkAdStatus().isReady();
      List<ATAdInfo> caches = fragment.atNative.checkValidAdCaches();
      StringBuilder builder = new StringBuilder("Valid Cahce size:");
      // A null cache list is logged as size 0, and the detail loop is skipped.
      AdExtras.logWithNumber(caches != null ? caches.size() : 0, "f", builder);
      if (caches != null) {
         for (ATAdInfo info : caches) {
            AdEventLog.logInfo(info, new StringBuilder("\nCahce detail:"), "f");
         }
      }

      if (ready) {
         ATShowConfig.Builder configBuilder = new ATShowConfig.Builder();
         configBuilder.scenarioId("native_ad_show_1");
         configBuilder.showCustomExt("native_ad_show_custom_ext");
         NativeAd loadedAd = fragment.atNative.getNativeAd(configBuilder.build());
         if (loadedAd != null) {
            // The old ad is destroyed before the field is overwritten, so the fragment holds only
            // one live ad at a time.
            if (fragment.nativeAd != null) {
               fragment.nativeAd.destory();
            }

            fragment.nativeAd = loadedAd;
            loadedAd.setAdRevenueListener(new AdListener(18));
            fragment.nativeAd.setNativeEventListener(new WeatherAdEventListener(fragment));
            fragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(12, fragment));
            // The container is emptied first so the new ad does not stack on the old ad's views.
            fragment.nativeAdView.removeAllViews();
            ATNativePrepareExInfo prepareInfo = null;

            try {
               prepareInfo = new ATNativePrepareExInfo();
               // Express ads render into the container directly. Self-rendered ads are first bound
               // into adPlaceholder together with prepareInfo, whose CTA view is read below.
               if (fragment.nativeAd.isNativeExpress()) {
                  fragment.nativeAd.renderAdContainer(fragment.nativeAdView, null);
               } else {
                  AdHelper.bindNativeAdView(fragment.getActivity(), fragment.nativeAd.getAdMaterial(), fragment.adPlaceholder, prepareInfo);
                  fragment.nativeAd.renderAdContainer(fragment.nativeAdView, fragment.adPlaceholder);
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

            // A download listener is attached only for self-rendered ads with interaction type 1
            // whose CTA view is a TextView, so that DownloadEventDispatcher can relabel it. The
            // instanceof test already rejects null.
            if (!fragment.nativeAd.isNativeExpress() && fragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1
                  && prepareInfo.getCtaView() != null && prepareInfo.getCtaView() instanceof TextView) {
               TextView ctaView = (TextView)prepareInfo.getCtaView();
               fragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(fragment, ctaView, 12));
            }

            // For express ads, prepareInfo is still the empty instance created above.
            fragment.nativeAd.prepare(fragment.nativeAdView, prepareInfo);
            fragment.nativeAdView.setVisibility(View.VISIBLE);
         }
      }

   }
}
