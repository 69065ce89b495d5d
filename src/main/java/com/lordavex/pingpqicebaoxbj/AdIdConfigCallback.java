/*
 * Handles the reply to the ad-id config request. On a zero code that carries data, it copies every
 * slot id into LCAppcation's static fields and then moves startup on to
 * StartActivity.loadSplashAd. Every path ends in that same call, including network errors and
 * non-zero codes, so the splash step runs whatever the config returns.
 */
package com.lordavex.pingpqicebaoxbj;

import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.AdIdInfo;

import okhttp3.Call;

import ads.holder.TypedHolder;

/**
 * Handles the ad-id config and always goes on to loadSplashAd.
 */
class AdIdConfigCallback extends GenericsCallback<AdIdInfo> {
    /**
     * The screen startup continues with; loadSplashAd receives it on every path.
     */
    public final StartActivity activity;

    /**
     * The holder goes to GenericsCallback unchanged; this class never reads it.
     */
    public AdIdConfigCallback(StartActivity activity, TypedHolder holder) {
        super(holder);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // A network failure still goes on to the splash step, with the ad ids keeping their
        // earlier values.
        StartActivity.loadSplashAd(activity);
    }

    @Override
    public void onResponse(AdIdInfo info, int id) {
        if (info.getCode() == 0) {
            AdIdInfo.Data ad = info.getData();
            // With no data, every slot keeps its earlier value.
            if (ad != null) {
                // enabledState is written before loadSplashAd runs, so the splash step already
                // sees this reply's value.
                LCAppcation.enabledState = ad.getAdOpen();
                LCAppcation.splashFirst1 = ad.getSplash_frist1_Ad();
                LCAppcation.splashFirst2 = ad.getSplash_frist2_Ad();
                LCAppcation.slot0 = ad.getInterstitial_tab1_Ad();
                LCAppcation.slot1 = ad.getInterstitial_tab2_Ad();
                LCAppcation.slot2 = ad.getInterstitial_tab3_Ad();
                LCAppcation.slot3 = ad.getInterstitial_tab4_Ad();
                // The slot numbers do not follow the getter order. slot11 takes the main
                // interstitial between slot3 and slot4, and slot31, slot41 to slot61 and slot51 to
                // slot54 follow below.
                LCAppcation.slot11 = ad.getInterstitial_main_Ad();
                LCAppcation.slot4 = ad.getInterstitial_tab5_Ad();
                LCAppcation.slot5 = ad.getInterstitial_cxlp_Ad();
                LCAppcation.slot6 = ad.getInterstitial_cjclzs_Ad();
                LCAppcation.slot7 = ad.getInterstitial_cxbj_Ad();
                LCAppcation.slot8 = ad.getInterstitial_clobdcx_Ad();
                LCAppcation.slot9 = ad.getInterstitial_clbzsbjg_Ad();
                LCAppcation.slot10 = ad.getInterstitial_csclxxcxjg_Ad();
                LCAppcation.slot31 = ad.getBanner_wode_Ad();
                LCAppcation.slot41 = ad.getNavite_home_Ad();
                LCAppcation.slot42 = ad.getNavite_second_Ad();
                LCAppcation.slot43 = ad.getNavite_tool_Ad();
                LCAppcation.slot44 = ad.getNavite_city_limit_Ad();
                LCAppcation.slot61 = ad.getNavite_wode_Ad();
                LCAppcation.slot45 = ad.getNavite_cxlp_Ad();
                LCAppcation.slot46 = ad.getNavite_cjclzs_Ad();
                LCAppcation.slot47 = ad.getNavite_cxbj_Ad();
                LCAppcation.slot48 = ad.getNavite_clobdcx_Ad();
                LCAppcation.slot49 = ad.getNavite_clbzsbjg_Ad();
                LCAppcation.slot50 = ad.getNavite_csclxxcxjg_Ad();
                // The last four slots take the rewarded-video ids.
                LCAppcation.slot51 = ad.getRewardVideo_car_vin_Ad();
                LCAppcation.slot52 = ad.getRewardVideo_city_limit_Ad();
                LCAppcation.slot53 = ad.getRewardVideo_cxlp_Ad();
                LCAppcation.slot54 = ad.getRewardVideo_clobdcx_Ad();
            }
            // Both the success path and the non-zero-code path go on to the splash step, so
            // startup never waits on this config.
            StartActivity.loadSplashAd(activity);
            return;
        }
        // A non-zero code skips every assignment, so all slots keep what they held before this
        // reply.
        StartActivity.loadSplashAd(activity);
    }
}
