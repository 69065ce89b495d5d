/*
 * Handles clicks for CarInsuranceQuotationActivity. Mode 0 finishes the activity, and any other
 * mode opens ClaimsDialog with a CarModelListener bound to this activity so the chosen car model
 * reaches the quotation screen.
 */
package com.example.app.fragment.home;

import android.view.View;

import dialog.ClaimsDialog;

// 点击事件处理
public final class QuotationClickListener implements View.OnClickListener {
    public final CarInsuranceQuotationActivity activity;
    /**
     * 0 means close the activity; any other value opens the dialog.
     */
    public final int mode;
    public QuotationClickListener(CarInsuranceQuotationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.finish();
                break;
            default:
                new ClaimsDialog(activity,new CarModelListener(activity)).show();
                break;
        }
    }
}
