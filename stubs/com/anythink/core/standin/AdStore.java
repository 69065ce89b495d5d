// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
// Not an SDK class: the stand-in's own cache of ready ads (one per format and placement id) and its main-thread poster.
package com.anythink.core.standin;

import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdStore {
    private static final Map<String, ATAdInfo> READY = new HashMap<>();

    private AdStore() {
    }

    /** Makes an ad of this format ready for the placement at once. */
    public static ATAdInfo load(String format, String placementId) {
        ATAdInfo info = new ATAdInfo(placementId, format);
        READY.put(format + ":" + placementId, info);
        return info;
    }

    public static boolean isReady(String format, String placementId) {
        return READY.containsKey(format + ":" + placementId);
    }

    /** The ready ad, consumed; null when none is ready. */
    public static ATAdInfo take(String format, String placementId) {
        return READY.remove(format + ":" + placementId);
    }

    public static List<ATAdInfo> caches(String format, String placementId) {
        List<ATAdInfo> list = new ArrayList<>();
        ATAdInfo info = READY.get(format + ":" + placementId);
        if (info != null) {
            list.add(info);
        }
        return list;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
