/*
 * Shows a list of vehicle-limit details for one city, fetched over HTTP, and may also show an
 * interstitial ad and a native ad from the AnyThink SDK. initView sets up the list and, when slot
 * 10 is active, registers the interstitial for auto-loading. initData, when slot 50 is active,
 * requests a native ad sized to its container, then posts the city request. Each ad path posts a
 * CarLimitDetailAdRunnable after three seconds; the runnable reads this activity's public fields
 * to show the ad and stores the shown native ad back into nativeAdObject. onDestroy, onPause and
 * onResume use those same fields to unregister placements, detach listeners and pass lifecycle
 * calls to the native ad.
 */
package com.app.fragment.carlimit;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.google.android.material.datepicker.CarScreenClickListener;
import com.lordavex.pingpqicebaoxbj.InterstitialEventRouter;
import com.lordavex.pingpqicebaoxbj.InterstitialSwitchListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.CityReqBean;

import app.ads.AdSourceStatusLogger;
import app.ui.list.CarLimitAdapter;
import base.BaseActivity;
import ui.shape.AdListener;
import ads.holder.TypedHolder;
import http.HttpClient;
import json.JsonUtil;
import util.ActivityHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CarLimitDetailActivity extends BaseActivity {
    /**
     * CarLimitDetailAdRunnable reads this to pick a native scenario; with value 0 it takes the
     * branch that enters "native_ad_show_1".
     */
    public static final int DEFAULT_AD_TYPE = 0;
    public static final int DEFAULT_ID = 0;


    /**
     * Created only when slot 10 is active, so otherwise it stays null; onDestroy checks for null
     * before clearing its listeners.
     */
    public ATInterstitial interstitialAd;

    /**
     * Raw map used as a set of placement ids given to ATInterstitialAutoAd; onDestroy walks its
     * keys and removes each one, so any id added to the auto-ad manager should also be put here.
     */
    public final HashMap placementIdMap = new HashMap();

    public final AdListener autoAdCallback = new AdListener(6);

    /**
     * Passed as the show callback when the runnable calls ATInterstitialAutoAd.show.
     */
    public final InterstitialEventRouter showCallback = new InterstitialEventRouter( 1);

    public ATNative nativeLoader;
    public ATNativeView nativeAdContainer;

    /**
     * Holds the native ad currently rendered; the runnable destroys the previous one before
     * replacing it, and the lifecycle methods act on it only when it is non-null.
     */
    public NativeAd nativeAdObject;
    /**
     * Passed to the binding helper and to renderAdContainer for self-rendered native ads.
     */
    public View adClickView;

    public RecyclerView recyclerView;
    public CarLimitAdapter adapter;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_car_rule_delatil;
    }

    @Override
    public final void initView() {
        // 初始化原生广告
        nativeAdContainer = findViewById(R.id.native_ad_container);
        adClickView = findViewById(R.id.native_ad_click_view);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        // The adapter gets an empty list and a reference to this activity here, before the city
        // request is sent in initData.
        adapter = new CarLimitAdapter();
        adapter.activity = this;
        adapter.items = new ArrayList<>();
        recyclerView.setAdapter(adapter);

        if (LCAppcation.isSlotActive( 10)) {

            interstitialAd = new ATInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            interstitialAd.setAdRevenueListener(new AdListener(18));
            interstitialAd.setAdListener(new InterstitialSwitchListener( 1));
            interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());
            ATInterstitialAutoAd.init(this, null, autoAdCallback);

            // The id is recorded in placementIdMap at the same time it is added to auto-ad mode,
            // so that onDestroy can remove it later.
            placementIdMap.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
            ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");

            ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID");
            // 3秒后尝试展示插屏广告
            new Handler().postDelayed(new CarLimitDetailAdRunnable(this, 0), 3000);
        }

    }

    @Override
    public final void initListener() {
        findViewById(R.id.iv_back_new).setOnClickListener(new CarScreenClickListener(2, this));
    }

    @Override
    public final void initData() {
        // The native request runs only when slot 50 is active; otherwise nativeLoader stays null,
        // and onDestroy skips its cleanup.
        if (LCAppcation.isSlotActive( 50)) {

            nativeLoader = new ATNative(this, "YOUR_NATIVE_PLACEMENT_ID", new TypedHolder(6, this));
            nativeLoader.setAdSourceStatusListener(new AdSourceStatusLogger());

            int width;
            int height;

            // Before layout the container may still measure 0 wide, in which case the full screen
            // width is used instead.
            if (nativeAdContainer.getWidth() != 0)
                width = nativeAdContainer.getWidth();
            else
                width = getResources().getDisplayMetrics().widthPixels;


            // Height is three quarters of the width, using integer division: width 1080 gives 810,
            // and width 1081 gives 3243 / 4 = 810.
            height = width * 3 / 4;

            ActivityHelper.getUserId(this);

            logInfo(getString(R.string.str_request_ad));
            Map<String, Object> localMap = new HashMap<>();
            localMap.put("key_width", width);
            localMap.put("key_height", height);

            // The size goes to the SDK through the local extra map under "key_width" and
            // "key_height", which is set before makeAdRequest so the request includes it.
            nativeLoader.setLocalExtra(localMap);
            nativeLoader.makeAdRequest();
            // Called here only for its log output; the result is ignored, and the delayed runnable
            // checks readiness again.
            isNativeAdReady();
            new Handler().postDelayed(new CarLimitDetailAdRunnable(this, 1), 3000);
        }


        // The city id comes from the "city" intent extra and is wrapped in CityReqBean and sent as
        // JSON; the loading indicator is shown before the post, and VehicleLimitCallback handles
        // the response.
        String cityId = getIntent().getStringExtra("city");
        CityReqBean cityBean = new CityReqBean(cityId);
        showLoading();
        HttpClient.post("http://203.0.113.10/android-api/tianapi/vehicleLimit")
                .content(JsonUtil.toJson(cityBean))
                .build()
                .execute(new VehicleLimitCallback(this, new TypedHolder(20)));
    }

    /**
     * Returns the SDK's ready flag and logs it along with the number of valid cached ads. A null
     * cache list counts as 0, and the detail loop runs only when the count is positive, so it
     * never iterates a null list. nativeLoader must be non-null.
     */
    public final boolean isNativeAdReady() {
        boolean isReady = nativeLoader.checkAdStatus().isReady();
        logInfo("isAdReady：" + isReady);
        List<ATAdInfo> validCache = nativeLoader.checkValidAdCaches();
        int cacheSize = 0;
        if (validCache != null) {
            cacheSize = validCache.size();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Valid Cahce size:");
        stringBuilder.append(cacheSize);
        logInfo(stringBuilder.toString());
        if (cacheSize > 0) {
            for (ATAdInfo cacheInfo : validCache) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(cacheInfo, new StringBuilder("\nCahce detail:"),
                        "CarLimitDetailActivity");
            }
        }
        return isReady;
    }
    public final void logInfo(String msg) {
        Log.i("CarLimitDetailActivity", msg);
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes from the auto-ad manager each placement id recorded in placementIdMap.
        Iterator iterator = placementIdMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ATInterstitialAutoAd.removePlacementId((String) entry.getKey());
        }

        // 清理插屏广告
        if (interstitialAd != null) {
            // Clears the listeners so the SDK holds no further callbacks into this activity.
            interstitialAd.setAdSourceStatusListener(null);
            interstitialAd.setAdDownloadListener(null);
            interstitialAd.setAdListener(null);
            interstitialAd.setAdMultipleLoadedListener(null);
        }

        // 清理原生广告
        if (nativeAdObject != null) {
            // The container is emptied and hidden before the native ad is destroyed.
            nativeAdContainer.removeAllViews();
            nativeAdContainer.setVisibility(View.GONE);
            nativeAdObject.destory();
        }

        if (nativeLoader != null) {
            nativeLoader.setAdListener(null);
            nativeLoader.setAdSourceStatusListener(null);
            nativeLoader.setAdMultipleLoadedListener(null);
        }
    }
    // 生命周期
    @Override
    public final void onPause() {
        // Pause and resume are passed on only once a native ad has been shown; before that
        // nativeAdObject is null.
        if (nativeAdObject != null) {
            nativeAdObject.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        if (nativeAdObject != null) {
            nativeAdObject.onResume();
        }
        super.onResume();
    }
}
