/*
 * Logs each event of a preloaded splash, prefixed with "preload", under a tag chosen from kind. No
 * event shows an ad, reports it or changes screen, so what follows is left to whoever later shows
 * the ad.
 */
package com.lordavex.pingpqicebaoxbj;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

/**
 * Listener of a splash that is only preloaded (kind 1: StartActivity's, kind 0: the second splash
 * loaded by SplashAdShow1Activity); it logs and navigates nowhere.
 */
public final class SplashLoadListener implements ATSplashAdListener {
    /**
     * Only 1 selects the StartActivity tag; any other value logs as SplashAdShow1Activity.
     */
    public final int kind;

    public SplashLoadListener(int kind) {
        this.kind = kind;
    }

    private String tag() {
        return kind == 1 ? "StartActivity" : "SplashAdShow1Activity";
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        Log.i(tag(), "preload onAdLoaded---------isTimeout:" + isTimeout);
    }

    @Override
    public void onAdLoadTimeout() {
        Log.i(tag(), "preload onAdLoadTimeout---------");
    }

    @Override
    public void onNoAdError(AdError adError) {
        Log.i(tag(), "preload onNoAdError---------:" + adError.getFullErrorInfo());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        Log.i(tag(), "preload onAdShow:\n" + atAdInfo);
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        Log.i(tag(), "preload onAdClick:\n" + atAdInfo);
    }

    /**
     * Even a dismiss is only logged here; no navigation follows from this listener.
     */
    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo) {
        Log.i(tag(), "preload onAdDismiss:\n" + atAdInfo);
    }
}
