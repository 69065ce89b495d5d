/*
 * Drives the OBD screen's reward flow. It shows an ad that is waiting for its load and records the
 * reward. It runs the OBD query when an ad is closed after a reward, and starts loading the next
 * ad as soon as one starts playing. It shares rewardVideoAd, showRewardOnLoad and rewardGranted
 * with the activity and with AdShowRunnable, and its native ad callbacks only log.
 */
package com.example.app.fragment.home;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lordavex.pingpqicebaoxbj.MainActivity;

public final class ObdRewardVideoListener implements ATRewardVideoListener, ATNativeNetworkListener {
    public final CarOBDQueryActivity activity;

    public ObdRewardVideoListener(CarOBDQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (activity.showRewardOnLoad) {
            // The flag is cleared before show, so the load started on play start does not show a
            // second ad by itself.
            activity.showRewardOnLoad = false;
            activity.rewardVideoAd.show(activity);
        }
    }

    /**
     * Failures change nothing, so showRewardOnLoad stays set and a later successful load still
     * shows the ad.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError error) {
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo info) {
        // Run the query only once the reward has been granted
        if (this.activity.rewardGranted) {
            // The query runs once per close after a reward. rewardGranted is never reset here, so
            // later closes also run it.
            this.activity.queryObdCode();
        }

    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        MainActivity.reportAdInfo(info);
        activity.rewardVideoAd.load();
    }

    @Override
    public void onReward(ATAdInfo info) {
        activity.rewardGranted = true;
    }

    @Override
    public void onNativeAdLoaded() {
        activity.logInfo("onNativeAdLoaded load success...");
    }

    @Override
    public void onNativeAdLoadFail(AdError error) {
        String message = "onNativeAdLoadFail load fail...：" + error.getFullErrorInfo();
        activity.logInfo(message);
    }
}
