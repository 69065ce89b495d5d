// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.standin.AdStore;

import java.util.Map;

/** Keeps a video ready for each added placement (loaded at once, shared with ATRewardVideoAd). */
public class ATRewardVideoAutoAd {
    private static ATRewardVideoAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String id : placementIds) {
            AdStore.load(ATRewardVideoAd.FORMAT, id);
            AdStore.post(() -> {
                if (loadListener != null) {
                    loadListener.onRewardVideoAutoLoaded(id);
                }
            });
        }
    }

    public static void removePlacementId(String... placementIds) {
    }

    public static boolean isAdReady(String placementId) {
        return AdStore.isReady(ATRewardVideoAd.FORMAT, placementId);
    }

    public static void setLocalExtra(String placementId, Map<String, Object> localExtra) {
    }
}
