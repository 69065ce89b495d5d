package com.app.fragment.carlimit;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lordavex.pingpqicebaoxbj.MainActivity;

public final class CarLimitAdListener implements ATRewardVideoListener, ATNativeNetworkListener {
    public final CarLimitFragment owner;

    public CarLimitAdListener(CarLimitFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        owner.logMessage("onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo());
    }

    @Override
    public void onNativeAdLoaded() {
        owner.logMessage("onNativeAdLoaded load success...");
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdFailed(AdError errorCode) {
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        MainActivity.reportAdInfo(entity);
        owner.rewardVideoAd.load();
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        if (owner.rewardGranted) {
            owner.queryCarLimit();
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
    }

    @Override
    public void onReward(ATAdInfo entity) {
        owner.rewardGranted = true;
    }
}
