/*
 * Native ad event listener for WeatherFragment. Only impressions do real work, passing the ad info
 * to MainActivity.reportAdInfo. Click and deeplink events just call toString, and the video
 * callbacks are empty.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.lordavex.pingpqicebaoxbj.MainActivity;

public final class WeatherAdEventListener implements ATNativeEventExListener {
   public final WeatherFragment fragment;

   public WeatherAdEventListener(WeatherFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onAdClicked(ATNativeAdView view, ATAdInfo info) {
      info.toString();
   }

   @Override
   public final void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
      // The toString result is discarded, and the info is passed on unchanged.
      info.toString();
      MainActivity.reportAdInfo(info);
   }

   @Override
   public final void onAdVideoEnd(ATNativeAdView view) {
   }

   @Override
   public final void onAdVideoProgress(ATNativeAdView view, int progress) {
   }

   @Override
   public final void onAdVideoStart(ATNativeAdView view) {
   }

   @Override
   public final void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
      info.toString();
   }
}
