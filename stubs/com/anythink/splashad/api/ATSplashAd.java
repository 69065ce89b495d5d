// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNativeAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.standin.AdStore;
import com.anythink.dlopt.api.ATAppDownloadListener;
import com.anythink.nativead.api.ATNativeAdCustomRender;
import com.anythink.nativead.api.ATNativeMaterial;

import java.util.List;
import java.util.Map;

public class ATSplashAd {
    static final String FORMAT = "splash";

    private final String placementId;
    private ATSplashAdListener listener;
    private ATAdRevenueListener revenueListener;
    private ATNativeAdCustomRender render;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender render) {
        this.render = render;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) {
    }

    public void loadAd() {
        AdStore.load(FORMAT, placementId);
        AdStore.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return AdStore.isReady(FORMAT, placementId);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return AdStore.caches(FORMAT, placementId);
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null, null);
    }

    /**
     * Shows the ready ad in the container, then reports show and dismiss. With a custom renderer set, the ad is a
     * native one whose material the renderer's view shows; otherwise a plain view.
     */
    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo, ATShowConfig showConfig) {
        ATAdInfo info = AdStore.take(FORMAT, placementId);
        if (info == null) {
            return;
        }
        View adView;
        if (render != null) {
            adView = render.getMediationViewFromNativeAd(new ATNativeAdInfo(new ATNativeMaterial(activity)), info);
        } else {
            TextView plainView = new TextView(activity);
            plainView.setText("Ad");
            plainView.setGravity(Gravity.CENTER);
            plainView.setBackgroundColor(Color.LTGRAY);
            adView = plainView;
        }
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdStore.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(info);
            }
        });
        AdStore.post(() -> {
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
            }
        });
    }
}
