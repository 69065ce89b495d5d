/*
 * Handles clicks for AutoInsuranceClaimsActivity. Mode 0 closes the activity, and any other mode
 * opens ClaimsPickerDialog with an AdAndCarSelectListener, whose callbacks write the selection
 * back into the same activity.
 */
package com.example.app.fragment.home;

import android.view.View;

import dialog.ClaimsPickerDialog;

public final class ExitOrDialogClickListener implements View.OnClickListener {
    public final AutoInsuranceClaimsActivity activity;
    /**
     * 0 means close the activity; any other value opens the picker dialog.
     */
    public final int mode;

    public ExitOrDialogClickListener(AutoInsuranceClaimsActivity activity, int mode) {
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
                // 创建自定义弹窗并显示
                new ClaimsPickerDialog(activity,new AdAndCarSelectListener(activity)).show();
                break;
        }
    }

}
