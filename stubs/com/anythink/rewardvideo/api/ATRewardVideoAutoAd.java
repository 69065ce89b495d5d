// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.standin.AdStore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Keeps a video ready for each added placement (loaded at once and again after each show, shared with ATRewardVideoAd). */
public class ATRewardVideoAutoAd {
    private static final Set<String> PLACEMENTS = new HashSet<>();
    private static final Map<String, Map<String, Object>> LOCAL_EXTRAS = new HashMap<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String id : placementIds) {
            PLACEMENTS.add(id);
            load(id);
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String id : placementIds) {
            PLACEMENTS.remove(id);
        }
    }

    public static boolean isAdReady(String placementId) {
        return AdStore.isReady(ATRewardVideoAd.FORMAT, placementId);
    }

    /** The user data the reward carries (in the ad's ext info "at_reward_info", with the placement's reward). */
    public static void setLocalExtra(String placementId, Map<String, Object> localExtra) {
        LOCAL_EXTRAS.put(placementId, localExtra);
    }

    /** Plays the ready video: start, reward, end, close; nothing happens when none is ready. */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        ATAdInfo info = AdStore.take(ATRewardVideoAd.FORMAT, placementId);
        if (info == null) {
            return;
        }
        Map<String, Object> rewardInfo = new HashMap<>();
        rewardInfo.put("reward_name", "coin");
        rewardInfo.put("reward_number", 1);
        Map<String, Object> localExtra = LOCAL_EXTRAS.get(placementId);
        if (localExtra != null) {
            rewardInfo.putAll(localExtra);
        }
        info.getExtInfoMap().put("at_reward_info", rewardInfo);
        AdStore.post(() -> listener.onRewardedVideoAdPlayStart(info));
        AdStore.post(() -> listener.onReward(info));
        AdStore.post(() -> listener.onRewardedVideoAdPlayEnd(info));
        AdStore.post(() -> {
            listener.onRewardedVideoAdClosed(info);
            if (PLACEMENTS.contains(placementId)) {
                load(placementId);
            }
        });
    }

    private static void load(String placementId) {
        AdStore.load(ATRewardVideoAd.FORMAT, placementId);
        AdStore.post(() -> {
            if (loadListener != null) {
                loadListener.onRewardVideoAutoLoaded(placementId);
            }
        });
    }
}
