/*
 * Shows the agreement menu: a back bar and four rows for user agreement, privacy policy, SDK list
 * and data sharing. The back bar and first three rows use AgreementClickListener with indices 0 to
 * 3. The sharing row is handled by ClickAction with index 1, which opens
 * SharingInformationActivity.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.widget.LinearLayout;

import com.lordavex.pingpqicebaoxbj.R;

import base.BaseActivity;

public class AgreementActivity extends BaseActivity {

    public LinearLayout userAgreementLayout;
    public LinearLayout privacyLayout;
    public LinearLayout sdkLayout;
    public LinearLayout sharingLayout;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        userAgreementLayout = findViewById(R.id.layout_user_agreement);
        privacyLayout = findViewById(R.id.layout_privacy);
        sdkLayout = findViewById(R.id.layout_sdk);
        sharingLayout = findViewById(R.id.layout_sharing);
    }

    @Override
    public final void initListeners() {
        // Index 3 has no case of its own in AgreementClickListener. It falls to the default
        // branch, which opens the SDK list.
        findViewById(R.id.top_bar_back).setOnClickListener(new AgreementClickListener(this,0));
        userAgreementLayout.setOnClickListener(new AgreementClickListener(this,1));
        privacyLayout.setOnClickListener(new AgreementClickListener(this,2));
        sdkLayout.setOnClickListener(new AgreementClickListener(this,3));
        sharingLayout.setOnClickListener(new ClickAction(this,1));
    }
}
