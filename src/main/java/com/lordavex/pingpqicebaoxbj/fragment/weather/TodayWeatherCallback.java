/*
 * Fills the WeatherFragment's header views from a today-weather reply. Every outcome first
 * dismisses the loading indicator. On code 200 the date, area, temperature, weather text, air
 * quality, humidity, wind, wind scale and tips are each written to their view, and an icon is
 * picked from the weather text. Any other code or a transport error only shows a toast, and the
 * views keep their previous content.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.WeatherDay;

import ads.holder.TypedHolder;

import util.AdHelper;

import okhttp3.Call;

class TodayWeatherCallback extends GenericsCallback<WeatherDay> {
   public final WeatherFragment fragment;

   TodayWeatherCallback(WeatherFragment fragment, TypedHolder serializer) {
      super(serializer);
      this.fragment = fragment;
   }

   @Override
   public void onResponse(WeatherDay day, int id) {
      fragment.dismissLoading();
      if (day.getCode() == 200) {
         fragment.titleView.setText(day.getData().getDate());
         fragment.locationTextView.setText(day.getData().getArea());
         fragment.temperatureTextView.setText(day.getData().getReal());
         // The first test is an exact match, but the later ones match substrings, so the order of
         // the tests decides which icon a mixed description gets. Text that matches none of them
         // falls back to the same icon as the second branch.
         if (day.getData().getWeather().equals("晴")) {
            fragment.weatherIcon.setImageResource(2131558502);
         } else if (day.getData().getWeather().contains("多云")) {
            fragment.weatherIcon.setImageResource(2131558501);
         } else if (day.getData().getWeather().contains("雨")) {
            fragment.weatherIcon.setImageResource(2131558505);
         } else if (day.getData().getWeather().contains("阴")) {
            fragment.weatherIcon.setImageResource(2131558504);
         } else {
            fragment.weatherIcon.setImageResource(2131558501);
         }

         fragment.weatherTextView.setText(day.getData().getWeather());
         // The air-quality label is a fixed prefix followed by the quality value.
         StringBuilder airQualityText = new StringBuilder("空气");
         airQualityText.append(day.getData().getQuality());
         fragment.airQualityView.setText(airQualityText.toString());
         // A percent sign is appended to the humidity value.
         fragment.humidityTextView.setText(day.getData().getHumidity() + "%");
         fragment.windTextView.setText(day.getData().getWind());
         fragment.windScaleView.setText(day.getData().getWindsc());
         fragment.updateTimeTextView.setText(day.getData().getTips());
         // The tips view is marked selected because a TextView set up as a marquee only scrolls
         // while it is selected.
         fragment.updateTimeTextView.setSelected(true);
      } else {
         AdHelper.showToast(day.getMsg());
      }

   }

   @Override
   public void onError(Call call, Exception e, int id) {
      this.fragment.dismissLoading();
      AdHelper.showToast(e.getMessage());
   }
}
