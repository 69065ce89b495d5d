/*
 * Screen with a city input, a search button and ten preset buttons. All ten presets share one
 * ClickHandler, and a DispatchingTextWatcher observes the input. refreshCityButtons compares each
 * preset's text with selectedCity, highlights the ones that match and resets the rest. When slot
 * 44 is active, initViews requests a native ad sized to the ad view. onDestroy destroys nativeAd
 * when it is set and detaches the loader's listeners.
 */
package com.example.app.fragment.home;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import com.app.fragment.carlimit.ClickHandler;
import androidx.media3.common.util.AdExtras;
import app.ads.AdSourceStatusLogger;
import base.BaseActivity;
import util.ActivityHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class CityCarXianXingActivity extends BaseActivity {

    public static final int DEFAULT_COLOR_TYPE = 0;

    public ATNativeView nativeAdView;

    public View adContainer;

    public EditText cityInput;

    public TextView searchButton;

    public NativeAd nativeAd;
    public ATNative nativeAdLoader;
    public ATRewardVideoAd rewardVideoAd;
    /** Set when a video was asked for before it had loaded: the listener shows it once it has. */
    public boolean showRewardOnLoad;
    public final ArrayList pendingList = new ArrayList();
    /**
     * Compared with each preset button's text in refreshCityButtons; it starts as the input's
     * prompt text.
     */
    public String selectedCity = "请输入城市名称";
    /**
     * Filled in initViews and iterated by both bindListeners and refreshCityButtons, so it must be
     * set before either of them runs.
     */
    public TextView[] cityButtons;
    public boolean rewardGranted = false;

    @Override
    public final void initViews() {
        nativeAdView = findViewById(R.id.native_ad_container);
        adContainer = findViewById(R.id.ad_container);
        cityInput = findViewById(R.id.et_input);
        searchButton = findViewById(R.id.btn_search);
        // Each of these IDs must exist in this layout, because bindListeners calls
        // setOnClickListener on every element. The array order is the order in which the buttons
        // are visited.
        cityButtons = new TextView[]{findViewById(2131231100), findViewById(2131231114),
                findViewById(2131231105), findViewById(2131231115),
                findViewById(2131231108), findViewById(2131231104),
                findViewById(2131231106), findViewById(2131231109),
                findViewById(2131231118), findViewById(2131231107)};
        // When slot 44 is off, nativeAdLoader stays null and onDestroy skips its cleanup.
        if (LCAppcation.isSlotActive(44)) {
            this.nativeAdLoader = new ATNative(this, "YOUR_NATIVE_PLACEMENT_ID", new CityAdListener(this));
            this.nativeAdLoader.setAdSourceStatusListener(new AdSourceStatusLogger());

            int width;
            // Before layout the view width is 0, and then the screen width in pixels is used.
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
            this.nativeAdLoader.makeAdRequest();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_city_car_xian_xing;
    }

    @Override
    public final void bindListeners() {
        // A single instance serves all ten presets; onClick receives the clicked view, so the
        // handler can tell the buttons apart.
        ClickHandler clickHandler = new ClickHandler(2, this);
        for (TextView textView : this.cityButtons) {
            textView.setOnClickListener(clickHandler);
        }
        this.searchButton.setOnClickListener(new CityButtonListener(this, 0));
        this.cityInput.addTextChangedListener(new DispatchingTextWatcher(1, this));
        findViewById(R.id.tv_back).setOnClickListener(new CityButtonListener(this, 1));
    }

    /**
     * Empty because the native ad is requested in initViews.
     */
    @Override
    public final void loadAds() {
    }

    @Override
    public final void onDestroy() {
        // The ad container is cleared and hidden before nativeAd is destroyed, and the loader's
        // listeners are nulled so late callbacks do not reach this screen.
        super.onDestroy();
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

    // Highlights the button whose text matches the selected city
    public final void refreshCityButtons() {
        for (TextView textView : this.cityButtons) {
            // String.equals compares the displayed text exactly, so extra spaces leave a button
            // unhighlighted. Because every non-matching button is reset, calling this after each
            // change leaves only the matching buttons highlighted.
            if (textView.getText().toString().equals(selectedCity)) {
                textView.setBackgroundResource(R.drawable.bg_cyan_rounded);
                // The highlight pairs the cyan rounded background with this text color; the else
                // branch restores the white rounded background and the default text color.
                textView.setTextColor(Color.parseColor("#1976D2"));
            } else {
                textView.setBackgroundResource(R.drawable.qzdyj_white_round);
                textView.setTextColor(Color.parseColor("#1A1A1A"));
            }
        }
    }
}
