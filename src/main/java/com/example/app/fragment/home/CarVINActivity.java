/*
 * Screen with a text input, a find button and a back button, each button wired to its own listener
 * in bindListeners. When slot 42 is active, initViews requests a native ad sized to the ad view,
 * so loadAds has nothing left to do. onDestroy destroys nativeAd when it is set and detaches the
 * loader's listeners. It has no interstitial and does not forward pause or resume to the ad.
 */
package com.example.app.fragment.home;

import android.view.View;
import android.widget.EditText;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.google.android.material.datepicker.CarScreenClickListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.RewardVideoTask;
import androidx.media3.common.util.AdExtras;
import app.ads.AdSourceStatusLogger;
import base.BaseActivity;
import util.ActivityHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class CarVINActivity extends BaseActivity {

    public ATNativeView nativeAdView;

    public View adContainer;

    public EditText vinInput;

    public NativeAd nativeAd;
    public ATNative nativeAdLoader;
    public ATRewardVideoAd rewardVideoAd;
    /** Set when a video was asked for before it had loaded: the listener shows it once it has. */
    public boolean showRewardOnLoad;
    public final ArrayList pendingList = new ArrayList();
    public boolean rewardGranted = false;

    @Override
    public final void initViews() {
        nativeAdView = findViewById(R.id.native_ad_container);
        adContainer = findViewById(R.id.ad_container);
        vinInput = findViewById(R.id.et_input);
        // When slot 42 is off, nativeAdLoader stays null and onDestroy skips its cleanup.
        if (LCAppcation.isSlotActive(42)) {
            this.nativeAdLoader = new ATNative(this, "YOUR_NATIVE_PLACEMENT_ID", new VinAdListener(this));
            this.nativeAdLoader.setAdSourceStatusListener(new AdSourceStatusLogger());

            int width;
            // The view reports a width of 0 before layout, and then the screen width in pixels is
            // used instead.
            if (this.nativeAdView.getWidth() != 0) {
                width = this.nativeAdView.getWidth();
            } else {
                width = getResources().getDisplayMetrics().widthPixels;
            }
            // Native ad is requested with a 4:3 aspect ratio
            int height = (width * 3) / 4;
            ActivityHelper.init(this);
            getString(R.string.ad_loading);
            HashMap<String, Object> config = new HashMap<>();
            AdExtras.putSize(width, config, "key_width", height, "key_height");
            this.nativeAdLoader.setLocalExtra(config);
            // The native request starts here, during view setup, rather than in loadAds.
            this.nativeAdLoader.makeAdRequest();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_car_vin;
    }

    @Override
    public final void bindListeners() {
        findViewById(R.id.tv_find_btn).setOnClickListener(new CarScreenClickListener(6, this));
        findViewById(R.id.tv_back).setOnClickListener(new RewardVideoTask(this, 1));
    }

    /**
     * Empty because the native ad is already requested in initViews.
     */
    @Override
    public final void loadAds() {
    }

    @Override
    public final void onDestroy() {
        // super runs first. The container is then cleared and hidden before nativeAd is destroyed,
        // and the loader's listeners are set to null so later callbacks do not reach this
        // activity.
        super.onDestroy();
        // nativeAd is only torn down when it is set.
        if (this.nativeAd != null) {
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
}
