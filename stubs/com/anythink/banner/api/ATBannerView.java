// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.standin.AdStore;

/** Loads at once and shows its ad as a child view with a close view ("×"). */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdRevenueListener revenueListener;

    public ATBannerView(Context context) {
        super(context);
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setShowConfig(ATShowConfig showConfig) {
    }

    /**
     * The SDK requests the ad from its networks and can report onBannerFailed. This stub never
     * fails, never calls onBannerFailed or the auto-refresh callbacks, and sends onBannerLoaded
     * before the view is even added.
     */
    public void loadAd() {
        ATAdInfo info = new ATAdInfo(placementId, "banner");
        AdStore.post(() -> {
            if (listener != null) {
                listener.onBannerLoaded();
            }
            removeAllViews();
            TextView adView = new TextView(getContext());
            adView.setText("Ad");
            adView.setGravity(Gravity.CENTER);
            adView.setBackgroundColor(Color.LTGRAY);
            adView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBannerClicked(info);
                }
            });
            addView(adView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView closeView = new TextView(getContext());
            closeView.setText("×");
            closeView.setTextColor(Color.BLACK);
            closeView.setOnClickListener(v -> {
                removeAllViews();
                if (listener != null) {
                    listener.onBannerClose(info);
                }
            });
            addView(closeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            if (listener != null) {
                listener.onBannerShow(info);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(info);
            }
        });
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
        removeAllViews();
    }
}
