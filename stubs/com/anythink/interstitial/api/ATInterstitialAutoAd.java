// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.standin.AdStore;

import java.util.HashSet;
import java.util.Set;

/** Keeps an ad ready for each added placement: loads at once and again after each show. */
public class ATInterstitialAutoAd {
    private static final Set<String> PLACEMENTS = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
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
        return AdStore.isReady(ATInterstitial.FORMAT, placementId);
    }

    /** Plays show then close for the ready ad; nothing happens when none is ready. */
    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
        ATAdInfo info = AdStore.take(ATInterstitial.FORMAT, placementId);
        if (info == null) {
            return;
        }
        AdStore.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(info);
            }
        });
        // Here close follows show with no user step. The SDK shows the ad on screen and calls
        // close only when the user dismisses it.
        AdStore.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
            if (PLACEMENTS.contains(placementId)) {
                load(placementId);
            }
        });
    }

    /**
     * This load never fails, so onInterstitialAutoLoadFail is never called; the SDK's load can
     * fail.
     */
    private static void load(String placementId) {
        AdStore.load(ATInterstitial.FORMAT, placementId);
        AdStore.post(() -> {
            if (loadListener != null) {
                loadListener.onInterstitialAutoLoaded(placementId);
            }
        });
    }
}
