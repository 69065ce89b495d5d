/*
 * Listener for the dialog's two buttons, told apart by the which value given at construction.
 */
package privacy;

import android.view.View;

import com.google.android.material.datepicker.PrivacyDialogHolder;

/**
 * The privacy dialog's buttons: 0 disagree (close the dialog and leave the app, storing nothing),
 * 1 agree (close the dialog and go on through the helper's PrivacyCallback).
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final PrivacyDialogHolder helper;
    public final int which;

    public PrivacyClickListener(PrivacyDialogHolder helper, int which) {
        this.helper = helper;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        // The dialog is always closed first, before either the activity finishes or the agreed
        // callback runs.
        helper.dialog.dismiss();
        // Only 0 means disagree. Any other value, not just 1, takes the agree path.
        if (which == 0) {
            helper.activity.finish();
        } else {
            helper.callback.onAgreed();
        }
    }
}
