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
      this.fragment.getClass();
   }

   @Override
   public final void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
      info.toString();
      this.fragment.getClass();
      MainActivity.reportAdInfo(info);
   }

   @Override
   public final void onAdVideoEnd(ATNativeAdView view) {
      this.fragment.getClass();
   }

   @Override
   public final void onAdVideoProgress(ATNativeAdView view, int progress) {
      this.fragment.getClass();
   }

   @Override
   public final void onAdVideoStart(ATNativeAdView view) {
      this.fragment.getClass();
   }

   @Override
   public final void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
      info.toString();
      this.fragment.getClass();
   }
}
