/*
 * Applies a weather/sevenDay reply to a WeatherFragment's list. The loading indicator is dismissed
 * first on every outcome. A code-200 reply with days replaces the adapter's rows, a code-200 reply
 * without days shows the empty view, and any other code or a transport error shows a toast with
 * the message.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.Weather7DayList;

import ads.holder.TypedHolder;

import util.AdHelper;

import okhttp3.Call;

class SevenDayWeatherCallback extends GenericsCallback<Weather7DayList> {
   public final WeatherFragment fragment;

   SevenDayWeatherCallback(WeatherFragment fragment, TypedHolder serializer) {
      super(serializer);
      this.fragment = fragment;
   }

   @Override
   public void onResponse(Weather7DayList list, int id) {
      fragment.dismissLoading();
      if (list.getCode() == 200) {
         if (list.getData() != null && list.getData().size() > 0) {
            // The old rows are cleared first, so the list holds only this reply's days.
            fragment.adapter.data.clear();
            fragment.adapter.setNewData(list.getData());
            fragment.adapter.notifyDataSetChanged();
         } else {
            fragment.adapter.setNewData(null);
            fragment.adapter.showEmptyView();
         }
      } else {
         AdHelper.showToast(list.getMsg());
      }

   }

   @Override
   public void onError(Call call, Exception e, int id) {
      // The loader is dismissed here too, so a failed request never leaves it spinning.
      this.fragment.dismissLoading();
      AdHelper.showToast(e.getMessage());
   }
}
