/*
 * Receives the result of the ad report POST; onError and onResponse are both empty, so replies and
 * failures have no effect.
 */
package com.lordavex.pingpqicebaoxbj;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import okhttp3.Call;

import source.ValueSource;

class ReportResponseCallback extends GenericsCallback<PublicData> {
    public ReportResponseCallback(ValueSource taskSource) {
        super(taskSource);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(PublicData response, int id) {
    }
}
