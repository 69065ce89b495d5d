/*
 * Shows one of four title and subtitle pairs, chosen by the launching intent's "type" extra, and
 * hosts an interstitial ad (slot 6) and a native ad (slot 46). All of this setup runs in loadAds,
 * which returns early when there is no intent. Interstitial placements are recorded in
 * placementMap so that onDestroy can unregister them. onDestroy also detaches the interstitial and
 * loader listeners and destroys nativeAd when it is set, and onPause and onResume forward to
 * nativeAd.
 */
package com.example.app.fragment.home;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.google.android.material.datepicker.CarScreenClickListener;
import com.kwad.components.ad.splashscreen.monitor.AdEventLog;
import com.lordavex.pingpqicebaoxbj.InterstitialEventRouter;
import com.lordavex.pingpqicebaoxbj.InterstitialSwitchListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import androidx.media3.common.util.AdExtras;
import app.ads.AdSourceStatusLogger;
import ui.shape.AdListener;
import base.BaseActivity;
import util.ActivityHelper;
import ads.holder.TypedHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class KnowCarInsuranceActivity extends BaseActivity {

    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_ID = 0;

    public ATNativeView nativeAdView;

    public View adContainer;

    public TextView titleView;

    public TextView subtitleView;

    public TextView tipView;

    public ImageView insuranceImage;

    /**
     * Keys are placement IDs registered in loadAds; onDestroy removes each key from
     * ATInterstitialAutoAd. Values are not read.
     */
    public final HashMap placementMap = new HashMap();
    /**
     * Passed as the third argument of ATInterstitialAutoAd.init in loadAds.
     */
    public final AdListener interstitialAutoConfig = new AdListener(13);
    public final InterstitialEventRouter adConfig = new InterstitialEventRouter(8);

    public ATInterstitial interstitialAd;
    public NativeAd nativeAd;
    public ATNative nativeAdLoader;

    @Override
    public final void initViews() {
        // Only looks up views. loadAds writes titleView, subtitleView, tipView and insuranceImage,
        // so it must run after this method.
        nativeAdView = findViewById(R.id.native_ad_container);
        adContainer = findViewById(R.id.ad_container);
        titleView = findViewById(R.id.tv_title);
        subtitleView = findViewById(R.id.tv_title_type_z);
        tipView = findViewById(R.id.tv_tip);
        insuranceImage = findViewById(R.id.iv_know);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_know_car_insurance;
    }

    @Override
    public final void bindListeners() {
        findViewById(R.id.tv_back).setOnClickListener(new CarScreenClickListener(7, this));
    }

    @Override
    public final void loadAds() {
        Intent intent = getIntent();
        // With no intent, the method returns before any ad is requested or any text is set.
        if (intent == null) {
            return;
        }

        // When slot 6 is off, interstitialAd stays null and placementMap stays empty, so the
        // matching steps in onDestroy do nothing.
        if (LCAppcation.isSlotActive(6)) {
            this.interstitialAd = new ATInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            this.interstitialAd.setAdRevenueListener(new AdListener(18));
            this.interstitialAd.setAdListener(new InterstitialSwitchListener(7));
            this.interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());
            ATInterstitialAutoAd.init(this, null, this.interstitialAutoConfig);
            // Recorded so that onDestroy can remove this same placement ID.
            this.placementMap.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
            ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
            ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID");
            // Runs KnowCarAdRunnable with argument 1 on the calling thread's looper after 3000 ms;
            // the native branch below posts argument 0.
            new Handler().postDelayed(new KnowCarAdRunnable(this, 1), 3000L);
        }

        String type = intent.getStringExtra("type");
        // TextUtils.equals is null-safe, so a missing extra, or any value other than "1" to "4",
        // leaves the layout's own title and subtitle. Only type "1" also makes tipView and
        // insuranceImage visible; types "2" to "4" change the text only.
        if (TextUtils.equals("1", type)) {
            this.titleView.setText("每年都要买的车险，保什么？");
            this.subtitleView.setText(getString(R.string.tips_nsnxqmp_bjj));
            this.tipView.setVisibility(View.VISIBLE);
            this.insuranceImage.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("2", type)) {
            this.titleView.setText("商业车险，该怎么选？");
            this.subtitleView.setText(getString(R.string.tips_syrngbxgs_bjj));
        } else if (TextUtils.equals("3", type)) {
            this.titleView.setText("有车一族，如何加强保障？");
            this.subtitleView.setText(getString(R.string.tips_ycyz_bjj));
        } else if (TextUtils.equals("4", type)) {
            this.titleView.setText("车险不是“买得越多越好”，如何选择最关键？");
            this.subtitleView.setText(getString(R.string.tips_pcbsm_bjj));
        }

        // When slot 46 is off, nativeAdLoader stays null; checkAdReady dereferences it, so it is
        // only called inside this branch.
        if (LCAppcation.isSlotActive(46)) {
            this.nativeAdLoader = new ATNative(this, "YOUR_NATIVE_PLACEMENT_ID", new TypedHolder(9, this));
            this.nativeAdLoader.setAdSourceStatusListener(new AdSourceStatusLogger());

            int width;
            // Falls back to the screen width in pixels when the view has not been laid out and
            // reports 0.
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
            AdExtras.putSize(width, config, "key_width", height, "key_height");
            this.nativeAdLoader.setLocalExtra(config);
            this.nativeAdLoader.makeAdRequest();
            // Called here only for its logging; the returned flag is discarded.
            checkAdReady();
            new Handler().postDelayed(new KnowCarAdRunnable(this, 0), 3000L);
        }
    }

    /**
     * Logs the loader's readiness and the count of valid cached ads, then logs each cache entry in
     * turn. A null cache list counts as 0 and skips the loop. Returns the readiness flag.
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
        AdExtras.logWithNumber(size, "KnowCarInsuranceActivity", sb);
        if (caches != null) {
            for (ATAdInfo cache : caches) {
                AdEventLog.logInfo(cache, new StringBuilder("\nCahce detail:"), "KnowCarInsuranceActivity");
            }
        }
        return isReady;
    }

    /**
     * Logs at info level under the class-name tag.
     */
    public final void logInfo(String message) {
        Log.i("KnowCarInsuranceActivity", message);
    }

    @Override
    public final void onDestroy() {
        // super runs first. Each recorded placement is then unregistered and all listeners are
        // nulled, so callbacks that arrive after destruction do not reach this activity.
        super.onDestroy();
        // Unregister the auto-load placements added in loadAds()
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
        // Forwards the pause to nativeAd when it is set, before super.onPause.
        if (this.nativeAd != null) {
            this.nativeAd.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Forwards the resume to nativeAd when it is set, before super.onResume.
        if (this.nativeAd != null) {
            this.nativeAd.onResume();
        }
        super.onResume();
    }
}
