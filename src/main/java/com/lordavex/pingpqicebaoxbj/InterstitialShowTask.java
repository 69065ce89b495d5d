/*
 * Runnable that shows an interstitial ad once one is loaded. For any mode value, it first marks
 * entry into an ad scenario for the placement. It then calls showInterstitial only if the
 * activity's interstitialAd reports ready.
 */
package com.lordavex.pingpqicebaoxbj;

import com.anythink.interstitial.api.ATInterstitial;

public final class InterstitialShowTask implements Runnable {
    public final int mode;
    public final MainActivity activity;

    public InterstitialShowTask(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                    // When no ad is ready the task simply returns; it starts no load of its own.
                    if (activity.interstitialAd.isAdReady()) {
                        activity.showInterstitial();
                    }
                    return;
                }
            default:
                {
                    ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                    if (activity.interstitialAd.isAdReady()) {
                        activity.showInterstitial();
                    }
                    return;
                }
        }
    }
}
