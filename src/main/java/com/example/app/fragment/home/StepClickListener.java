package com.example.app.fragment.home;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.lordavex.pingpqicebaoxbj.LCAppcation;

import dialog.ClaimsDialog;
import util.AdHelper;

public final class StepClickListener implements View.OnClickListener {
    public final int mode;
    public final AutoInsuranceClaimsActivity activity;

    public StepClickListener(AutoInsuranceClaimsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AutoInsuranceClaimsActivity a = activity;
        switch (mode) {
            // Mode 0 opens ClaimsDialog. AdAndCarSelectListener receives the car model chosen
            // there.
            case 0:

                // 创建弹窗对象并显示
                new ClaimsDialog(a,new AdAndCarSelectListener(a)).show();
                break;

            case 1:
                // 限定上游返回
                if (a.currentStep > 1) {
                    a.currentStep--;
                    a.updateStepView();
                }
                break;

            default:

                // Step 1 needs a price and a car model before it can advance. Only the exact text
                // "0" is rejected as a price. "请选择" is the placeholder shown until a model is
                // picked.
                if (a.currentStep == 1) {

                    String priceStr = a.inputWan.getText().toString().trim(),typeStr = a.textTitle.getText().toString();
                    if (priceStr.isEmpty()) {
                        AdHelper.showToast("请输入落地价格");
                        return;
                    }
                    if (TextUtils.equals("0", priceStr)) {
                        AdHelper.showToast("不能设置为0的落地价格");
                        return;
                    }
                    if (typeStr.equals("请选择")) {
                        AdHelper.showToast("请选择车型");
                        return;
                    }
                }

                // 控制下一步前进（假设有三步）
                if (a.currentStep < 3) {
                    if (a.currentStep == 2) {
                        if (TextUtils.isEmpty(a.textLabel.getText().toString())) {
                            AdHelper.showToast("请选择受损部分");
                            return;
                        }

                        // Leaving step 2 can be gated by a reward video. The flag is cleared
                        // first, and AdAndCarSelectListener sets it on reward. Closing the video
                        // advances the step only if the flag is set. If the slot is inactive, the
                        // step advances at once.
                        a.adLoaded = false;
                        LCAppcation.instance.getClass();
                        if (LCAppcation.isSlotActive(53)) {
                            // Mode 2 falls into AdShowTask's default branch, which shows the
                            // reward video.
                            new Handler().postDelayed(new AdShowTask(a, 2), 1000L);
                            return;
                        }
                    }
                    a.currentStep++;
                    a.updateStepView();
                } else {
                    a.finish();
                }
                break;
        }
    }
}
