/*
 * Handles the close button on a native ad shown on one of fourteen screens by tearing down that
 * screen's ad. kind picks the screen and the class that target is cast to. Each branch reaches
 * into that screen's public fields to empty its ad container, hide it and destroy the ad object.
 * Some branches log first and others clear a screen list first. Nothing is removed or hidden when
 * the screen's ad object is already null. One instance serves one screen, since kind and target
 * are fixed at construction.
 */
package com.app.fragment.carlimit;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;
import com.example.app.fragment.home.AutoInsuranceClaimsActivity;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.CarVINActivity;
import com.example.app.fragment.home.CityCarXianXingActivity;
import com.example.app.fragment.home.HomeAdFragment;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment;
import com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment;
import com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment;

public final class NativeAdDislikeListener extends ATNativeDislikeListener {
    // selects which screen's native ad gets closed
    public final int kind;
    /**
     * Must be an instance of the class matching kind, otherwise the cast throws
     * ClassCastException. The mapping is 0 CarLimitDetailActivity, 1 CarLimitFragment, 2
     * CarVINDetailActivity, 3 InsuranceClaimsFragment, 4 AutoInsuranceClaimsActivity, 5
     * CarInsuranceQuotationActivity, 6 CarOBDQueryActivity, 7 CarVINActivity, 8
     * CityCarXianXingActivity, 9 HomeAdFragment, 10 KnowCarInsuranceActivity, 11 ToolsFragment, 12
     * WeatherFragment, and any other value MineFragment.
     */
    public final Object target;

