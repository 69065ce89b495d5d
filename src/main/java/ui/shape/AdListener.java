/*
 * A single listener whose behaviour is chosen by the integer kind fixed at construction. Each
 * callback switches on kind to pick a log tag, and create() switches on it to pick which empty
 * collection to return. Interstitial auto-load successes are logged with Log.i and failures
 * through AdEventLog.logError under a tag chosen per kind. Revenue events are logged only for
 * kinds 3 to 5. The reward-video callbacks ignore kind and, on a load, attach a map of a user id
 * and custom data to a fixed placement id as local extras.
 */
package ui.shape;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public class AdListener implements ATInterstitialAutoLoadListener, ATRewardVideoAutoLoadListener, ATAdRevenueListener, function.ValueProducer, collection.InstanceFactory {
    /**
     * Kind selects the branch in every switch below. A value with no case falls to that method's
     * default, and the defaults differ: create() returns a ConcurrentSkipListMap, onAdRevenuePaid
     * does nothing, and both interstitial callbacks log under the KnowCarInsuranceActivity tag.
     */
    public final int kind;

    public AdListener(int kind) {
        this.kind = kind;
    }

    private final void handleAdInfo(ATAdInfo adInfo) {}

    @Override
    public Object create() {
        // Kinds 19 to 26 each give a fresh empty collection; for example, kind 23 gives a TreeSet
        // and 26 an ArrayList. Any other kind, including the logging kinds 1 to 12, yields a
        // ConcurrentSkipListMap. A new instance is built on every call, so callers never share
        // one.
        switch (this.kind) {
            case 19:
                return new ConcurrentHashMap<>();
            case 20:
                return new TreeMap<>();
            case 21:
                return new LinkedHashMap<>();
            case 22:
                return new collection.OrderedMap();
            case 23:
                return new TreeSet<>();
            case 24:
                return new LinkedHashSet<>();
            case 25:
                return new ArrayDeque<>();
            case 26:
                return new ArrayList<>();
            default:
                return new ConcurrentSkipListMap<>();
        }
    }

    @Override // com.anythink.core.api.ATAdRevenueListener
    public void onAdRevenuePaid(ATAdInfo adInfo) {
        // Only kinds 3, 4 and 5 log revenue, each with its own tag and an "onAdRevenuePaid() >>> "
        // prefix. Kind 1, for instance, returns without doing anything.
        switch (this.kind) {
            case 3: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(adInfo, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow1Activity");
                return;
            }
            case 4: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(adInfo, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow2Activity");
                return;
            }
            case 5: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(adInfo, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShowSingleActivity");
                return;
            }
            default:
                return;
        }
    }

    @Override // com.anythink.interstitial.api.ATInterstitialAutoLoadListener
    public void onInterstitialAutoLoadFail(String placementId, AdError error) {
        // Each failure goes to AdEventLog.logError with a message builder seeded from the
        // placement id, plus the tag for this kind. Kinds without a case, such as 2 or 13, log
        // under the default tag.
        switch (this.kind) {
            case 1: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "MainActivity");
                return;
            }
            case 6: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "CarLimitDetailActivity");
                return;
            }
            case 7:
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "k");
                return;
            case 8: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "CarVINDetailActivity");
                return;
            }
            // Kinds 9 and 10 use the same tag, so their lines can't be told apart in the log.
            case 9:
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "AutoInsuranceClaimsActivity");
                return;
            case 10: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "AutoInsuranceClaimsActivity");
                return;
            }
            case 11: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "CarInsuranceQuotationActivity");
                return;
            }
            case 12: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "CarOBDQueryActivity");
                return;
            }
            default: {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n"), "KnowCarInsuranceActivity");
                return;
            }
        }
    }

    @Override // com.anythink.interstitial.api.ATInterstitialAutoLoadListener
    public void onInterstitialAutoLoaded(String placementId) {
        // Uses the same tag as onInterstitialAutoLoadFail for each kind, so one kind's success and
        // failure lines sit under one tag. For example, kind 12 logs "PlacementId:<id>:
        // onInterstitialAutoLoaded" under CarOBDQueryActivity.
        switch (this.kind) {
            case 1: {
                Log.i("MainActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            }
            case 6: {
                Log.i("CarLimitDetailActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            }
            case 7:
                Log.i("k", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            case 8: {
                Log.i("CarVINDetailActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            }
            case 9:
                Log.i("AutoInsuranceClaimsActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            case 10: {
                Log.i("AutoInsuranceClaimsActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            }
            case 11: {
                Log.i("CarInsuranceQuotationActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            }
            case 12: {
                Log.i("CarOBDQueryActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            }
            default: {
                Log.i("KnowCarInsuranceActivity", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
                return;
            }
        }
    }

    @Override // com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
    public void onRewardVideoAutoLoadFail(String placementId, AdError error) {
        // Logs under one fixed tag whatever the kind, so reward-video failures from every instance
        // look alike.
        com.kwad.components.ad.splashscreen.monitor.AdEventLog.logError(error, androidx.activity.MessageBuilder.of("PlacementId:", placementId, ": onRewardVideoAutoLoadFail:\n"), "RewardVideoDemoActivity");
    }

    @Override // com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
    public void onRewardVideoAutoLoaded(String placementId) {
        // Attach test user data to the preloaded reward video
        String userData = androidx.media3.common.util.AdExtras.withTime(new StringBuilder("test_userdata_001_YOUR_PLACEMENT_ID_"));
        // Pairs user_id with a fixed test id, and user_custom_data with the string returned by
        // AdExtras.withTime above.
        HashMap map = androidx.media3.common.util.AdExtras.mapOf("user_id", "test_userid_001", "user_custom_data", userData);
        Log.i("RewardVideoDemoActivity", "Set PlacementId:YOUR_PLACEMENT_ID: UserId:test_userid_001| userdata:" + userData);
        // Uses the literal placement id, not the placementId argument, so the extras always go to
        // that placement whichever one finished loading.
        ATRewardVideoAutoAd.setLocalExtra("YOUR_PLACEMENT_ID", map);
        Log.i("RewardVideoDemoActivity", "PlacementId:YOUR_PLACEMENT_ID: onRewardVideoAutoLoaded");
    }
}
