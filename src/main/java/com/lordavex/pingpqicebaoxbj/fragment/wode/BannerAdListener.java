package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.content.Context;
import android.util.Log;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.lordavex.pingpqicebaoxbj.MainActivity;

/**
 * Banner callbacks for MineFragment. Most of them only log, under tag "f".
 */
public final class BannerAdListener implements ATBannerExListener {
    public final MineFragment fragment;

    public BannerAdListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBannerAutoRefreshFail(AdError adError) {
        Log.i("f", "onBannerAutoRefreshFail: " + adError.getFullErrorInfo());
    }

    @Override
    public final void onBannerAutoRefreshed(ATAdInfo aTAdInfo) {
        Log.i("f", "onBannerAutoRefreshed:" + aTAdInfo.toString());
    }

    @Override
    public final void onBannerClicked(ATAdInfo aTAdInfo) {
        Log.i("f", "onBannerClicked:" + aTAdInfo.toString());
    }

    @Override
    public final void onBannerClose(ATAdInfo aTAdInfo) {
        MineFragment fragment = this.fragment;
        // 8 is View.GONE. Both the banner and its container are hidden, so no empty gap is left.
        fragment.bannerView.setVisibility(8);
        fragment.frameLayout.setVisibility(8);
        Log.i("f", "onBannerClose:" + aTAdInfo.toString());
    }

    @Override
    public final void onBannerFailed(AdError adError) {
        Log.i("f", "onBannerFailed: " + adError.getFullErrorInfo());
    }

    @Override
    public final void onBannerLoaded() {
        Log.i("f", "onBannerLoaded");
    }

    @Override
    public final void onBannerShow(ATAdInfo aTAdInfo) {
        Log.i("f", "onBannerShow:" + aTAdInfo.toString());
        // 0 is View.VISIBLE. The container is shown only once a banner is displayed, and that
        // impression is passed to MainActivity.reportAdInfo.
        this.fragment.frameLayout.setVisibility(0);
        MainActivity.reportAdInfo(aTAdInfo);
    }

    @Override
    public final void onDeeplinkCallback(boolean isRefresh, ATAdInfo aTAdInfo, boolean isSuccess) {
        Log.i("f", "onDeeplinkCallback:" + aTAdInfo.toString() + "--status:" + isSuccess);
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        Log.i("f", "onDownloadConfirm:" + aTAdInfo.toString() + " networkConfirmInfo:" + aTNetworkConfirmInfo);
    }
}