    public NativeAdDislikeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
        switch (this.kind) {
            case 0:
                CarLimitDetailActivity carLimitDetailActivity = (CarLimitDetailActivity) this.target;
                carLimitDetailActivity.logInfo("native ad onAdCloseButtonClick");
                // The views leave the container before the ad object is released. The container is
                // gone, so the empty slot takes no layout space afterwards.
                if (carLimitDetailActivity.nativeAdObject != null) {
                    // Only the ad object is null-checked, so the container field must already be
                    // set whenever nativeAdObject is non-null, or this line throws
                    // NullPointerException.
                    carLimitDetailActivity.nativeAdContainer.removeAllViews();
                    carLimitDetailActivity.nativeAdContainer.setVisibility(View.GONE);
                    carLimitDetailActivity.nativeAdObject.destory();
                    return;
                }
                return;
            case 1:
                // Same steps as kind 0, but the log goes through logMessage and the fields are
                // named nativeAd and nativeAdContainer.
                CarLimitFragment carLimitFragment = (CarLimitFragment) this.target;
                carLimitFragment.logMessage("native ad onAdCloseButtonClick");
                if (carLimitFragment.nativeAd != null) {
                    carLimitFragment.nativeAdContainer.removeAllViews();
                    carLimitFragment.nativeAdContainer.setVisibility(View.GONE);
                    carLimitFragment.nativeAd.destory();
                    return;
                }
                return;
            case 2:
                CarVINDetailActivity carVINDetailActivity = (CarVINDetailActivity) this.target;
                carVINDetailActivity.logInfo("native ad onAdCloseButtonClick");
                // This screen keeps its ad in nativeAdData and its container in nativeAdView. The
                // container is still emptied and hidden before the ad is destroyed.
                if (carVINDetailActivity.nativeAdData != null) {
                    carVINDetailActivity.nativeAdView.removeAllViews();
                    carVINDetailActivity.nativeAdView.setVisibility(View.GONE);
                    carVINDetailActivity.nativeAdData.destory();
                    return;
                }
                return;
            case 3:
                InsuranceClaimsFragment insuranceClaimsFragment = (InsuranceClaimsFragment) this.target;
                insuranceClaimsFragment.logInfo("native ad onAdCloseButtonClick");
                // The claims fragment tears down through adContainer; the order of steps matches
                // the other branches.
                if (insuranceClaimsFragment.nativeAd != null) {
                    insuranceClaimsFragment.adContainer.removeAllViews();
                    insuranceClaimsFragment.adContainer.setVisibility(View.GONE);
                    insuranceClaimsFragment.nativeAd.destory();
                    return;
                }
                return;
            case 4:
                AutoInsuranceClaimsActivity autoInsuranceClaimsActivity = (AutoInsuranceClaimsActivity) this.target;
                autoInsuranceClaimsActivity.logInfo("native ad onAdCloseButtonClick");
                if (autoInsuranceClaimsActivity.nativeAd != null) {
                    autoInsuranceClaimsActivity.nativeAdContainer.removeAllViews();
                    autoInsuranceClaimsActivity.nativeAdContainer.setVisibility(View.GONE);
                    autoInsuranceClaimsActivity.nativeAd.destory();
                    return;
                }
                return;
            case 5:
                CarInsuranceQuotationActivity carInsuranceQuotationActivity = (CarInsuranceQuotationActivity) this.target;
                carInsuranceQuotationActivity.logInfo("native ad onAdCloseButtonClick");
                if (carInsuranceQuotationActivity.nativeAd != null) {
                    carInsuranceQuotationActivity.nativeAdContainer.removeAllViews();
                    carInsuranceQuotationActivity.nativeAdContainer.setVisibility(View.GONE);
                    carInsuranceQuotationActivity.nativeAd.destory();
                    return;
                }
                return;
            case 6:
                CarOBDQueryActivity carOBDQueryActivity = (CarOBDQueryActivity) this.target;
                carOBDQueryActivity.logInfo("native ad onAdCloseButtonClick");
                if (carOBDQueryActivity.nativeAd != null) {
                    carOBDQueryActivity.nativeAdView.removeAllViews();
                    carOBDQueryActivity.nativeAdView.setVisibility(View.GONE);
                    carOBDQueryActivity.nativeAd.destory();
                    return;
                }
                return;
            case 7:
                CarVINActivity carVINActivity = (CarVINActivity) this.target;
                // Screens 7, 8, 9, 11, 12 and the default do not log.
                // The list is cleared before and independently of the ad check, so it is emptied
                // even when nativeAd is already null.
                carVINActivity.pendingList.clear();
                if (carVINActivity.nativeAd != null) {
                    carVINActivity.nativeAdView.removeAllViews();
                    carVINActivity.nativeAdView.setVisibility(View.GONE);
                    carVINActivity.nativeAd.destory();
                    return;
                }
                return;
            case 8:
                CityCarXianXingActivity cityCarXianXingActivity = (CityCarXianXingActivity) this.target;
                // As with kind 7, pendingList is emptied whether or not an ad is present.
                cityCarXianXingActivity.pendingList.clear();
                if (cityCarXianXingActivity.nativeAd != null) {
                    cityCarXianXingActivity.nativeAdView.removeAllViews();
                    cityCarXianXingActivity.nativeAdView.setVisibility(View.GONE);
                    cityCarXianXingActivity.nativeAd.destory();
                    return;
                }
                return;
            case 9:
                HomeAdFragment homeAdFragment = (HomeAdFragment) this.target;
                // HomeAdFragment keeps the ad in adNative and its views in adView, and items is
                // cleared before the ad check.
                homeAdFragment.items.clear();
                if (homeAdFragment.adNative != null) {
                    homeAdFragment.adView.removeAllViews();
                    homeAdFragment.adView.setVisibility(View.GONE);
                    homeAdFragment.adNative.destory();
                    return;
                }
                return;
            case 10:
                // Kind 10 logs like kinds 0 to 6 and does not clear any list.
                KnowCarInsuranceActivity knowCarInsuranceActivity = (KnowCarInsuranceActivity) this.target;
                knowCarInsuranceActivity.logInfo("native ad onAdCloseButtonClick");
                if (knowCarInsuranceActivity.nativeAd != null) {
                    knowCarInsuranceActivity.nativeAdView.removeAllViews();
                    knowCarInsuranceActivity.nativeAdView.setVisibility(View.GONE);
                    knowCarInsuranceActivity.nativeAd.destory();
                    return;
                }
                return;
            case 11:
                ToolsFragment toolsFragment = (ToolsFragment) this.target;
                // ToolsFragment clears items, then tears down through adContainer when nativeAd is
                // set.
                toolsFragment.items.clear();
                if (toolsFragment.nativeAd != null) {
                    toolsFragment.adContainer.removeAllViews();
                    toolsFragment.adContainer.setVisibility(View.GONE);
                    toolsFragment.nativeAd.destory();
                    return;
                }
                return;
            case 12:
                WeatherFragment weatherFragment = (WeatherFragment) this.target;
                // Only kind 12 reaches WeatherFragment; its weatherDataList is cleared before the
                // ad check.
                weatherFragment.weatherDataList.clear();
                if (weatherFragment.nativeAd != null) {
                    weatherFragment.nativeAdView.removeAllViews();
                    weatherFragment.nativeAdView.setVisibility(View.GONE);
                    weatherFragment.nativeAd.destory();
                    return;
                }
                return;
            default:
                // Every kind other than 0 to 12, for example 13 or -1, is treated as MineFragment,
                // whose appList is cleared before its ad is torn down.
                MineFragment mineFragment = (MineFragment) this.target;
                mineFragment.appList.clear();
                if (mineFragment.nativeAd != null) {
                    mineFragment.nativeAdView.removeAllViews();
                    mineFragment.nativeAdView.setVisibility(View.GONE);
                    mineFragment.nativeAd.destory();
                    return;
                }
                return;
        }
    }
}
