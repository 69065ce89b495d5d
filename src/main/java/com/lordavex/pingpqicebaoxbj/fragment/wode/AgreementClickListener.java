/*
 * Routes the agreement screen's clicks by a fixed index. 0 closes the activity, 1 and 2 open the
 * user agreement and privacy policy, and any other value opens the SDK sharing list. Each page
 * opens WebActivity through the activity's navigateTo, with a Bundle of title, linkFlag, channel,
 * app id, oaid and timeout mode. Channel, oaid and timeout mode are read from LCAppcation's static
 * fields at click time, so a later change to them shows up on the next click.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.os.Bundle;
import android.view.View;

import com.hfd.common.activity.WebActivity;
import com.lordavex.pingpqicebaoxbj.LCAppcation;

public final class AgreementClickListener implements View.OnClickListener {
    public final AgreementActivity activity;
    /**
     * Set once in the constructor. Any value other than 0, 1 and 2 reaches the default branch.
     */
    public final int index;

    public AgreementClickListener(AgreementActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
    switch (index){
        case 0: {
            this.activity.finish();
            break;
        }
        case 1:
                Bundle userAgreementExtras = new Bundle();
                userAgreementExtras.putString("title", "用户协议");
                userAgreementExtras.putString("linkFlag", "UserAgreement");
                userAgreementExtras.putString("channel", LCAppcation.analyticsPlatform);
                userAgreementExtras.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
                userAgreementExtras.putString("oaid", LCAppcation.oaid);
                userAgreementExtras.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

                // Only title and linkFlag differ between the three bundles. The other four entries
                // are identical, so a change to one of those keys has to be made in each branch.
                this.activity.navigateTo(WebActivity.class, userAgreementExtras);
            break;
            case 2:

                Bundle privacyPolicyExtras = new Bundle();
                privacyPolicyExtras.putString("title", "隐私政策");
                privacyPolicyExtras.putString("linkFlag", "PrivacyPolicy");
                privacyPolicyExtras.putString("channel", LCAppcation.analyticsPlatform);
                privacyPolicyExtras.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
                privacyPolicyExtras.putString("oaid", LCAppcation.oaid);
                privacyPolicyExtras.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

                this.activity.navigateTo(WebActivity.class, privacyPolicyExtras);
            break;

        default:

            Bundle sdkListExtras = new Bundle();
            sdkListExtras.putString("title", "SDK共享清单");
            sdkListExtras.putString("linkFlag", "SDKAgreement");
            sdkListExtras.putString("channel", LCAppcation.analyticsPlatform);
            sdkListExtras.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
            sdkListExtras.putString("oaid", LCAppcation.oaid);
            sdkListExtras.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

            this.activity.navigateTo(WebActivity.class, sdkListExtras);
            break;
    }



    }

}
