/*
 * Runs one deferred step on its target, chosen by kind. Kind 5 shows the demo screen's rewarded
 * video if one is ready. Kind 6 sends StartActivity on to a splash screen or MainActivity and
 * finishes it. Every other kind loads the city screen's rewarded video, then shows it or marks it
 * to show after loading.
 */
package androidx.lifecycle;

import android.content.Intent;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.example.app.fragment.home.CityAdListener;
import com.example.app.fragment.home.CityButtonListener;
import com.example.app.fragment.home.CityCarXianXingActivity;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.RewardVideoDemoActivity;
import com.lordavex.pingpqicebaoxbj.RewardVideoTask;
import com.lordavex.pingpqicebaoxbj.SplashAdShow1Activity;
import com.lordavex.pingpqicebaoxbj.SplashAdShowSingleActivity;
import com.lordavex.pingpqicebaoxbj.StartActivity;

/**
 * The app's own delayed tasks (under a borrowed package name), chosen by kind: 5 shows the demo
 * screen's rewarded video, 6 leaves StartActivity for the splash or the main screen, 8 runs the
 * city look-up's reward gate.
 */
public final class DelayedTask implements Runnable {
    /**
     * Only 5 and 6 have their own branches; any other value, not just 8, takes the default branch.
     */
    public final int kind;
    /**
     * Must be a RewardVideoTask for kind 5, a StartActivity for kind 6 and a CityButtonListener
     * otherwise, or the cast in run throws ClassCastException.
     */
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                RewardVideoDemoActivity activity = (RewardVideoDemoActivity) ((RewardVideoTask) target).holder;
                ATRewardVideoAd.entryAdScenario("YOUR_PLACEMENT_ID", "reward_video_ad_show_1");
                // Nothing is loaded here, so without a ready ad this run does nothing more.
                if (activity.rewardVideoAd.isAdReady()) {
                    ATRewardVideoAutoAd.show(activity, "YOUR_PLACEMENT_ID", activity.adListener);
                }
                return;
            }
            case 6: {
                StartActivity activity = (StartActivity) target;
                Intent intent;
                // A positive count picks a splash screen: 1 gives SplashAdShowSingleActivity, and
                // 2 or more give SplashAdShow1Activity.
                if (LCAppcation.getTotalOffset() > 0) {
                    // The placement StartActivity preloaded, so the splash screen finds it ready. With one
                    // splash slot on, that splash alone shows, then MainActivity.
                    intent = new Intent(activity, LCAppcation.getTotalOffset() == 1
                            ? SplashAdShowSingleActivity.class : SplashAdShow1Activity.class);
                    intent.putExtra("placementId", "YOUR_SPLASH_PLACEMENT_ID");
                } else {
                    intent = new Intent(activity, MainActivity.class);
                }
                activity.startActivity(intent);
                // Finishing removes StartActivity from the back stack, so Back cannot return to
                // it.
                activity.finish();
                return;
            }
            default: {
                CityCarXianXingActivity activity = ((CityButtonListener) target).activity;
                // Created on the first run only and reused on later taps.
                if (activity.rewardVideoAd == null) {
                    activity.rewardVideoAd = new ATRewardVideoAd(activity, "YOUR_REWARD_VIDEO_PLACEMENT_ID");
                }
                activity.rewardVideoAd.setLocalExtra(androidx.media3.common.util.AdExtras.mapOf("user_id", "test_userid_001",
                        "user_custom_data", "test_userdata_001"));
                activity.rewardVideoAd.load();
                ATRewardVideoAd.entryAdScenario("YOUR_REWARD_VIDEO_PLACEMENT_ID", "reward_video_ad_show_1");
                if (activity.rewardVideoAd.isAdReady()) {
                    activity.rewardVideoAd.show(activity);
                } else {
                    // Without a ready ad, this run only sets the flag and shows nothing.
                    activity.showRewardOnLoad = true;
                }
                // Each run attaches a new CityAdListener, replacing the previous one.
                activity.rewardVideoAd.setAdListener(new CityAdListener(activity));
            }
        }
    }
}
