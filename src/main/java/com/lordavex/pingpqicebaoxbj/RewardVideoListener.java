package com.lordavex.pingpqicebaoxbj;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * Show listener of the demo screen's rewarded video: logs each step and, on the reward, the
 * reward info the ad carries.
 */
public final class RewardVideoListener implements ATRewardVideoListener {
    public final RewardVideoDemoActivity activity;

    public RewardVideoListener(RewardVideoDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayStart:\n" + adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayEnd:\n" + adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdClosed:\n" + adInfo);
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        RewardVideoDemoActivity.logRewardInfo("onReward", adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        Log.i("RewardVideoDemoActivity", "onRewardedVideoAdPlayClicked:\n" + adInfo);
    }
}
