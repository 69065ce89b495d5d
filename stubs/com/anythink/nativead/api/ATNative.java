// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.standin.AdStore;

import java.util.List;
import java.util.Map;

public class ATNative {
    static final String FORMAT = "native";

    private final Context context;
    private final String placementId;
    private ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        AdStore.load(FORMAT, placementId);
        AdStore.post(() -> {
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(AdStore.isReady(FORMAT, placementId));
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return AdStore.caches(FORMAT, placementId);
    }

    /** The ready ad, consumed; null when none is ready. */
    public NativeAd getNativeAd(ATShowConfig showConfig) {
        ATAdInfo info = AdStore.take(FORMAT, placementId);
        return info == null ? null : new NativeAd(context, info);
    }
}
