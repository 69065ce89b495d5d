/*
 * Handles the reply to the device report. A zero code stores the "deviceMode" preference as true
 * through PrefsUtil, while a non-zero code or a network error leaves it as it was.
 */
package com.lordavex.pingpqicebaoxbj;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import okhttp3.Call;

import source.ValueSource;
import prefs.PrefsUtil;

/**
 * Handles the reply to the device report.
 */
class DeviceReportCallback extends GenericsCallback<PublicData> {
    public DeviceReportCallback(ValueSource valueSource) {
        super(valueSource);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(PublicData info, int id) {
        if (info.getCode() != 0) {
            return;
        }
        // The flag is set only on a zero code. A failed request leaves it unset.
        PrefsUtil.setTrue("deviceMode");
    }
}
