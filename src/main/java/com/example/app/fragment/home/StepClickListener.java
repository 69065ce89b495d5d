/*
 * Handles the buttons of the multi-step flow in AutoInsuranceClaimsActivity, chosen by mode. Mode
 * 0 opens ClaimsDialog with an AdAndCarSelectListener. Mode 1 steps back but not below 1. Any
 * other mode validates the current step and moves forward. Step 1 requires a landing price other
 * than empty or "0" and a chosen car model. Step 2 requires a damage part and may hand the advance
 * to the reward video: it clears rewardGranted, posts AdShowTask mode 2 after one second, and
 * leaves AdAndCarSelectListener to advance the step when the video closes. Clicking forward at
 * step 3 or later finishes the activity.
 */
package com.example.app.fragment.home;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.lordavex.pingpqicebaoxbj.LCAppcation;

import dialog.ClaimsDialog;
import util.AdHelper;

public final class StepClickListener implements View.OnClickListener {
    /**
     * 0 opens the car dialog, 1 goes back, and any other value goes forward.
     */
    public final int mode;
    public final AutoInsuranceClaimsActivity activity;

    public StepClickListener(AutoInsuranceClaimsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                // 创建弹窗对象并显示
                new ClaimsDialog(activity,new AdAndCarSelectListener(activity)).show();
                break;

            case 1:
                // 限定上游返回
                if (activity.currentStep > 1) {
                    activity.currentStep--;
                    activity.updateStepView();
                }
                break;

            default:

                if (activity.currentStep == 1) {

                    String priceStr = activity.inputWan.getText().toString().trim(),typeStr = activity.textTitle.getText().toString();
                    if (priceStr.isEmpty()) {
                        AdHelper.showToast("请输入落地价格");
                        return;
                    }
                    // Only the exact text "0" is rejected here; "0.0" or "00" passes this check.
                    if (TextUtils.equals("0", priceStr)) {
                        AdHelper.showToast("不能设置为0的落地价格");
                        return;
                    }
                    // "请选择" is the title text while no car model has been chosen;
                    // onCarModelSelected replaces it.
                    if (typeStr.equals("请选择")) {
                        AdHelper.showToast("请选择车型");
                        return;
                    }
                }

                // 控制下一步前进（假设有三步）
                if (activity.currentStep < 3) {
                    if (activity.currentStep == 2) {
                        if (TextUtils.isEmpty(activity.textLabel.getText().toString())) {
                            AdHelper.showToast("请选择受损部分");
                            return;
                        }

                        // The flag is cleared before any video is requested, so only a reward from
                        // the coming video lets onRewardedVideoAdClosed advance the step.
                        activity.rewardGranted = false;
                        // When slot 53 is active, this click does not advance the step. The reward
                        // video runs one second later, and the advance happens only if its close
                        // callback sees rewardGranted.
                        if (LCAppcation.isSlotActive(53)) {
                            new Handler().postDelayed(new AdShowTask(activity, 2), 1000L);
                            return;
                        }
                    }
                    // Steps 1 and 2 without the ad, or step 2 when the slot is inactive, advance
                    // immediately.
                    activity.currentStep++;
                    activity.updateStepView();
                } else {
                    // At step 3 or beyond, a forward click closes the activity instead of
                    // advancing.
                    activity.finish();
                }
                break;
        }
    }
}
