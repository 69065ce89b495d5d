/*
 * Turns a vehicle limit response into the detail screen's day list. Loading is dismissed first, a
 * successful code leads to JSON parsing and conversion, and only a non-empty result replaces the
 * adapter's items.
 */
package com.app.fragment.carlimit;

import com.google.gson.Gson;
import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.LimitData;
import com.lordavex.pingpqicebaoxbj.bean.LimitResponse;
import com.lordavex.pingpqicebaoxbj.bean.PublicLimitData;

import ads.holder.TypedHolder;
import util.AdHelper;
import tools.LimitDataConverter;

import java.util.ArrayList;

import okhttp3.Call;

/**
 * Handles the vehicle limit response. Every path dismisses loading first, and every failure ends
 * in a toast with the adapter left unchanged.
 */
class VehicleLimitCallback extends GenericsCallback<PublicLimitData> {
    /**
     * The screen whose loading dialog and adapter this callback updates.
     */
    public final CarLimitDetailActivity activity;

    @Override
    public void onError(Call call, Exception e, int id) {
        activity.dismissLoading();
        e.getMessage();
        AdHelper.showToast(e.getMessage());
    }

    public VehicleLimitCallback(CarLimitDetailActivity activity, TypedHolder serializer) {
        super(serializer);
        this.activity = activity;
    }

    @Override
    public void onResponse(PublicLimitData result, int id) {
        activity.dismissLoading();
        // Code 0 means success; any other code shows the server's msg text.
        if (result.getCode() == 0) {
            result.getData();
            // A null data string shows the "not found" toast without trying to parse.
            if (result.getData() == null) {
                AdHelper.showToast("未查到该城市限行结果");
            } else {
                // This outer try catches failures in conversion or in the adapter update, and
                // shows the same toast.
                try {
                    // The data string can arrive in two shapes: a wrapper whose data field holds
                    // the limit JSON, or the limit JSON itself. If either parse fails, limitData
                    // becomes null and the "not found" toast is shown.
                    String json = result.getData();
                    LimitData limitData;
                    // 兼容外层包装和直接数据两种格式
                    try {
                        // A new Gson instance is created for each response.
                        Gson gson = new Gson();
                        // For example, {"data":"{...}"} is read as a wrapper, and its data value
                        // is parsed again as LimitData.
                        LimitResponse response = gson.fromJson(json, LimitResponse.class);
                        if (response != null && response.getData() != null) {
                            limitData = gson.fromJson(response.getData(), LimitData.class);
                        } else {
                            // Used when there is no wrapper data, such as when the limit JSON
                            // arrives directly.
                            limitData = gson.fromJson(json, LimitData.class);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        limitData = null;
                    }

                    if (limitData == null) {
                        AdHelper.showToast("未查到该城市限行结果");
                        return;
                    }

                    // 转换为UI显示数据
                    ArrayList limitList = LimitDataConverter.toDayList(limitData);

                    // An empty conversion gets the same toast and keeps the previously shown
                    // items.
                    if (limitList.isEmpty()) {
                        AdHelper.showToast("未查到该城市限行结果");
                        return;
                    }

                    // 更新UI
                    activity.adapter.items = limitList;
                    // items is replaced before the notify, so the full redraw reads the new list.
                    activity.adapter.notifyDataSetChanged();
                } catch (Exception er) {
                    AdHelper.showToast("未查到该城市限行结果");
                }
            }
        } else {
            result.getMessage();
            AdHelper.showToast(result.getMsg());
        }
    }
}
