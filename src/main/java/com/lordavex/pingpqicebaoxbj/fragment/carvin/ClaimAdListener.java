/*
 * Receives the rewarded-video, native-ad and picker callbacks for one InsuranceClaimsFragment and
 * writes the results straight into that fragment's public fields and views. Picker selections fill
 * in the insurance type, the car name and an estimated price. A granted reward followed by closing
 * the video advances the fragment's step and redraws it through updateStepUi. Each video that
 * starts playing triggers loading of the next one. A load that finishes while showRewardOnLoad is
 * set is shown at once.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

import android.graphics.Color;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.bean.CarModel;
import dialog.CarModelCallback;
import dialog.DamagePartCallback;

public final class ClaimAdListener implements ATRewardVideoListener, CarModelCallback, DamagePartCallback, ATNativeNetworkListener {
    public final InsuranceClaimsFragment fragment;

    public ClaimAdListener(InsuranceClaimsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDamagePartSelected(String type) {
        // Stored for the step-3 summary, which substitutes a default label while this is still
        // empty.
        fragment.insuranceType = type;
        fragment.titleView.setText(type);
        fragment.titleView.setTextColor(Color.parseColor("#000000"));
    }

    @Override
    public final void onCarModelSelected(CarModel model) {
        fragment.carNameView.setText(model.getName());
        fragment.carNameView.setTextColor(Color.parseColor("#000000"));
        String price = model.getPrice();
        // A price containing 暂无 carries no number, so the amount field is left as it was.
        if (!price.contains("暂无")) {
            try {
                // Price range such as "10-20万": fill in the average
                String[] prices = price.replace("万", "").split("-");
                // Only an exact two-part range is averaged. For example, "10-20万" splits into 10
                // and 20 and fills "15.00". A single figure leaves the field unchanged, and a
                // non-numeric part ends in the catch.
                if (prices.length == 2) {
                    double avg = (Double.parseDouble(prices[0]) + Double.parseDouble(prices[1])) / 2.0d;
                    fragment.amountInput.setText(String.format("%.2f", avg));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onNativeAdLoadFail(AdError adError) {
        String message = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
        this.fragment.logInfo(message);
    }

    @Override
    public final void onNativeAdLoaded() {
        this.fragment.logInfo("onNativeAdLoaded load success...");
    }

    @Override
    public final void onReward(ATAdInfo adInfo) {
        // Only records the grant; the step advances later, when the video is closed.
        this.fragment.rewarded = true;
    }

    @Override
    public final void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        // Closing a video without a reward leaves the step unchanged.
        if (fragment.rewarded) {
            fragment.step++;
            fragment.updateStepUi();
        }
    }

    @Override
    public final void onRewardedVideoAdFailed(AdError adError) {
    }

    @Override
    public final void onRewardedVideoAdLoaded() {
        if (fragment.showRewardOnLoad) {
            // Cleared before showing, so a later reload does not show a video on its own.
            fragment.showRewardOnLoad = false;
            fragment.rewardVideoAd.show(fragment.getActivity());
        }
    }

    @Override
    public final void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
    }

    @Override
    public final void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
    }

    @Override
    public final void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
    }

    @Override
    public final void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        MainActivity.reportAdInfo(adInfo);
        // Starts loading the next video while this one plays, so another is already on its way for
        // the next request.
        this.fragment.rewardVideoAd.load();
    }
}
