/*
 * Makes two sets of four RadioButtons on the quotation screen act as single-choice groups and
 * records the chosen price. Mode 0 handles the theft options, setting theftPrice and showing it in
 * textOther. Any other mode handles the glass options, setting glassPrice and the matching text in
 * textDeductible. The total is refreshed only when the matching coverage box is checked. The
 * clicked view is cast to RadioButton, so the listener must be attached only to RadioButtons.
 */
package com.example.app.fragment.home;

import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

/**
 * Handles the two groups of price option buttons on the quotation screen; {@code mode} picks the group.
 */
public final class InsuranceRadioClickListener implements View.OnClickListener {
    public final int mode;
    public final CarInsuranceQuotationActivity activity;

    public InsuranceRadioClickListener(CarInsuranceQuotationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0: {
                CarInsuranceQuotationActivity activity = this.activity;
                // Clearing all four and then checking the clicked view leaves exactly that one
                // checked when it is one of the four.
                activity.radioOption1.setChecked(false);
                activity.radioOption2.setChecked(false);
                activity.radioOption3.setChecked(false);
                activity.radioOption4.setChecked(false);
                RadioButton radioButton = (RadioButton) v;
                radioButton.setChecked(true);
                // An id outside these four cases keeps the previous theftPrice, though the clicked
                // button is still checked.
                switch (v.getId()) {
                    case 2131232159:
                        activity.theftPrice = 100.0;
                        break;
                    case 2131232160:
                        activity.theftPrice = 200.0;
                        break;
                    case 2131232162:
                        activity.theftPrice = 250.0;
                        break;
                    case 2131232163:
                        activity.theftPrice = 350.0;
                        break;
                    default:
                        break;
                }

                // String.valueOf prints a double with at least one decimal, so 250.0 shows as
                // 250.0.
                activity.textOther.setText(String.valueOf(activity.theftPrice));
                // Only showTotal runs here. calculatePremium is not called when the price changes.
                if (activity.chkTheft.isChecked()) {
                    activity.showTotal();
                }

                String tag = "RadioGroup";
                String message = "选中金额: " + activity.glassPrice + "元";
                Log.d(tag, message);
                break;
            }
            default: {
                CarInsuranceQuotationActivity activity = this.activity;
                activity.radioOption5.setChecked(false);
                activity.radioOption6.setChecked(false);
                activity.radioOption7.setChecked(false);
                activity.radioOption8.setChecked(false);
                RadioButton radioButton = (RadioButton) v;
                radioButton.setChecked(true);
                // Each case writes the same value into glassPrice and, as fixed text with two
                // decimals and 元, into textDeductible. An unmatched id changes neither.
                switch (v.getId()) {
                    case 2131232156:
                        activity.glassPrice = 1917.0D;
                        activity.textDeductible.setText("1917.00元");
                        break;
                    case 2131232157:
                        activity.glassPrice = 877.0D;
                        activity.textDeductible.setText("877.00元");
                        break;
                    case 2131232158:
                        activity.glassPrice = 1087.0D;
                        activity.textDeductible.setText("1087.00元");
                        break;
                    case 2131232161:
                        activity.glassPrice = 1472.0D;
                        activity.textDeductible.setText("1472.00元");
                        break;
                    default:
                        break;
                }

                if (activity.chkGlass.isChecked()) {
                    activity.showTotal();
                }

                String tag = "RadioGroup";
                String message = "选中金额: " + activity.glassPrice + "元";
                Log.d(tag, message);
                break;
            }
        }

    }
}
