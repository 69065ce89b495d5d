// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.standin.AdStore;
import com.anythink.dlopt.api.ATAppDownloadListener;

/** Its ready state is the one ATInterstitialAutoAd fills for the same placement id. */
public class ATInterstitial {
    static final String FORMAT = "interstitial";

    private final String placementId;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    /**
     * This stub drops the listener, so this object never calls it; the SDK reports load, show and
     * close to it.
     */
    public void setAdListener(ATInterstitialListener listener) {
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) {
    }

    public boolean isAdReady() {
        return AdStore.isReady(FORMAT, placementId);
    }
}
