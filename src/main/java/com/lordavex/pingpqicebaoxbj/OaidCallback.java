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
 * (reply to StartActivity$5, which goes on to the splash step) and the device-check config (reply
 * to StartActivity$3).
 */
public final class OaidCallback implements OnGetOaidListener {
    public final StartActivity activity;

    public OaidCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGetOaid(String oaid) {
        LCAppcation.oaid = oaid;
        Map<String, Object> values = new HashMap<>();
        values.put("oaid", LCAppcation.oaid);
        values.put("channel", LCAppcation.analyticsPlatform);
        values.put("weishiAppId", "YOUR_APP_ID");
        String json = JsonUtil.toJson(values);
        HttpClient.post(ApiUrls.adIdConfig).content(json).build()
                .execute(new StartActivity$5(activity, new TypedHolder(20)));
        HttpClient.post(ApiUrls.deviceConfig).content(json).build()
                .execute(new StartActivity$3(activity, new TypedHolder(20)));
    }
}
