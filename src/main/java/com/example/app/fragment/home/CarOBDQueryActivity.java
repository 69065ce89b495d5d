/*
 * Looks up an OBD fault code typed by the user and shows the first match, and hosts an
 * interstitial ad (slot 8) and a native ad (slot 48) when those slots are active. queryObdCode
 * reads the input, posts it as the "code" parameter and passes the reply to ObdQueryCallback,
 * which fills the result views that initViews looked up. initViews records the interstitial
 * placement in placementMap and schedules a delayed AdShowRunnable. loadAds builds a native
 * request sized to the ad view. onDestroy walks placementMap to unregister placements and detaches
 * ad listeners, and onPause and onResume forward to nativeAd when it is set.
 */
package com.example.app.fragment.home;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.kwad.components.ad.splashscreen.monitor.AdEventLog;
import com.lordavex.pingpqicebaoxbj.InterstitialEventRouter;
import com.lordavex.pingpqicebaoxbj.InterstitialSwitchListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import com.app.fragment.carlimit.ClickHandler;
import com.google.android.material.datepicker.CarScreenClickListener;
import androidx.media3.common.util.AdExtras;
import app.ads.AdSourceStatusLogger;
import ui.shape.AdListener;
import base.BaseActivity;
import util.ActivityHelper;
import ads.holder.TypedHolder;
import http.HttpClient;
import util.AdHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CarOBDQueryActivity extends BaseActivity {

    public static final int ZERO_CODE = 0;
    public static final int DEFAULT_ID = 0;
    /**
     * Keys are interstitial placement IDs registered with ATInterstitialAutoAd; onDestroy iterates
     * the keys and removes each one, so a placement added here is unregistered when the screen
     * closes. Only the keys are read.
     */
    public final HashMap placementMap = new HashMap();
    /**
     * Passed as the third argument of ATInterstitialAutoAd.init in initViews.
     */
    public final AdListener interstitialAutoConfig = new AdListener(12);
    public final InterstitialEventRouter adConfig = new InterstitialEventRouter(7);

    public ATNativeView nativeAdView;

    public View adContainer;

    public EditText codeInput;

    public TextView queryButton;

    public TextView codeView;

    public TextView carModelView;

    public TextView noteView;

    public TextView categoryView;

    public TextView descView;

    public LinearLayout resultLayout;

    public ATInterstitial interstitialAd;
    public NativeAd nativeAd;
    public ATNative nativeAdLoader;
    public ATRewardVideoAd rewardVideoAd;
    /** Set when a video was asked for before it had loaded: the listener shows it once it has. */
    public boolean showRewardOnLoad;
    public boolean rewardGranted = false;

    /**
     * Trims the typed code and stops with a prompt toast when nothing is left, so blank or
     * whitespace-only input sends no request. Otherwise it shows the loading indicator before the
     * request runs; ObdQueryCallback hides it on both error and response, so each showLoading is
     * paired with one hideLoading.
     */
    public final void queryObdCode() {
        String code = codeInput.getText().toString().trim();
        if (code.isEmpty()) {
            AdHelper.showToast("请输入故障代码");
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("code", code);
        showLoading();
        HttpClient.newRequest("http://203.0.113.10/android-api/tianapi/obdCode", params)
                .build()
                .execute(new ObdQueryCallback(this, new TypedHolder(20)));
    }

    /**
     * Logs at info level under the class-name tag; loadAds and checkAdReady use it for ad status
     * messages.
     */
    public final void logInfo(String msg) {
        Log.i("CarOBDQueryActivity", msg);
    }

    @Override
    public final void initViews() {
        // All views are looked up before the ad block, because loadAds and ObdQueryCallback
        // dereference these fields.
        nativeAdView = findViewById(R.id.native_ad_container);
        adContainer = findViewById(R.id.ad_container);
        codeInput = findViewById(R.id.et_input);
        queryButton = findViewById(R.id.tv_query_btn);
        codeView = findViewById(R.id.tv_code);
        carModelView = findViewById(R.id.tv_car_model);
        noteView = findViewById(R.id.tv_note);
        categoryView = findViewById(R.id.tv_category);
        descView = findViewById(R.id.tv_desc);
        resultLayout = findViewById(R.id.ll_result);
        // When slot 8 is off, interstitialAd stays null and placementMap stays empty, so the
        // matching steps in onDestroy do nothing.
        if (LCAppcation.isSlotActive(8)) {
            this.interstitialAd = new ATInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            this.interstitialAd.setAdRevenueListener(new AdListener(18));
            this.interstitialAd.setAdListener(new InterstitialSwitchListener(6));
            this.interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());
            ATInterstitialAutoAd.init(this, null, this.interstitialAutoConfig);
            // Stored before the ID is registered so that onDestroy removes exactly this placement
            // ID.
            this.placementMap.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
            ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
            ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID");
            // Handler() binds to the calling thread's looper, so AdShowRunnable (argument 0) runs
            // once on that thread 3000 ms later.
            new Handler().postDelayed(new AdShowRunnable(this, 0), 3000L);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_obd_query;
    }

    @Override
    public final void bindListeners() {
        findViewById(R.id.tv_back).setOnClickListener(new CarScreenClickListener(5, this));
        this.queryButton.setOnClickListener(new ClickHandler(1, this));
    }

    @Override
    public final void loadAds() {
        // When slot 48 is off, nativeAdLoader stays null; checkAdReady dereferences it, so it may
        // only be called inside this branch.
        if (LCAppcation.isSlotActive(48)) {
            this.nativeAdLoader = new ATNative(this, "YOUR_NATIVE_PLACEMENT_ID", new ObdRewardVideoListener(this));
            this.nativeAdLoader.setAdSourceStatusListener(new AdSourceStatusLogger());

            int width;
            // getWidth reports 0 until layout has run, and in that case the full screen width in
            // pixels is used instead.
            if (this.nativeAdView.getWidth() != 0) {
                width = this.nativeAdView.getWidth();
            } else {
                width = getResources().getDisplayMetrics().widthPixels;
            }
            // Native ad is requested with a 4:3 aspect ratio
            int height = (width * 3) / 4;
            ActivityHelper.init(this);
            logInfo(getString(R.string.ad_loading));
            HashMap<String, Object> config = new HashMap<>();
            // Width and height go into config under "key_width" and "key_height", and config is
            // attached before makeAdRequest so that this request carries it.
            AdExtras.putSize(width, config, "key_width", height, "key_height");
            this.nativeAdLoader.setLocalExtra(config);
            this.nativeAdLoader.makeAdRequest();
            // Called here only for its logging; the returned readiness flag is not used.
            checkAdReady();
            new Handler().postDelayed(new AdShowRunnable(this, 1), 3000L);
        }
    }

    /**
     * Logs whether the loader reports a ready ad and how many valid cached ads it holds, then logs
     * one detail line for each cache entry. A null cache list is logged as size 0 and skips the
     * detail loop. Returns the readiness flag.
     */
    public final boolean checkAdReady() {
        boolean isReady = this.nativeAdLoader.checkAdStatus().isReady();
        logInfo("isAdReady：" + isReady);
        List<ATAdInfo> caches = this.nativeAdLoader.checkValidAdCaches();
        int size = 0;
        StringBuilder sb = new StringBuilder("Valid Cahce size:");
        if (caches != null) {
            size = caches.size();
        }
        AdExtras.logWithNumber(size, "CarOBDQueryActivity", sb);
        if (caches != null) {
            for (ATAdInfo cache : caches) {
                AdEventLog.logInfo(cache, new StringBuilder("\nCahce detail:"), "CarOBDQueryActivity");
            }
        }
        return isReady;
    }

    @Override
    public final void onDestroy() {
        // super runs first. Then each recorded placement is unregistered and the interstitial and
        // native loader listeners are set to null, so later callbacks no longer reach this
        // activity.
        super.onDestroy();

        // Unregister the auto-load placements added in initViews()
        Iterator it = this.placementMap.entrySet().iterator();
        while (it.hasNext()) {
            ATInterstitialAutoAd.removePlacementId((String) ((Map.Entry) it.next()).getKey());
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.setAdSourceStatusListener(null);
            this.interstitialAd.setAdDownloadListener(null);
            this.interstitialAd.setAdListener(null);
            this.interstitialAd.setAdMultipleLoadedListener(null);
        }

        // nativeAd is only torn down when it is set.
        if (this.nativeAd != null) {
            // The container is emptied and hidden before the ad object is destroyed.
            this.nativeAdView.removeAllViews();
            this.nativeAdView.setVisibility(View.GONE);
            this.nativeAd.destory();
        }

        if (this.nativeAdLoader != null) {
            this.nativeAdLoader.setAdListener(null);
            this.nativeAdLoader.setAdSourceStatusListener(null);
            this.nativeAdLoader.setAdMultipleLoadedListener(null);
        }
    }

    @Override
    public final void onPause() {
        // Forwards the pause to nativeAd before super.onPause; a null nativeAd is skipped.
        if (this.nativeAd != null) {
            this.nativeAd.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Forwards the resume to nativeAd before super.onResume, with the same null check as
        // onPause.
        if (this.nativeAd != null) {
            this.nativeAd.onResume();
        }
        super.onResume();
    }
}
