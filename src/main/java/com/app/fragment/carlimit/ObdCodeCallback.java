/*
 * The base callback parses the response into OBDinfo through the given serializer, then calls
 * onResponse or onError.
 */
package com.app.fragment.carlimit;

import android.view.View;

import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.OBDinfo;

import ads.holder.TypedHolder;
import util.AdHelper;

import java.util.List;

import okhttp3.Call;

/**
 * Handles the OBD lookup and fills the fragment's result views. Loading is dismissed on every path
 * before anything else.
 */
class ObdCodeCallback extends GenericsCallback<OBDinfo> {
    /**
     * The fragment whose loading dialog and result views this callback updates.
     */
    public final CarLimitFragment fragment;

    @Override
    public void onError(Call call, Exception e, int id) {
        fragment.dismissLoading();
        // Failures only show a toast; the result views keep what they showed before.
        AdHelper.showToast(e.getMessage());
    }

    public ObdCodeCallback(CarLimitFragment fragment, TypedHolder serializer) {
        super(serializer);
        this.fragment = fragment;
    }

    @Override
    public void onResponse(OBDinfo obdInfo, int id) {
        fragment.dismissLoading();
        // Code 0 means success; any other code shows the server's msg text instead.
        if (obdInfo.getCode() == 0) {
            // Missing data and an empty list are both reported as "数据为空", and the result layout
            // stays as it was.
            if (obdInfo.getData() == null ||  obdInfo.getData().getList().isEmpty()) {
                AdHelper.showToast( "数据为空");
            } else {
                List<OBDinfo.Data.DataBean> list = obdInfo.getData().getList();
                // Made visible only once there is data; this callback never hides it again.
                fragment.resultLayout.setVisibility(View.VISIBLE);

                // Only the first entry is shown; any further entries are ignored.
                OBDinfo.Data.DataBean bean = list.get(0);
                // Five bean fields each fill one view: code, carmodel, zhnnote, category and
                // descr, in that order.
                fragment.titleView.setText(bean.getCode());
                fragment.plateView.setText(bean.getCarmodel());
                fragment.limitView.setText(bean.getZhnnote());
                fragment.dateView.setText(bean.getCategory());
                fragment.cityView.setText(bean.getDescr());
            }
        } else {
            AdHelper.showToast(obdInfo.getMsg());
        }
    }
}
