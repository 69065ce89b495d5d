/*
 * Location listener for WeatherFragment. Each new fix sends its latitude and longitude as JSON in
 * two POST requests, one for today's weather and one for the seven-day forecast, each handled by
 * its own callback bound to the fragment. When the provider is disabled, a toast asks the user to
 * turn location on.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import android.location.Location;
import android.location.LocationListener;

import json.JsonUtil;

import java.util.HashMap;

import ads.holder.TypedHolder;

import util.AdHelper;

import http.HttpClient;

public final class LocationUpdateListener implements LocationListener {
   public final WeatherFragment fragment;

   public LocationUpdateListener(WeatherFragment fragment) {
      this.fragment = fragment;
   }

   // Requests today's weather and the seven-day forecast for the new location.
   @Override
   public final void onLocationChanged(Location location) {
      double latitude = location.getLatitude();
      double longitude = location.getLongitude();
      HashMap todayParams = new HashMap();
      todayParams.put("lat", latitude);
      todayParams.put("lon", longitude);
      fragment.showLoading();
      HttpClient.postString("http://203.0.113.10:8097/laidian/api/weather/today").content(JsonUtil.toJson(todayParams)).build()
            .execute(new TodayWeatherCallback(fragment, new TypedHolder(20)));
      // The second request gets its own map with the same coordinates, and showLoading is called
      // once for each request.
      HashMap forecastParams = new HashMap();
      forecastParams.put("lat", latitude);
      forecastParams.put("lon", longitude);
      fragment.showLoading();
      HttpClient.postString("http://203.0.113.10:8097/laidian/api/weather/sevenDay").content(JsonUtil.toJson(forecastParams)).build()
            .execute(new SevenDayWeatherCallback(fragment, new TypedHolder(20)));
   }

   @Override
   public final void onProviderDisabled(String provider) {
      AdHelper.showToast("请打开你的定位服务开关");
   }

   @Override
   public final void onProviderEnabled(String provider) {
   }
}
