/*
 * Handles the feedback request's reply. Both outcomes hide the loading indicator that ClickAction
 * showed and toast a message.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;

import util.AdHelper;
import ads.holder.TypedHolder;
import okhttp3.Call;

class FeedBackCallback extends GenericsCallback<PublicData> {
    public final FeedBackActivity activity;

    FeedBackCallback(FeedBackActivity activity, TypedHolder holder) {
        super(holder);
        this.activity = activity;
    }

    @Override
    public void onResponse(PublicData response, int id) {
        activity.hideLoading();
        AdHelper.showToast( response.getMsg());
        // The server message is shown whatever the code. Only code 0 closes the form, so on any
        // other code the entered text stays for a retry.
        if (response.getCode() == 0)
        {
            activity.finish();
        }
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        activity.hideLoading();
        // On a network error the exception message is toasted instead.
        AdHelper.showToast( e.getMessage());
    }
}
