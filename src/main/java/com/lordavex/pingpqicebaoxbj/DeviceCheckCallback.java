/*
 * Handles the device-check config reply. It stores the five server switches in LCAppcation and
 * then probes the device for a missing SIM, developer options, USB debugging, a VPN and a first
 * launch. Each probe that is met while its switch is 1 adds a code to a list. A non-empty list is
 * posted to the device-report endpoint along with the OAID and channel, and DeviceReportCallback
 * handles that reply.
 */
package com.lordavex.pingpqicebaoxbj;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.DeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import api.ApiUrls;
import ads.holder.TypedHolder;
import http.HttpClient;
import json.JsonUtil;

/**
 * Handles the device-check config and reports which enabled block reasons this device meets.
 */
class DeviceCheckCallback extends GenericsCallback<DeviceInfo> {
    /**
     * Serves as the Context for the system services and settings read below.
     */
    public final StartActivity activity;

    public DeviceCheckCallback(StartActivity activity, TypedHolder holder) {
        super(holder);
        this.activity = activity;
    }

    @Override
    public void onResponse(DeviceInfo info, int id) {
        // Any non-zero code ends here, with no report sent and no flags changed.
        if (info.getCode() != 0) {
            return;
        }
        // Without data, nothing is stored, probed or sent.
        DeviceInfo.Data data = info.getData();
        if (data != null) {
            // The switches are stored first, and the checks below read them back from LCAppcation,
            // so they always use this reply's values.
            LCAppcation.haveSimMode = data.getHaveSimMode();
            LCAppcation.developerMode = data.getDeveloperMode();
            LCAppcation.developerUsbMode = data.getDeveloperUsbMode();
            LCAppcation.vpnMode = data.getVpnMode();
            LCAppcation.agreementTimeoutMode = data.getAgreementTimeoutMode();
            Context context = this.activity;
            // Only SIM_STATE_ABSENT counts as no SIM. Any other state, such as a locked or unknown
            // card, counts as present.
            boolean simAbsent = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState() == TelephonyManager.SIM_STATE_ABSENT;
            // A missing setting reads as 0, which counts as off.
            boolean developerOptionsEnabled = Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
            boolean developerUsb = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean vpnConnected = false;
            // With no ConnectivityManager, the VPN check stays false.
            if (connectivityManager != null) {
                // One VPN transport on any network is enough; the loop stops at the first.
                Network[] networks = connectivityManager.getAllNetworks();
                for (Network network : networks) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                    if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        vpnConnected = true;
                        break;
                    }
                }
            }
            // True only on the first launch.
            boolean firstLaunch = LCAppcation.instance.launchCount == 1;
            // Block reasons that are enabled by the server and present on this device
            List<String> blockTypes = new ArrayList<>();
            // A reason is added only when the server turns it on (value 1) and the device shows
            // it. Codes run "3" to "7".
            if (LCAppcation.haveSimMode == 1 && simAbsent) {
                blockTypes.add("3");
            }
            if (LCAppcation.developerMode == 1 && developerOptionsEnabled) {
                blockTypes.add("4");
            }
            if (LCAppcation.developerUsbMode == 1 && developerUsb) {
                blockTypes.add("5");
            }
            if (LCAppcation.vpnMode == 1 && vpnConnected) {
                blockTypes.add("6");
            }
            if (LCAppcation.agreementTimeoutMode == 1 && firstLaunch) {
                blockTypes.add("7");
            }
            // Nothing is sent when no reason applies.
            if (blockTypes.isEmpty()) {
                return;
            }
            Map<String, Object> values = new HashMap<>();
            values.put("oaid", LCAppcation.oaid);
            values.put("channel", LCAppcation.analyticsPlatform);
            values.put("weishiAppId", "YOUR_APP_ID");
            // The list keeps check order. A device with no SIM and a VPN, with both switches on,
            // sends ["3", "6"].
            values.put("blockType", blockTypes);
            JsonUtil.toJson(values);
            // The report's reply goes to DeviceReportCallback with a fresh holder of 20, the same
            // value OaidCallback passes.
            HttpClient.post(ApiUrls.deviceReport).content(JsonUtil.toJson(values)).build()
                    .execute(new DeviceReportCallback(new TypedHolder(20)));
        }
    }

    /**
     * A failed config request changes nothing and sends no report, and no retry is made.
     */
    @Override
    public void onError(Call call, Exception e, int id) {
    }
}
