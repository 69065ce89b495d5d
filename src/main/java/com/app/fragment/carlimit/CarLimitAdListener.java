/*
 * Handles native load results and rewarded-video events for a CarLimitFragment. Native outcomes
 * are only logged, while the reward flow runs through the fragment's showRewardOnLoad and
 * rewardGranted flags. A video asked for before loading is shown once loaded, and a granted reward
 * runs the query when the video closes.
 */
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
        // Clearing the flag before show means the reload started in onRewardedVideoAdPlayStart
        // does not show a second video.
        if (owner.showRewardOnLoad) {
            owner.showRewardOnLoad = false;
            owner.rewardVideoAd.show(owner.getActivity());
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        MainActivity.reportAdInfo(adInfo);
        // A new load starts as soon as playback begins, so the next request can find a ready ad.
        owner.rewardVideoAd.load();
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        // ClickHandler clears rewardGranted on each query click, so closing without onReward skips
        // the query.
        if (owner.rewardGranted) {
            owner.queryCarLimit();
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        owner.rewardGranted = true;
    }
}
