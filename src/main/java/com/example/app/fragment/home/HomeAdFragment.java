/*
 * Home fragment that connects seven menu cards to CarMenuClickListener and, when ad slot 41 is
 * active, requests a native ad sized to its ad view. Load results go to a TypedHolder built around
 * this fragment. adNative, whenever it is non-null, follows the fragment's pause, resume and
 * destroy calls.
 */
package com.example.app.fragment.home;

import android.view.View;

import app.ads.AdSourceStatusLogger;
import base.BaseFragment;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import ads.holder.TypedHolder;
import util.ActivityHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeAdFragment extends BaseFragment {
    public static final int defaultType = 0;
    /**
     * Stays null until an ad is assigned, and every lifecycle method checks for null before using
     * it.
     */
    public NativeAd adNative;
    public ATNativeView adView;
    public ATNative carAdLoader;
    public View placeholderView;
    public final ArrayList items = new ArrayList<>();

    @Override
    public final void onBindComplete() {

    }
    @Override
    public final void bindListeners() {
        // Each card gets its own listener. The numbers 0 to 6 choose the destination in
        // CarMenuClickListener.
        rootView.findViewById(R.id.card_batch_query).setOnClickListener(new CarMenuClickListener(this,0));
        rootView.findViewById(R.id.card_city_limit).setOnClickListener(new CarMenuClickListener(this,1));
        rootView.findViewById(R.id.card_car_query).setOnClickListener(new CarMenuClickListener(this,2));
        rootView.findViewById(R.id.know_c1).setOnClickListener(new CarMenuClickListener(this,3));
        rootView.findViewById(R.id.know_c2).setOnClickListener(new CarMenuClickListener(this,4));
        rootView.findViewById(R.id.know_c3).setOnClickListener(new CarMenuClickListener(this,5));
        rootView.findViewById(R.id.know_c4).setOnClickListener(new CarMenuClickListener(this,6));
    }

    @Override
    public final void initViews() {
        this.adView = rootView.findViewById(R.id.ad_view);
        this.placeholderView = rootView.findViewById(R.id.ad_placeholder);
        // When slot 41 is off, carAdLoader stays null, and onDestroy relies on that check.
        if(LCAppcation.isSlotActive(41)) {
            this.carAdLoader = new ATNative(getActivity(), "YOUR_NATIVE_PLACEMENT_ID", new TypedHolder(8, this));
            this.carAdLoader.setAdSourceStatusListener(new AdSourceStatusLogger());
            // The view reports width 0 before layout, so the screen width is used instead. Height
            // is three quarters of the width, for example 1080 px wide gives 810.
            int width = this.adView.getWidth() != 0 ? this.adView.getWidth() : getResources().getDisplayMetrics().widthPixels;
            int height = (width * 3) / 4;
            ActivityHelper.init(getActivity());
            getString(R.string.float_close_fail);
            HashMap<String, Object> localParams = new HashMap<>();
            androidx.media3.common.util.AdExtras.putSize(width, localParams, "key_width", height, "key_height");
            // The local extras are set before makeAdRequest so the request is made with them in
            // place.
            this.carAdLoader.setLocalExtra(localParams);
            this.carAdLoader.makeAdRequest();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_home_ad;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.adNative != null) {
            // The views are removed and hidden before the ad itself is destroyed.
            this.adView.removeAllViews();
            this.adView.setVisibility(View.GONE);
            this.adNative.destory();
        }
        if (this.carAdLoader != null) {
            // Clearing the loader's listeners leaves later loader callbacks with no listener that
            // reaches this destroyed fragment.
            this.carAdLoader.setAdListener(null);
            this.carAdLoader.setAdSourceStatusListener(null);
            this.carAdLoader.setAdMultipleLoadedListener(null);
        }
    }

    @Override
    public final void onPause() {
        // The ad is paused before the fragment's own onPause and resumed before its onResume.
        if (this.adNative != null) {
            this.adNative.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        if (this.adNative != null) {
            this.adNative.onResume();
        }
        super.onResume();
    }
}
