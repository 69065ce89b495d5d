/*
 * Holds an activity and an index, and on run() casts the activity to the screen type that index
 * expects. The caller must pair each index with the matching activity, since the casts are
 * unchecked.
 */
package com.lordavex.pingpqicebaoxbj;

import android.os.Handler;

import base.BaseActivity;
import ui.shape.AdListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.example.app.fragment.home.CarVINActivity;
import app.ads.AdSourceStatusLogger;
import task.BaseRunnable;

public final class RewardVideoTask extends BaseRunnable
{
    public final int index;
    public final BaseActivity holder;

    public RewardVideoTask(BaseActivity holder, int index)
    {
        super();
        this.index = index;
        this.holder = holder;
    }

    // index 0 sets up the rewarded video ad on the demo screen; any other index closes the VIN screen
    @Override
    public final void run()
    {
        switch (index)
        {
            case 0:
                // Throws ClassCastException if holder is not a RewardVideoDemoActivity, so index 0
                // must be given that activity.
                RewardVideoDemoActivity activity = (RewardVideoDemoActivity)holder;
                activity.loading = false;
                // loading is cleared first, whether or not slot 51 is active; when the slot is
                // inactive, no ad setup or delayed task happens.
                if (LCAppcation.isSlotActive(51))
                {
                    // Auto-ad init and placement registration come before the ATRewardVideoAd is
                    // built, and the listeners are attached before any readiness check.
                    ATRewardVideoAutoAd.init(activity, null, activity.sourceStatusListener);
                    activity.placementStatus.put("YOUR_PLACEMENT_ID", Boolean.valueOf(true));
                    ATRewardVideoAutoAd.addPlacementId("YOUR_PLACEMENT_ID");
                    activity.rewardVideoAd = new ATRewardVideoAd(activity, "YOUR_PLACEMENT_ID");
                    activity.rewardVideoAd.setAdRevenueListener(new AdListener(18));
                    activity.rewardVideoAd.setAdListener(new RewardAdListener());
                    activity.rewardVideoAd.setAdSourceStatusListener(new AdSourceStatusLogger());
                    if (activity.rewardVideoAd != null)
                    {
                        ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID");
                    }
                    (new Handler()).postDelayed(new androidx.lifecycle.DelayedTask(5, this), 1000L);
                }
                return;

            // Any non-zero index, negatives included, reaches this branch and needs a
            // CarVINActivity holder.
            default:
                ((CarVINActivity)holder).finish();
                break;
        }
    }
}
