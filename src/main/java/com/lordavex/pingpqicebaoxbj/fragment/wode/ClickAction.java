/*
 * Runs one of two actions selected by index. Index 0 reads the feedback form of a FeedBackActivity
 * and rejects an empty content or contact field with a toast. It then posts the text, contact,
 * oaid, channel and app id as JSON to the feedback URL, and FeedBackCallback handles the reply.
 * Any other index opens SharingInformationActivity from an AgreementActivity.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import com.lordavex.pingpqicebaoxbj.LCAppcation;

import java.util.HashMap;

import base.BaseActivity;
import util.AdHelper;
import api.ApiUrls;
import ads.holder.TypedHolder;
import http.HttpClient;
import task.BaseRunnable;
import json.JsonUtil;

public final class ClickAction extends BaseRunnable {
    public final BaseActivity activity;
    public final int index;

    public ClickAction(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each branch casts to its own activity type. Index 0 needs a FeedBackActivity and any
        // other index an AgreementActivity, or a ClassCastException is thrown.
        switch (this.index) {
            case 0 -> {
                // 获取输入内容
                FeedBackActivity feedbackActivity = (FeedBackActivity) activity;
                String feedbackContent = feedbackActivity.contentInput.getText().toString();
                String contactInfo = feedbackActivity.contactInput.getText().toString();

                // 表单验证
                if (feedbackContent.isEmpty()) {
                    // Content is checked before contact, so when both are empty only the content
                    // prompt appears. Text is not trimmed, so whitespace-only input passes.
                    AdHelper.showToast("请先输入反馈内容~");
                    return;
                }
                if (contactInfo.isEmpty()) {
                    AdHelper.showToast("请输入联系方式");
                    return;
                }

                // 构建请求参数
                HashMap params = new HashMap();
                // oaid and channel are read from LCAppcation's static fields when the button is
                // tapped.
                params.put("feedbackContent", feedbackContent);
                params.put("tel", contactInfo);
                params.put("oaid", LCAppcation.oaid);
                params.put("channel", LCAppcation.analyticsPlatform);

                params.put("weishiAppId", "YOUR_WEISHI_APP_ID");

                // 显示加载提示
                feedbackActivity.showLoading();

                // 发起网络请求
                HttpClient.postString(ApiUrls.feedbackUrl)
                        .content(JsonUtil.toJson(params))
                        .build()
                        .execute(new FeedBackCallback(feedbackActivity, new TypedHolder(20)));
            }

            // Passing null gives the sharing page no extras.
            default -> ((AgreementActivity) activity).navigateTo(SharingInformationActivity.class, null);
        }
    }
}
