package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.os.Bundle;
import android.view.View;

import com.hfd.common.activity.WebActivity;
import com.lordavex.pingpqicebaoxbj.LCAppcation;

/**
 * One instance per row; the index fixed at construction decides the action.
 */
public final class AgreementClickListener implements View.OnClickListener {
    public final AgreementActivity activity;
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
        // Cases 1, 2 and default build the same extras and differ only in title and linkFlag. Keep
        // the shared keys in step across all three.
        case 1:
                Bundle order2 = new Bundle();
                order2.putString("title", "用户协议");
                order2.putString("linkFlag", "UserAgreement");
                order2.putString("channel", LCAppcation.analyticsPlatform);
                order2.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
                order2.putString("oaid", LCAppcation.oaid);
                order2.putInt("agreementTimeoutMode", LCAppcation.settingV);

                this.activity.navigateTo(WebActivity.class, order2);
            break;
            case 2:

                Bundle order3 = new Bundle();
                order3.putString("title", "隐私政策");
                order3.putString("linkFlag", "PrivacyPolicy");
                order3.putString("channel", LCAppcation.analyticsPlatform);
                order3.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
                order3.putString("oaid", LCAppcation.oaid);
                order3.putInt("agreementTimeoutMode", LCAppcation.settingV);

                this.activity.navigateTo(WebActivity.class, order3);
            break;

        // Any index other than 0 to 2, including 3, opens the SDK list.
        default:

            Bundle order4 = new Bundle();
            order4.putString("title", "SDK共享清单");
            order4.putString("linkFlag", "SDKAgreement");
            order4.putString("channel", LCAppcation.analyticsPlatform);
            order4.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
            order4.putString("oaid", LCAppcation.oaid);
            order4.putInt("agreementTimeoutMode", LCAppcation.settingV);

            this.activity.navigateTo(WebActivity.class, order4);
            break;
    }



    }

}
