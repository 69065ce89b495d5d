/*
 * Screen that takes a code, sends it to a remote lookup and shows ads around that flow. When scene
 * 8 is on, initViews finds the views, sets up the interstitial and posts an AdShowTask for it
 * after 3 seconds. When scene 48 is on, loadAds requests a native ad sized to its container and
 * posts the native AdShowTask the same way. The query button goes through ClickHandler, which
 * calls queryCarLimit directly or first plays a rewarded video whose listener calls it after a
 * reward. The lifecycle overrides pause, resume and release the ads held in the fields.
 */
package com.app.fragment.carlimit;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.google.android.material.datepicker.CarScreenClickListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.InterstitialEventRouter;
import com.lordavex.pingpqicebaoxbj.InterstitialSwitchListener;
import base.BaseFragment;
import ui.shape.AdListener;
import app.ads.AdSourceStatusLogger;
import util.ActivityHelper;
import http.HttpClient;
import util.AdHelper;
import ads.holder.TypedHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CarLimitFragment extends BaseFragment {
    public static final int DEFAULT_STATE = 0;

    public EditText codeInput;
    public TextView queryButton;
    public LinearLayout resultLayout;
    public TextView titleView;
    public TextView plateView;
    public TextView limitView;
    public TextView dateView;
    public TextView cityView;
    /**
     * nativeLoader requests and caches native ads; nativeAd is the one on screen, swapped in by
     * AdShowTask and destroyed in onDestroy.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    public ATInterstitial interstitialAd;
    public View adContainerView;
    public ATNativeView nativeAdContainer;
    public ATRewardVideoAd rewardVideoAd;
    /** Set when a video was asked for before it had loaded: the listener shows it once it has. */
    public boolean showRewardOnLoad;
    /**
     * Auto-interstitial placement ids. Only the keys are read, in onDestroy, which removes each
     * one.
     */
    public final HashMap placementIds = new HashMap();
    public final AdListener autoAdConfig = new AdListener(7);
    /**
     * Passed as the show listener when AdShowTask shows the auto interstitial.
     */
    public final InterstitialEventRouter showListener = new InterstitialEventRouter(2);
    /**
     * Set by CarLimitAdListener.onReward and cleared by each query click; it decides whether
     * closing the video runs the query.
     */
    public boolean rewardGranted = false;

    @Override
    public final void bindListeners() {
        rootView.findViewById(R.id.vz).setOnClickListener(new CarScreenClickListener(3, this));
        queryButton.setOnClickListener(new ClickHandler(0, this));
    }

    @Override
    public final void loadAds() {
        if (LCAppcation.instance.getSceneStatus(48)) {
            nativeLoader = new ATNative(getContext(), "", new CarLimitAdListener(this));
            nativeLoader.setAdSourceStatusListener(new AdSourceStatusLogger());
            // Falls back to screen width while the container has no width yet; height is three
            // quarters of width, so 1080 px wide gives 810 px.
            int width = nativeAdContainer.getWidth() != 0 ? nativeAdContainer.getWidth()
                    : getResources().getDisplayMetrics().widthPixels;
            int height = width * 3 / 4;
            ActivityHelper.init(getContext());
            logMessage(getString(R.string.uw));
            HashMap<String, Object> size = new HashMap();
            // Width and height go into a map attached as local extras before makeAdRequest.
            androidx.media3.common.util.AdExtras.putSize(width, size, "key_width", height, "key_height");
            nativeLoader.setLocalExtra(size);
            nativeLoader.makeAdRequest();
            // The result is only logged here; the ad itself is shown by the AdShowTask posted 3
            // seconds later.
            checkNativeAdReady();
            new Handler().postDelayed(new AdShowTask(this, 1), 3000L);
        }
    }

    @Override
    public final void initViews() {
        nativeAdContainer = rootView.findViewById(R.id.mz);
        adContainerView = rootView.findViewById(R.id.n1);
        codeInput = rootView.findViewById(R.id.f592de);
        queryButton = rootView.findViewById(R.id.f576ct);
        titleView = rootView.findViewById(R.id.wr);
        plateView = rootView.findViewById(R.id.vy);
        limitView = rootView.findViewById(R.id.wg);
        dateView = rootView.findViewById(R.id.wa);
        cityView = rootView.findViewById(R.id.w_);
        resultLayout = rootView.findViewById(R.id.mj);

        if (LCAppcation.instance.getSceneStatus(8)) {
            interstitialAd = new ATInterstitial(getContext(), "");
            interstitialAd.setAdRevenueListener(new AdListener(18));
            interstitialAd.setAdListener(new InterstitialSwitchListener(2));
            interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());
            ATInterstitialAutoAd.init(getContext(), null, autoAdConfig);
            // Recording the id lets onDestroy remove it from the auto interstitial again.
            placementIds.put("", true);
            ATInterstitialAutoAd.addPlacementId("");
            ATInterstitialAutoAd.isAdReady("");
            new Handler().postDelayed(new AdShowTask(this, 0), 3000);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fy;
    }

    /**
     * Returns the loader's ready flag and logs it with the valid cache count and each cache's
     * details; null caches count as 0. nativeLoader must be set, as it is in loadAds.
     */
    public final boolean checkNativeAdReady() {
        boolean ready = nativeLoader.checkAdStatus().isReady();
        logMessage("" + ready);
        List<ATAdInfo> caches = nativeLoader.checkValidAdCaches();
        StringBuilder sb = new StringBuilder("Valid Cahce size:");
        androidx.media3.common.util.AdExtras.logWithNumber(caches != null ? caches.size() : 0, "", sb);
        if (caches != null) {
            for (ATAdInfo info : caches) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(info, new StringBuilder("\nCahce detail:"), "");
            }
        }
        return ready;
    }

    /**
     * Empty or whitespace-only codes show a toast and stop. Otherwise the trimmed code is sent as
     * the code parameter while loading is shown, and ObdCodeCallback receives the response.
     */
    public final void queryCarLimit() {
        String code = codeInput.getText().toString().trim();
        if (code.isEmpty()) {
            AdHelper.showToast("");
            return;
        }
        HashMap params = new HashMap();
        params.put("code", code);
        showLoading();
        HttpClient.newRequest("http://203.0.113.10/android-api/tianapi/obdCode", params).build().execute(new ObdCodeCallback(this, new TypedHolder(20)));
    }

    public final void logMessage(String msg) {
        Log.i("", msg);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Iterator iter = placementIds.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            String placementId = (String) entry.getKey();
            ATInterstitialAutoAd.removePlacementId(placementId);
        }

        // Listeners are detached from the interstitial and, below, the native loader so no
        // callbacks reach this fragment after destroy.
        if (interstitialAd != null) {
            interstitialAd.setAdSourceStatusListener(null);
            interstitialAd.setAdDownloadListener(null);
            interstitialAd.setAdListener(null);
            interstitialAd.setAdMultipleLoadedListener(null);
        }

        // The container is emptied and hidden before the native ad is destroyed.
        if (nativeAd != null) {
            nativeAdContainer.removeAllViews();
            nativeAdContainer.setVisibility(View.GONE);
            nativeAd.destory();
        }
        if (nativeLoader != null) {
            nativeLoader.setAdListener(null);
            nativeLoader.setAdSourceStatusListener(null);
            nativeLoader.setAdMultipleLoadedListener(null);
        }
    }

    @Override
    public final void onPause() {
        // nativeAd is paused before super.onPause, and in onResume it is resumed before
        // super.onResume.
        if (nativeAd != null) {
            nativeAd.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        if (nativeAd != null) {
            nativeAd.onResume();
        }
        super.onResume();
    }
}
