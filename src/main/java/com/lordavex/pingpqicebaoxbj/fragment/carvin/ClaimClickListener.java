/*
 * Handles clicks for two roles chosen by action: 0 closes the host activity, and any other value
 * opens the claims picker with a new ClaimAdListener whose callbacks write the picked values back
 * into the fragment.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

import android.view.View;

import dialog.ClaimsPickerDialog;

public final class ClaimClickListener implements View.OnClickListener {
    public final int action;
    public final InsuranceClaimsFragment fragment;

    public ClaimClickListener(InsuranceClaimsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                this.fragment.getActivity().finish();
                return;
            default:
                new ClaimsPickerDialog(this.fragment.getContext(), new ClaimAdListener(this.fragment)).show();
                return;
        }
    }
}
