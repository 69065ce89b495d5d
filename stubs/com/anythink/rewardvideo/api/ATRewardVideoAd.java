// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.standin.AdStore;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.Map;

/** Shares its ready state with ATRewardVideoAutoAd for the same placement id. */
public class ATRewardVideoAd {
    static final String FORMAT = "rewarded_video";

    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAdRevenueListener revenueListener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) {
    }

    /** Loads in the background, as the SDK does: the video is ready only once the load has finished. */
    public void load() {
        AdStore.post(() -> {
            AdStore.load(FORMAT, placementId);
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return AdStore.isReady(FORMAT, placementId);
    }

    /** Plays the ready video: start, reward, end, close; nothing happens when none is ready. */
    public void show(Activity activity) {
        ATAdInfo info = AdStore.take(FORMAT, placementId);
        if (info == null) {
            return;
        }
        AdStore.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(info);
            }
        });
        AdStore.post(() -> {
            if (listener != null) {
                listener.onReward(info);
            }
        });
        AdStore.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
            }
        });
        AdStore.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
