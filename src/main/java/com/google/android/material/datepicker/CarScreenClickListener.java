/*
 * Dispatches clicks on the car screens by kind, casting target to the activity or fragment that
 * kind expects, so a kind paired with the wrong target fails with a ClassCastException at click
 * time. Every kind except 6 just finishes a screen. Kind 6 reads the VIN input: when slot 51 is
 * on, it runs a rewarded-video gate and hands the rest of the flow to VinAdListener; when slot 51
 * is off, it opens CarVINDetailActivity with the VIN at once.
 */
package com.google.android.material.datepicker;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.example.app.fragment.home.CarOBDQueryActivity;
import com.example.app.fragment.home.CarVINActivity;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.example.app.fragment.home.VinAdListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;

import java.util.HashMap;
import java.util.Map;

import util.AdHelper;

/**
 * Click handler of the car screens (an app class; only its package is borrowed). kind: 2 closes
 * CarLimitDetailActivity, 3 closes the activity of CarLimitFragment, 4 closes CarVINDetailActivity,
 * 5 closes CarOBDQueryActivity, 6 is CarVINActivity's query button, 7 closes
 * KnowCarInsuranceActivity.
 */
public final class CarScreenClickListener implements View.OnClickListener {
    /**
     * Any value other than 2 to 6 falls through to the default branch, which treats target as a
     * KnowCarInsuranceActivity.
     */
    public final int kind;
    public final Object target;

    public CarScreenClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2:
                ((CarLimitDetailActivity) target).finish();
                break;
            case 3:
                ((Fragment) target).requireActivity().finish();
                break;
            case 4:
                ((CarVINDetailActivity) target).finish();
                break;
            case 5:
                ((CarOBDQueryActivity) target).finish();
                break;
            case 6: {
                CarVINActivity activity = (CarVINActivity) target;
                // Trimmed, so input made only of spaces counts as empty and takes the toast
                // branch.
                String vin = activity.vinInput.getText().toString().trim();
                if (vin.isEmpty()) {
                    AdHelper.showToast("请输入VIN码");
                    // An empty VIN stops here, before rewardGranted or the ad is touched.
                    return;
                }
                // Cleared before the ad, so only a reward earned after this click lets
                // VinAdListener open the details when the video closes.
                activity.rewardGranted = false;
                // Slot 51 decides whether the reward gate applies to the VIN look-up at all.
                if (LCAppcation.isSlotActive(51)) {
                    // Created on the first gated click only; later clicks reuse the same ad
                    // object.
                    if (activity.rewardVideoAd == null) {
                        activity.rewardVideoAd = new ATRewardVideoAd(activity, "YOUR_REWARD_VIDEO_PLACEMENT_ID");
                    }
                    Map<String, Object> localMap = new HashMap<>();
                    localMap.put("user_id", "test_userid_001");
                    localMap.put("user_custom_data", "test_userdata_001");
                    activity.rewardVideoAd.setLocalExtra(localMap);
                    // load is requested on every click, even when an ad is already ready.
                    activity.rewardVideoAd.load();
                    ATRewardVideoAd.entryAdScenario("YOUR_REWARD_VIDEO_PLACEMENT_ID", "reward_video_ad_show_1");
                    if (activity.rewardVideoAd.isAdReady()) {
                        activity.rewardVideoAd.show(activity);
                    } else {
                        // When no ad is ready yet, nothing is shown from this click; only
                        // showRewardOnLoad is set on the activity.
                        activity.showRewardOnLoad = true;
                    }
                    // A new VinAdListener replaces the previous one on each click, after load and
                    // show have already been called.
                    activity.rewardVideoAd.setAdListener(new VinAdListener(activity));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("vinCode", vin);
                    // Without the gate, the VIN reaches CarVINDetailActivity under the key
                    // "vinCode".
                    activity.openActivity(CarVINDetailActivity.class, bundle);
                }
                break;
            }
            default:
                ((KnowCarInsuranceActivity) target).finish();
                break;
        }
    }
}
