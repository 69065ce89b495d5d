/*
 * Applies the user's selections and ad-SDK callbacks to one AutoInsuranceClaimsActivity by writing
 * straight into its public fields and views. The damage-part and car-model picker callbacks fill
 * the form. Native ad load results are only logged. The reward-video callbacks drive the claim
 * steps through state shared with the activity: onReward sets rewardGranted, and
 * onRewardedVideoAdClosed advances currentStep only when that flag is true. When AdShowTask asked
 * for a video that was not ready, it set showRewardOnLoad, and onRewardedVideoAdLoaded uses that
 * flag to show the video once.
 */
package com.example.app.fragment.home;

import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.bean.CarModel;

import dialog.CarModelCallback;
import dialog.DamagePartCallback;

public final class AdAndCarSelectListener implements ATRewardVideoListener, CarModelCallback, DamagePartCallback, ATNativeNetworkListener {

    public final AutoInsuranceClaimsActivity activity;

    public AdAndCarSelectListener(AutoInsuranceClaimsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDamagePartSelected(String part) {
        // StepClickListener checks that textLabel is non-empty before leaving step 2, so setting
        // the text here is what lets the user move past that check.
        activity.selectedPart = part;
        activity.textLabel.setText(part);
        activity.textLabel.setTextColor(Color.parseColor("#1A1A1A"));
    }

    @Override
    public void onCarModelSelected(CarModel carModel) {
        // 选中车型，更新界面的TextView显示
        activity.textTitle.setText(carModel.getName());
        activity.textTitle.setTextColor(Color.parseColor("#1A1A1A"));

        // 解析车型的最低和最高价格，计算平均价格，并设置EditText
        String priceStr = carModel.getPrice();
        // A price containing "暂无" has no numbers to parse, so inputWan keeps whatever it already
        // holds.
        if (!priceStr.contains("暂无")) {
            try {
                // For example, "10.5-15.8万" becomes "10.5-15.8" and splits into ["10.5", "15.8"],
                // so the average (10.5 + 15.8) / 2 = 13.15 is shown as "13.15". A single price
                // with no dash splits into one element and is skipped.
                String[] priceRange = priceStr.replace("万", "").split("-");
                if (priceRange.length == 2) {
                    double minPrice = Double.parseDouble(priceRange[0]);
                    double maxPrice = Double.parseDouble(priceRange[1]);
                    double avgPrice = (minPrice + maxPrice) / 2;
                    activity.inputWan.setText(String.format("%.2f", avgPrice));
                }
            } catch (NumberFormatException e) {
                // Any unparsable part leaves inputWan unchanged; the error only goes to the stack
                // trace.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        String msg = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
        activity.logInfo(msg);
    }

    @Override
    public void onNativeAdLoaded() {
        activity.logInfo("onNativeAdLoaded load success...");
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (activity.showRewardOnLoad) {
            // The flag is cleared before show, so the reload started in onRewardedVideoAdPlayStart
            // does not trigger a second automatic show.
            activity.showRewardOnLoad = false;
            activity.rewardVideoAd.show(activity);
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

        MainActivity.reportAdInfo(entity);
        // The next video starts loading as soon as this one begins playing, so a later step-2
        // request may find an ad already ready.
        activity.rewardVideoAd.load();
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        // Closing without a reward leaves the step where it was. StepClickListener resets
        // rewardGranted to false before each request, so a reward from an earlier video cannot
        // count.
        if (activity.rewardGranted) {
            activity.currentStep++;
            activity.updateStepView();
        }
    }

    @Override
    public void onReward(ATAdInfo entity) {
        // This only records the reward. The step changes later, when the video is closed.
        activity.rewardGranted = true;
    }
}
