/*
 * Shows vehicle details for a VIN passed in the launching intent. loadData posts the VIN to a
 * query endpoint and fills sixteen TextViews from the response. When their slots are active,
 * initViews sets up an interstitial and loadData requests a native ad. An AdShowTask shows each ad
 * three seconds later. Ad objects sit in public fields so AdShowTask and the ad listeners can
 * reach them. onDestroy removes the auto-ad placements and detaches listeners, and onPause and
 * onResume forward to the native ad on screen.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.google.android.material.datepicker.CarScreenClickListener;
import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.InterstitialEventRouter;
import com.lordavex.pingpqicebaoxbj.InterstitialSwitchListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.bean.CarVINInfo;
import ads.holder.TypedHolder;
import ui.shape.AdListener;
import app.ads.AdSourceStatusLogger;
import http.HttpClient;
import util.ActivityHelper;
import util.AdHelper;
import base.BaseActivity;
import okhttp3.Call;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarVINDetailActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_ID = 0;

    public TextView brandText, modelText, manufacturerText, saleNameText;
    public TextView engineText, effluentStandardText, carTypeText, vinText, powerText, stopYearText;
    public TextView madeYearText, madeMonthText, gearTypeText, fuelNumText, driveModeText, carLineText;

    /**
     * Container the native ad renders into. loadData also reads its width, so initViews must have
     * run before loadData.
     */
    public ATNativeView nativeAdView;
    public View adContainer;

    /**
     * The ad currently on screen, replaced by AdShowTask; the nativeAd field below is the loader
     * that requests and caches ads.
     */
    public NativeAd nativeAdData;
    public ATNative nativeAd;

    /**
     * Placement ids registered with the auto-ad API; onDestroy removes each key. The Boolean
     * values are never read.
     */
    public final HashMap<String, Boolean> placementStatus = new HashMap<>();
    public ATInterstitial interstitialAd;
    /**
     * Given to ATInterstitialAutoAd.init. The showCallback field further down is the one
     * AdShowTask passes when it shows the ad.
     */
    public final AdListener autoAdCallback = new AdListener(8);

    public final void logInfo(String msg) {
        Log.i("CarVINDetailActivity", msg);
    }

    /**
     * Returns only the loader's ready flag. The cache list is just logged and does not change the
     * result, and a null list is logged as size 0. Needs nativeAd, which is set only in loadData
     * when slot 49 is active.
     */
    public final boolean checkNativeAdReady() {
        boolean isReady = nativeAd.checkAdStatus().isReady();
        logInfo("isAdReady：" + isReady);
        List<ATAdInfo> caches = nativeAd.checkValidAdCaches();
        StringBuilder sb = new StringBuilder("Valid Cahce size:");
        androidx.media3.common.util.AdExtras.logWithNumber(caches != null ? caches.size() : 0, "CarVINDetailActivity", sb);
        if (caches != null) {
            for (ATAdInfo info : caches) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(info, new StringBuilder("\nCahce detail:"),
                        "CarVINDetailActivity");
            }
        }
        return isReady;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_car_vindetail;
    }

    @Override
    public final void initViews() {
        nativeAdView = findViewById(R.id.tg_native_ad_view);
        adContainer = findViewById(R.id.tg_native_ad_container);

        manufacturerText = findViewById(R.id.manufacturerText);
        saleNameText = findViewById(R.id.name);
        brandText = findViewById(R.id.brand);
        modelText = findViewById(R.id.model);
        engineText = findViewById(R.id.engine);
        effluentStandardText = findViewById(R.id.effluentstandards);
        carTypeText = findViewById(R.id.cartype);
        vinText = findViewById(R.id.vin);
        powerText = findViewById(R.id.power);
        stopYearText = findViewById(R.id.stopyear);
        madeYearText = findViewById(R.id.madeyear);
        madeMonthText = findViewById(R.id.mademonth);
        gearTypeText = findViewById(R.id.geartype);
        fuelNumText = findViewById(R.id.fuelnum);
        driveModeText = findViewById(R.id.drivemode);
        carLineText = findViewById(R.id.carline);

        // When slot 9 is inactive, interstitialAd stays null and no show task is posted.
        if (LCAppcation.isSlotActive(9)) {
            interstitialAd = new ATInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            interstitialAd.setAdRevenueListener(new AdListener(18));
            InterstitialSwitchListener adListener = new InterstitialSwitchListener(3);
            interstitialAd.setAdListener(adListener);
            interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());
            ATInterstitialAutoAd.init(this, null, autoAdCallback);
            // Recorded so that onDestroy can remove the placement from the auto-ad API.
            placementStatus.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
            ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
            ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID");
            // One show attempt after 3 s; if the ad is not ready by then, AdShowTask returns and
            // nothing retries.
            new Handler().postDelayed(new AdShowTask(this, 0), 3000L);
        }
    }

    /**
     * Passed by AdShowTask as the show callback for the interstitial.
     */
    public final InterstitialEventRouter showCallback = new InterstitialEventRouter(3);

    @Override
    public final void loadData() {
        Intent intent = getIntent();
        // Without an intent, neither the VIN request nor the native ad setup below runs.
        if (intent == null) return;

        String vin = intent.getStringExtra("vinCode");
        HashMap<String, String> params = new HashMap<>();
        params.put("vinCode", vin);

        // The loading indicator is hidden in both onError and onResponse.
        showLoading();

        HttpClient.postRequest("http://203.0.113.10/android-api/tianapi/queryVin", params)
                .build()
                .execute(new GenericsCallback<CarVINInfo>(new TypedHolder(20)) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoading();
                        AdHelper.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(CarVINInfo response, int id) {
                        hideLoading();
                        // Code 0 is success, but a success with null data changes no field and
                        // shows no message. Any other code shows the server's message as a toast.
                        if (response.getCode() == 0) {
                            if (response.getData() != null) {
                                CarVINInfo.Data data = response.getData();
                                manufacturerText.setText(data.getManufacturer());
                                saleNameText.setText(data.getSalename());
                                brandText.setText(data.getBrandname());
                                modelText.setText(data.getModelname());
                                engineText.setText(data.getEngine());
                                effluentStandardText.setText(data.getEffluentstandard());
                                carTypeText.setText(data.getCartype());
                                vinText.setText(data.getVincode());
                                powerText.setText(String.valueOf(data.getPower()));
                                stopYearText.setText(String.valueOf(data.getStopyear()));
                                madeYearText.setText(String.valueOf(data.getMadeyear()));
                                madeMonthText.setText(String.valueOf(data.getMademonth()));
                                gearTypeText.setText(data.getGeartype());
                                fuelNumText.setText(data.getFuelnum());
                                driveModeText.setText(data.getDrivemode());
                                carLineText.setText(data.getCarline());
                            }
                        } else {
                            AdHelper.showToast(response.getMsg());
                        }
                    }
                });

        // The native ad request starts right after the VIN request is sent, without waiting for
        // its response.
        if (LCAppcation.isSlotActive(49)) {
            nativeAd = new ATNative(this, "YOUR_NATIVE_PLACEMENT_ID", new TypedHolder(7, this));
            nativeAd.setAdSourceStatusListener(new AdSourceStatusLogger());

            int nativeAdWidth;
            // Before layout the view width is 0, so the screen width is used instead. The height
            // is three quarters of the width, so 1080 px wide gives 810 px.
            if (nativeAdView.getWidth() != 0) {
                nativeAdWidth = nativeAdView.getWidth();
            } else {
                nativeAdWidth = getResources().getDisplayMetrics().widthPixels;
            }
            int height = nativeAdWidth * 3 / 4;
            ActivityHelper.applyImmersive(CarVINDetailActivity.this);
            logInfo(getString(R.string.app_loading_native_ad));

            HashMap<String, Object> localExtra = new HashMap<>();
            // The computed size goes into the local extras under key_width and key_height before
            // makeAdRequest is called.
            androidx.media3.common.util.AdExtras.putSize(nativeAdWidth, localExtra, "key_width", height, "key_height");

            nativeAd.setLocalExtra(localExtra);
            nativeAd.makeAdRequest();
            // Only logs the cache state right after the request; the result is discarded, and
            // AdShowTask kind 1 makes the real check three seconds later.
            checkNativeAdReady();

            new Handler().postDelayed(new AdShowTask(this, 1), 3000);
        }
    }

    @Override
    public final void initListeners() {
        findViewById(R.id.btOCR).setOnClickListener(new CarScreenClickListener(4, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes every placement recorded in placementStatus from the auto-ad API.
        for (Map.Entry<String, Boolean> entry : placementStatus.entrySet()) {
            String placementId = entry.getKey();
            ATInterstitialAutoAd.removePlacementId(placementId);
        }

        // Both ad objects can be null because they exist only when their slots were active.
        if (interstitialAd != null) {
            interstitialAd.setAdSourceStatusListener(null);
            interstitialAd.setAdDownloadListener(null);
            interstitialAd.setAdListener(null);
            interstitialAd.setAdMultipleLoadedListener(null);
        }

        // The shown ad's views are cleared and hidden before destory is called on it.
        if (nativeAdData != null) {
            nativeAdView.removeAllViews();
            nativeAdView.setVisibility(View.GONE);
            nativeAdData.destory();
        }
        if (nativeAd != null) {
            nativeAd.setAdListener(null);
            nativeAd.setAdSourceStatusListener(null);
            nativeAd.setAdMultipleLoadedListener(null);
        }
    }

    @Override
    public final void onPause() {
        // Forwards the pause to the displayed native ad before the activity itself pauses.
        if (nativeAdData != null) {
            nativeAdData.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Forwards the resume to the displayed native ad before the activity itself resumes.
        if (nativeAdData != null) {
            nativeAdData.onResume();
        }
        super.onResume();
    }
}
