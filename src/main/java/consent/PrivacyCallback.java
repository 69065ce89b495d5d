/*
 * Links the privacy dialog to startup. onAgreed passes the activity to UMConfigure.getOaid
 * together with an OaidCallback bound to that same activity. The activity field must be set before
 * onAgreed is called.
 */
package consent;

import com.lordavex.pingpqicebaoxbj.OaidCallback;
import com.lordavex.pingpqicebaoxbj.StartActivity;
import com.umeng.commonsdk.UMConfigure;

/**
 * Goes on with startup once the user has agreed in the privacy dialog, as a later start does:
 * fetch the OAID, which leads to the start-up requests and the splash step.
 */
public final class PrivacyCallback {
    public StartActivity activity;
    public com.google.android.material.datepicker.PrivacyDialogHolder dialogHelper;

    public void onAgreed() {
        UMConfigure.getOaid(activity, new OaidCallback(activity));
    }
}
