/*
 * Receives banner ad events for MineFragment and logs each one under the tag "f", with the ad info
 * or error text. Only two events touch the screen. A shown banner makes the fragment's container
 * visible and reports the impression, and a closed banner hides both the banner view and the
 * container. Failures, refreshes, clicks, deeplink and download-confirm events are only logged, so
 * a failed load leaves the container at whatever visibility it already had.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.lordavex.pingpqicebaoxbj.MainActivity;

public final class BannerAdListener implements ATBannerExListener {
    /**
     * Read for its bannerView and frameLayout fields, which must be bound before the SDK fires
     * onBannerShow or onBannerClose.
     */
    public final MineFragment fragment;

    public BannerAdListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBannerAutoRefreshFail(AdError adError) {
        Log.i("f", "onBannerAutoRefreshFail: " + adError.getFullErrorInfo());
    }

    @Override
    public final void onBannerAutoRefreshed(ATAdInfo adInfo) {
        Log.i("f", "onBannerAutoRefreshed:" + adInfo.toString());
    }

    @Override
    public final void onBannerClicked(ATAdInfo adInfo) {
        Log.i("f", "onBannerClicked:" + adInfo.toString());
    }

    @Override
    public final void onBannerClose(ATAdInfo adInfo) {
        // Both the banner and its container are hidden, so no empty gap is left.
        fragment.bannerView.setVisibility(View.GONE);
        fragment.frameLayout.setVisibility(View.GONE);
        Log.i("f", "onBannerClose:" + adInfo.toString());
    }

    @Override
    public final void onBannerFailed(AdError adError) {
        // A failure only logs; no retry is started from here.
        Log.i("f", "onBannerFailed: " + adError.getFullErrorInfo());
    }

    @Override
    public final void onBannerLoaded() {
        Log.i("f", "onBannerLoaded");
    }

    @Override
    public final void onBannerShow(ATAdInfo adInfo) {
        Log.i("f", "onBannerShow:" + adInfo.toString());
        // The container is shown only once a banner is displayed, and that impression is passed
        // to MainActivity.reportAdInfo.
        this.fragment.frameLayout.setVisibility(View.VISIBLE);
        MainActivity.reportAdInfo(adInfo);
    }

    @Override
    public final void onDeeplinkCallback(boolean isRefresh, ATAdInfo adInfo, boolean isSuccess) {
        Log.i("f", "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess);
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        Log.i("f", "onDownloadConfirm:" + adInfo.toString() + " networkConfirmInfo:" + networkConfirmInfo);
    }
}
