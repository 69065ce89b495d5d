/*
 * Span for one tappable agreement label. A tap picks the privacy page or the user-agreement page
 * from the label text, fills the extras WebActivity reads, and starts it from the dialog's
 * activity.
 */
package privacy;

import android.content.Intent;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.android.material.datepicker.PrivacyDialogHolder;
import com.hfd.common.activity.WebActivity;
import com.lordavex.pingpqicebaoxbj.LCAppcation;

/**
 * A tappable 《用户协议》 or 《隐私政策》 label in the privacy dialog: opens the agreement page with
 * the same extras as the profile page's agreement rows.
 */
public final class PolicySpan extends ClickableSpan {
    public final PrivacyDialogHolder helper;
    public final String label;

    public PolicySpan(PrivacyDialogHolder helper, String label) {
        this.helper = helper;
        this.label = label;
    }

    @Override
    public void onClick(View widget) {
        // This is a substring test. Any label holding the privacy title, with or without the 《》
        // brackets, opens the privacy page (linkFlag PrivacyPolicy). Every other label opens
        // UserAgreement.
        boolean privacy = label.contains("\u9690\u79c1\u653f\u7b56");
        Bundle bundle = new Bundle();
        bundle.putString("title", privacy ? "\u9690\u79c1\u653f\u7b56" : "\u7528\u6237\u534f\u8bae");
        bundle.putString("linkFlag", privacy ? "PrivacyPolicy" : "UserAgreement");
        // channel, oaid and agreementTimeoutMode are read from LCAppcation's static fields at tap
        // time, not when the span is built. A tap before the OAID is known therefore passes
        // whatever oaid holds then.
        bundle.putString("channel", LCAppcation.analyticsPlatform);
        bundle.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
        bundle.putString("oaid", LCAppcation.oaid);
        bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
        // The activity is used as the context, so the web page joins the dialog's own task without
        // any new-task flag.
        Intent intent = new Intent(helper.activity, WebActivity.class);
        intent.putExtras(bundle);
        helper.activity.startActivity(intent);
    }
}
