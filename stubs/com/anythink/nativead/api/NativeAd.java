// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.standin.AdStore;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.ArrayList;
import java.util.List;

/** A loaded native ad, always self-rendered by the app (never express). */
public class NativeAd {
    private static final long APP_SIZE = 1024 * 1024;
    private static final String APP_FILE = "standin.apk";
    private static final String APP_NAME = "StandInApp";

    private final ATAdInfo info;
    private final ATNativeMaterial material;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;
    private ATAdRevenueListener revenueListener;

    NativeAd(Context context, ATAdInfo info) {
        this.info = info;
        this.material = new ATNativeMaterial(context);
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    /** Puts the app's rendered view (if any) into the container, in place of what it held. */
    public void renderAdContainer(ATNativeView view, View selfRenderView) {
        view.removeAllViews();
        if (selfRenderView != null) {
            if (selfRenderView.getParent() instanceof ViewGroup) {
                ((ViewGroup) selfRenderView.getParent()).removeView(selfRenderView);
            }
            view.addView(selfRenderView);
        }
    }

    /** Hooks the registered views (click views and CTA: click; close view: dislike) and reports the impression. */
    public void prepare(ATNativeView view, ATNativePrepareInfo prepareInfo) {
        List<View> clickViews = new ArrayList<>();
        if (prepareInfo != null && prepareInfo.getClickViewList() != null) {
            clickViews.addAll(prepareInfo.getClickViewList());
        }
        if (prepareInfo != null && prepareInfo.getCtaView() != null) {
            clickViews.add(prepareInfo.getCtaView());
        }
        if (clickViews.isEmpty()) {
            clickViews.add(view);
        }
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> onClick(view));
        }
        if (prepareInfo != null && prepareInfo.getCloseView() != null) {
            prepareInfo.getCloseView().setOnClickListener(v -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, info);
                }
            });
        }
        AdStore.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(info);
            }
        });
    }

    private void onClick(ATNativeView view) {
        AdStore.post(() -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        if (material.getNativeAdInteractionType() != ATNativeMaterial.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        AdStore.post(() -> {
            if (downloadListener != null) {
                downloadListener.onDownloadStart(info, APP_SIZE, 0, APP_FILE, APP_NAME);
            }
        });
        AdStore.post(() -> {
            if (downloadListener != null) {
                downloadListener.onDownloadUpdate(info, APP_SIZE, APP_SIZE / 2, APP_FILE, APP_NAME);
            }
        });
        AdStore.post(() -> {
            if (downloadListener != null) {
                downloadListener.onDownloadFinish(info, APP_SIZE, APP_FILE, APP_NAME);
            }
        });
        AdStore.post(() -> {
            if (downloadListener != null) {
                downloadListener.onInstalled(info, APP_FILE, APP_NAME);
            }
        });
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
        downloadListener = null;
        revenueListener = null;
    }
}
