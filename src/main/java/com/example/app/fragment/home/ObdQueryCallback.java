/*
 * Handles the reply to CarOBDQueryActivity's fault-code request. Both callbacks hide the
 * activity's loading indicator first. A toast reports a transport error, a nonzero result code or
 * an empty result. Otherwise the result layout is shown and filled from the first entry. The
 * TypedHolder is handed to GenericsCallback unchanged.
 */
package com.example.app.fragment.home;

import android.view.View;

import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.OBDinfo;
import ads.holder.TypedHolder;
import util.AdHelper;

import java.util.List;

import okhttp3.Call;

class ObdQueryCallback extends GenericsCallback<OBDinfo> {

    /**
     * The screen whose result views are written; those views must already have been looked up in
     * its initViews.
     */
    public final CarOBDQueryActivity activity;

    public ObdQueryCallback(CarOBDQueryActivity activity, TypedHolder typedHolder) {
        super(typedHolder);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // Hides the indicator before the toast so it is cleared on failure as well as on success.
        activity.hideLoading();
        AdHelper.showToast(e.getMessage());
    }

    @Override
    public void onResponse(OBDinfo obdInfo, int id) {
        activity.hideLoading();
        // Any code other than 0 counts as failure, and the server's message is shown instead of
        // results.
        if (obdInfo.getCode() != 0) {
            AdHelper.showToast(obdInfo.getMsg());
            return;
        }

        // A null data object or an empty list both end with a toast, leaving resultLayout in its
        // previous state.
        if (obdInfo.getData() == null || obdInfo.getData().getList().isEmpty()) {
            AdHelper.showToast("数据为空");
            return;
        }

        List<OBDinfo.Data.DataBean> items = obdInfo.getData().getList();
        activity.resultLayout.setVisibility(View.VISIBLE);

        // Only the first matching entry is shown
        OBDinfo.Data.DataBean item = items.get(0);
        activity.codeView.setText(item.getCode());
        activity.carModelView.setText(item.getCarmodel());
        activity.noteView.setText(item.getZhnnote());
        activity.categoryView.setText(item.getCategory());
        activity.descView.setText(item.getDescr());
    }
}
