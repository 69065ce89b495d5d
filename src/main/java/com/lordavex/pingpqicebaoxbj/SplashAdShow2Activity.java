/*
 * Shows one splash ad and then leaves for MainActivity. onCreate builds the ATSplashAd for the
 * placement passed in and shows it at once if it is already loaded. Otherwise it loads the ad and
 * shows it from onAdLoaded, or from onResume if the load finished while the screen was hidden.
 * Dismissal, a failed load and a load with no cached ad all lead to jumpToMain. jumpToMain works
 * with onPause and onResume so that MainActivity starts only while this screen is in front, and
 * only once.
 */
package com.lordavex.pingpqicebaoxbj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import app.ads.AdSourceStatusLogger;
import app.ads.NativeAdRenderer;
import ui.shape.AdListener;
import util.ActivityHelper;

/**
 * The second splash, preloaded by SplashAdShow1Activity under the placement in the intent extra
 * "placementId". Shows it like the first one, loads nothing further, then opens MainActivity.
 */
public class SplashAdShow2Activity extends Activity implements ATSplashExListener {
    public static final String TAG = "SplashAdShow2Activity";
    public static final int DEFAULT_ID = 0;

    /**
     * Cleared on every pause and set on every resume. jumpToMain proceeds only while it is true;
     * otherwise it sets the flag so that the next onResume performs the jump.
     */
    public boolean mCanJump = false;
    public ATSplashAd splashAd;
    public FrameLayout adContainer;
    /**
     * Set when a load finishes while the screen is hidden; onResume then shows the ad and clears
     * the flag.
     */
    public boolean showAdAfterResume = false;
    /**
     * True between onResume and onPause.
     */
    public boolean visible;
    /**
     * Set by the first jump that proceeds, and it keeps MainActivity from being started twice.
     */
    public boolean isDestroyed = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_splash_as1);

        String placementId = getIntent().getStringExtra("placementId");
        adContainer = findViewById(R.id.splash_ad_container);
        splashAd = new ATSplashAd(this, placementId, this, 5000);
        // The revenue kind depends on the runtime class: 5 for a SplashAdShowSingleActivity, 4
        // otherwise.
        splashAd.setAdRevenueListener(new AdListener(this instanceof SplashAdShowSingleActivity ? 5 : 4));
        NativeAdRenderer nativeAdRenderer = new NativeAdRenderer();
        nativeAdRenderer.context = getApplicationContext();
        splashAd.setNativeAdCustomRender(nativeAdRenderer);
        splashAd.setAdSourceStatusListener(new AdSourceStatusLogger());

        // A splash that is already loaded under this placement is shown at once, so no load
        // request is made.
        if (splashAd.isAdReady()) {
            Log.i(TAG, "SplashAd is ready to show.");
            ATShowConfig.Builder builder = new ATShowConfig.Builder();
            builder.scenarioId("splash_ad_show_1");
            builder.showCustomExt("splash_ad_show_custom_ext");
            splashAd.show(this, adContainer, null, builder.build());
        } else {
            Log.i(TAG, "SplashAd isn't ready to show, start to request.");
            ActivityHelper.init(getApplicationContext());
            splashAd.loadAd();
        }
    }

    @Override
    public final void onAdLoaded(boolean isTimeout) {
        Log.i(TAG, "onAdLoaded---------isTimeout:" + isTimeout);
        // A load that finishes while the screen is paused is not shown at once; onResume shows it
        // later.
        if (!visible) {
            showAdAfterResume = true;
            return;
        }
        // A load report with no ready ad goes straight to MainActivity instead of showing nothing.
        if (!splashAd.isAdReady()) {
            Log.e(TAG, "onAdLoaded: no cache");
            jumpToMain();
            return;
        }
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("splash_ad_show_1");
        builder.showCustomExt("splash_ad_show_custom_ext");
        splashAd.show(this, adContainer, null, builder.build());
    }

    @Override
    public final void onAdLoadTimeout() {
        // The timeout only shows a toast. Leaving this screen still depends on onAdLoaded,
        // onNoAdError or onAdDismiss.
        Log.i(TAG, "onAdLoadTimeout---------");
        Toast.makeText(getApplicationContext(), "onAdLoadTimeout", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onNoAdError(AdError adError) {
        Log.i(TAG, "onNoAdError---------:" + adError.getFullErrorInfo());
        jumpToMain();
    }

    @Override
    public final void onAdShow(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdShow:\n" + atAdInfo.toString());
        // Each shown splash is reported once, at show time.
        MainActivity.reportAdInfo(atAdInfo);
    }

    @Override
    public final void onAdClick(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdClick:\n" + atAdInfo.toString());
    }

    @Override
    public final void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        Log.i(TAG, "onAdDismiss type:" + atSplashAdExtraInfo.getDismissType() + "\n" + atAdInfo.toString());
        jumpToMain();
    }

    @Override
    public final void onPause() {
        super.onPause();
        visible = false;
        mCanJump = false;
    }

    @Override
    public final void onResume() {
        // Worked case: the ad is dismissed while the user is away on a clicked ad. onPause had
        // cleared mCanJump, so jumpToMain only set it. This resume then sees it true and jumps. On
        // the first resume it is still false, so nothing jumps yet.
        super.onResume();
        visible = true;
        if (mCanJump) {
            jumpToMain();
        }
        mCanJump = true;
        if (showAdAfterResume) {
            showAdAfterResume = false;
            if (splashAd.isAdReady()) {
                // This late show passes no show config, unlike the two shows in onCreate and
                // onAdLoaded, so no scenario id or custom ext goes with it.
                splashAd.show(this, adContainer);
            }
        }
    }

    /** Same two-call handshake with onResume/onPause as SplashAdShow1Activity.jumpToMain. */
    public final void jumpToMain() {
        if (!mCanJump) {
            mCanJump = true;
            return;
        }
        if (isDestroyed) {
            return;
        }
        // Set before startActivity, so a second call, from onResume or another ad callback, stops
        // at the check above.
        isDestroyed = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The container is emptied and the three listeners are set to null, so no listener set
        // here stays attached to the ad object after this Activity ends.
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }
    }

    /** Back is consumed, so the splash can only end through the ad callbacks. */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
        Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
    }
}
