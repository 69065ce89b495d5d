/*
 * Starts the two startup requests once the OAID arrives. The value is kept in LCAppcation.oaid,
 * one JSON body is built from the OAID, channel and app id, and that body is posted both to the
 * ad-id config and to the device-check config.
 */
package com.lordavex.pingpqicebaoxbj;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;
import java.util.Map;

import ads.holder.TypedHolder;
import api.ApiUrls;
import http.HttpClient;
import json.JsonUtil;

/**
 * Receives the OAID after consent, keeps it, and makes the start-up requests: the ad-id config
 * (reply to AdIdConfigCallback, which goes on to the splash step) and the device-check config
 * (reply to DeviceCheckCallback).
 */
public final class OaidCallback implements OnGetOaidListener {
    public final StartActivity activity;

    public OaidCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGetOaid(String oaid) {
        // Stored before anything else, so DeviceCheckCallback's later report reads this same
        // value.
        LCAppcation.oaid = oaid;
        Map<String, Object> values = new HashMap<>();
        values.put("oaid", LCAppcation.oaid);
        values.put("channel", LCAppcation.analyticsPlatform);
        values.put("weishiAppId", "YOUR_APP_ID");
        // Both endpoints get the same body, so both see identical fields. Nothing here orders
        // their replies, and only the ad-id reply leads on to the splash.
        String json = JsonUtil.toJson(values);
        HttpClient.post(ApiUrls.adIdConfig).content(json).build()
                .execute(new AdIdConfigCallback(activity, new TypedHolder(20)));
        HttpClient.post(ApiUrls.deviceConfig).content(json).build()
                .execute(new DeviceCheckCallback(activity, new TypedHolder(20)));
    }
}
