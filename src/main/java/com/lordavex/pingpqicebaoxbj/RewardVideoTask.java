package com.lordavex.pingpqicebaoxbj;

import android.os.Handler;

import base.BaseActivity;
import ui.shape.AdListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.example.app.fragment.home.CarVINActivity;
import app.ads.AdSourceStatusLogger;
import task.BaseRunnable;

/**
 * Runs one of two actions chosen by index. For index 0 the holder must be a
 * RewardVideoDemoActivity, and for any other index a CarVINActivity, or the cast throws
 * ClassCastException.
 */
public final class RewardVideoTask extends BaseRunnable
{
    public final int index;
    public final BaseActivity holder;

    public RewardVideoTask(BaseActivity p_holder, int p_index)
    {
        super();
        index = p_index;
        holder = p_holder;
    }

    // index 0 sets up the rewarded video ad on the demo screen; any other index closes the VIN screen
    @Override
    public final void run()
    {
        switch (index)
        {
            case 0:
                RewardVideoDemoActivity rewardvideodemoactivity = (RewardVideoDemoActivity)holder;
                // This is cleared before the slot check, so loading is reset even when slot 51 is
                // inactive and nothing else runs.
                rewardvideodemoactivity.loading = false;
                if (LCAppcation.isSlotActive(51))
                {
                    ATRewardVideoAutoAd.init(rewardvideodemoactivity, null, rewardvideodemoactivity.sourceStatusListener);
                    // The placement is marked in placementStatus before it is registered for auto
                    // loading.
                    rewardvideodemoactivity.placementStatus.put("YOUR_PLACEMENT_ID", Boolean.valueOf(true));
                    ATRewardVideoAutoAd.addPlacementId("YOUR_PLACEMENT_ID");
                    rewardvideodemoactivity.rewardVideoAd = new ATRewardVideoAd(rewardvideodemoactivity, "YOUR_PLACEMENT_ID");
                    // All three listeners are attached right after the ad object is created and
                    // before the readiness check below.
                    rewardvideodemoactivity.rewardVideoAd.setAdRevenueListener(new AdListener(18));
                    rewardvideodemoactivity.rewardVideoAd.setAdListener(new RewardAdListener());
                    rewardvideodemoactivity.rewardVideoAd.setAdSourceStatusListener(new AdSourceStatusLogger());
                    if (rewardvideodemoactivity.rewardVideoAd != null)
                    {
                        ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID");
                    }
                    (new Handler()).postDelayed(new androidx.lifecycle.DelayedTask(5, this), 1000L);
                }
                return;

            default:
                ((CarVINActivity)holder).finish();
                break;
        }
    }
}
