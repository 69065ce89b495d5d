/*
 * Recomputes the premium on CarInsuranceQuotationActivity whenever a checkbox changes. Mode 0
 * recomputes only when the amount field has text. Modes 1, 2 and any other value call showTotal
 * unconditionally. The new checked state passed in is not read here, so showTotal works from
 * whatever state the activity holds.
 */
package com.example.app.fragment.home;

import android.text.TextUtils;
import android.widget.CompoundButton;

//checkbox选中触发重新计算保费
public final class RecalcOnCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CarInsuranceQuotationActivity activity;
    public final int mode;

    public RecalcOnCheckedListener(CarInsuranceQuotationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only mode 0 has a guard; every other branch behaves the same.
        switch (mode) {
            case 0:
                // 只有在金额不为空时才计算保费
                if (!TextUtils.isEmpty(activity.inputAmount.getText().toString())) {
                    activity.showTotal();
                }
                break;
            case 1:
                activity.showTotal();
                break;
            case 2:
                activity.showTotal();
                break;

            default:
                activity.showTotal();
                break;

        }

    }
}
