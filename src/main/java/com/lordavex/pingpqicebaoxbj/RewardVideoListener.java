/*
 * Listens to a rewarded video's show events and logs each one. Play start also passes the ad info
 * to MainActivity.reportAdInfo, and the reward goes to RewardVideoDemoActivity.logRewardInfo with
 * the label "onReward".
 */
package com.lordavex.pingpqicebaoxbj;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener;

/**
 * Show listener of the demo screen's rewarded video (shown through the auto-ad): logs each step,
 * reports the impression and, on the reward, logs the reward info the ad carries.
 */
public final class RewardVideoListener extends ATRewardVideoAutoEventListener {
    public final RewardVideoDemoActivity activity;

    public RewardVideoListener(RewardVideoDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayStart:\n" + adInfo);
        // Reporting happens at play start, so an ad that fails to start is never reported.
        MainActivity.reportAdInfo(adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayEnd:\n" + adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        // A play failure is only logged; no retry or reload starts here.
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdClosed:\n" + adInfo);
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        // Unlike the other events, the reward is not logged directly here; logRewardInfo receives
        // the label and the ad info.
        RewardVideoDemoActivity.logRewardInfo("onReward", adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayClicked:\n" + adInfo);
    }
}
