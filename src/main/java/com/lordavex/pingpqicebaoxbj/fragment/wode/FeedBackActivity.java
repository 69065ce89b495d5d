/*
 * Hosts the feedback form: a content field and a contact field, which ClickAction with index 0
 * reads when submit is tapped, and a back button that closes the screen. The fields are public so
 * ClickAction can reach them once initView binds them.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.widget.EditText;

import com.lordavex.pingpqicebaoxbj.R;

import base.BaseActivity;

public class FeedBackActivity extends BaseActivity {

    public EditText contentInput; // 反馈内容输入框
    public EditText contactInput; // 联系方式输入框

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        contentInput = findViewById(R.id.content);
        contactInput = findViewById(R.id.et_contact);
    }

    @Override
    public final void initListeners() {
        // 返回按钮
        findViewById(R.id.top_bar_back).setOnClickListener(view -> finish());

        // 提交按钮
        findViewById(R.id.btnSubmit).setOnClickListener(new ClickAction(this,0));
    }
}
