/*
 * Logs every rewarded-video load and play event under one tag and does nothing else: it grants no
 * reward, reports no ad and changes no screen.
 */
package com.lordavex.pingpqicebaoxbj;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * Load listener of the demo screen's rewarded video; it only logs.
 */
public final class RewardAdListener implements ATRewardVideoListener {
    /**
     * RewardVideoListener writes the same text as a literal, so both listeners' logs filter under
     * one tag.
     */
    public static final String TAG = "RewardVideoDemoActivity";

    @Override
    public void onRewardedVideoAdLoaded() {
        Log.i(TAG, "onRewardedVideoAdLoaded");
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // Load failures are logged with the full error text and trigger no retry.
        Log.i(TAG, "onRewardedVideoAdFailed:" + adError.getFullErrorInfo());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        Log.i(TAG, "onRewardedVideoAdPlayStart:\n" + adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        Log.i(TAG, "onRewardedVideoAdPlayEnd:\n" + adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        Log.i(TAG, "onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        Log.i(TAG, "onRewardedVideoAdClosed:\n" + adInfo);
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        // The reward event is logged like the others; nothing here records that the reward was
        // earned.
        Log.i(TAG, "onReward:\n" + adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        Log.i(TAG, "onRewardedVideoAdPlayClicked:\n" + adInfo);
    }
}
