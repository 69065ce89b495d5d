package privacy;

import android.view.View;

import com.google.android.material.datepicker.d_2;

/**
 * The privacy dialog's buttons: 0 disagree (close the dialog and leave the app, storing nothing),
 * 1 agree (close the dialog and go on through the helper's PrivacyCallback).
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final d_2 helper;
    public final int which;

    public PrivacyClickListener(d_2 helper, int which) {
        this.helper = helper;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        helper.b.dismiss();
        if (which == 0) {
            helper.c.finish();
        } else {
            helper.d.onAgreed();
        }
    }
}
