/*
 * Shows a reward-video demo screen. bindListeners attaches a RewardVideoTask to the show button,
 * and logRewardInfo writes each entry of an ad's "at_reward_info" map to the error log. onDestroy
 * removes every placement id recorded in placementStatus from the reward-video auto-ad and
 * detaches rewardVideoAd's listeners, then calls super.onDestroy last.
 */
package com.lordavex.pingpqicebaoxbj;

import android.util.Log;
import android.widget.Button;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;

import ui.shape.AdListener;
import base.BaseActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RewardVideoDemoActivity extends BaseActivity {
    public ATRewardVideoAd rewardVideoAd;
    public boolean loading = false;
    public static final int DEFAULT_ID = 0;
    public final HashMap placementStatus = new HashMap<>();
    public Button showButton;
    public final RewardVideoListener adListener = new RewardVideoListener(this);
    public final AdListener sourceStatusListener = new AdListener(2);

    @Override
    public final void onDestroy() {
        Iterator<Map.Entry<String, Boolean>> iterator = placementStatus.entrySet().iterator();
        while (iterator.hasNext()) {
            ATRewardVideoAutoAd.removePlacementId(iterator.next().getKey());
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.setAdSourceStatusListener(null);
            rewardVideoAd.setAdDownloadListener(null);
            rewardVideoAd.setAdListener(null);
            rewardVideoAd.setAdMultipleLoadedListener(null);
        }
        super.onDestroy();
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
        // bindListeners dereferences showButton, so this lookup must run before it.
        showButton = findViewById(R.id.btn_show);
    }

    @Override
    public final void bindListeners() {
        showButton.setOnClickListener(new RewardVideoTask(this, 0));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_reward_video;
    }

    /**
     * Does nothing when the extra-info map is null, has no "at_reward_info" key, or holds a value
     * that is not a Map. adStatus prefixes each logged line, and adInfo must be non-null.
     */
    public static void logRewardInfo(String adStatus, ATAdInfo adInfo) {
        Object rewardInfo;
        Map<String, Object> extInfo = adInfo.getExtInfoMap();
        if (extInfo != null && (rewardInfo = extInfo.get("at_reward_info")) != null && (rewardInfo instanceof Map)) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) rewardInfo).entrySet()) {
                Log.e("RewardVideoDemoActivity", adStatus + ": key=" + entry.getKey() + ", value=" + entry.getValue());
            }
        }
    }
}
