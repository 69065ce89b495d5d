/*
 * Shows the static data-sharing page from its layout. Its only behaviour is a back button that
 * finishes the activity; data and view setup are empty.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import com.lordavex.pingpqicebaoxbj.R;

import base.BaseActivity;

public class SharingInformationActivity extends BaseActivity {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sharing_information;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initListeners() {
        findViewById(R.id.top_bar_back).setOnClickListener(view -> finish());
    }
}
