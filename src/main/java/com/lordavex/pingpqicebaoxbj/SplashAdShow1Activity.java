/*
 * Shows a splash ad when the app starts, then moves on to a second splash screen or the main
 * screen. onCreate either shows the first ad from cache or starts loading it, and also preloads a
 * second ad sized to most of the screen. The SDK callbacks and lifecycle methods share the flags
 * visible, showAdAfterResume, mCanJump and isDestroyed. A load that finishes while the activity is
 * paused is held until onResume. jumpToMain navigates at most once, and only after a resume has
 * armed it.
 */
package com.lordavex.pingpqicebaoxbj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import app.ads.AdSourceStatusLogger;
import ui.shape.AdListener;
import app.ads.NativeAdRenderer;
import animation.SplashEyeHelper;
import state.SplashEyeHolder;
import util.ActivityHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own splash listener, so every onAd* callback below receives the first ad's
 * events.
 */
public class SplashAdShow1Activity extends Activity implements ATSplashExListener {
    public static final String TAG = "SplashAdShow1Activity";
    public static final int DEFAULT_ID = 0;
    Handler mHandler = new Handler(Looper.getMainLooper());
    
    /**
     * Set by onResume and cleared by onPause. jumpToMain navigates only while it is true;
     * otherwise it sets it and returns, leaving the actual jump to the next onResume.
     */
    public boolean mCanJump = false;
    
    public ATSplashAd firstSplashAd;
    public ATSplashAd secondSplashAd;
    
    public FrameLayout adContainer;
    
    /**
     * Set when the first ad finishes loading while the screen is not visible; onResume consumes it
     * once.
     */
    public boolean showAdAfterResume = false;
    
    /**
     * True between onResume and onPause; decides whether a finished load can be shown right away.
     */
    public boolean visible;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.act_splash_as1);
        
        String placementId = getIntent().getStringExtra("placementId");
        
        adContainer = findViewById(R.id.splash_ad_container);
        firstSplashAd = new ATSplashAd(this, placementId, this, 5000);
        firstSplashAd.setAdRevenueListener(new AdListener(3));
        
        NativeAdRenderer nativeAdRenderer = new NativeAdRenderer();
        nativeAdRenderer.context = getApplicationContext();
        firstSplashAd.setNativeAdCustomRender(nativeAdRenderer);
        
        firstSplashAd.setAdSourceStatusListener(new AdSourceStatusLogger());
        
        // A cached ad is shown immediately. Otherwise it is loaded, and onAdLoaded shows it when
        // the load completes.
        if (firstSplashAd.isAdReady()) {
            Log.i(TAG, "SplashAd is ready to show.");
            ATShowConfig.Builder builder = new ATShowConfig.Builder();
            builder.scenarioId("splash_ad_show_1");
            builder.showCustomExt("splash_ad_show_custom_ext");
            firstSplashAd.show(this, adContainer, null, builder.build());
        } else {
            Log.i(TAG, "SplashAd isn't ready to show, start to request.");
            ActivityHelper.init(getApplicationContext());
            firstSplashAd.loadAd();
        }
        
        int width;
        int height;
        Configuration configuration = getResources().getConfiguration();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The long side for the current orientation is cut to 85% and the cast truncates.
        // Landscape 2400x1080 gives 2040x1080; portrait 1080x2400 gives 1080x2040.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            width = (int) (displayMetrics.widthPixels * 0.85);
            height = displayMetrics.heightPixels;
        } else {
            width = displayMetrics.widthPixels;
            height = (int) (displayMetrics.heightPixels * 0.85);
        }
        
        // The second ad gets its own listener and receives the computed size through the key_width
        // and key_height local extras.
        secondSplashAd = new ATSplashAd(this, "YOUR_PLACEMENT_ID", new SplashLoadListener(0), 5000);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", height);
        secondSplashAd.setLocalExtra(localExtra);
        
        secondSplashAd.setAdSourceStatusListener(new AdSourceStatusLogger());
        secondSplashAd.setAdRevenueListener(new AdListener(18));
        
        if (secondSplashAd != null) {
            NativeAdRenderer secondAdRenderer = new NativeAdRenderer();
            secondAdRenderer.context = getApplicationContext();
            secondSplashAd.setNativeAdCustomRender(secondAdRenderer);
            
            secondSplashAd.loadAd();
        }
        
        // This check runs right after loadAd has started, and its result is only logged.
        ATAdStatusInfo statusInfo = secondSplashAd.checkAdStatus();
        if (statusInfo.isReady()) {
            Log.i(TAG, "SplashAd is ready to show.");
        } else {
            Log.i(TAG, "SplashAd isn't ready to show.");
        }
        
        List<ATAdInfo> adCaches = secondSplashAd.checkValidAdCaches();
        // A null cache list counts as zero entries, and the loop below is skipped.
        int cacheSize = adCaches != null ? adCaches.size() : 0;
        Log.i(TAG, "Valid Cahce size:" + cacheSize);
        if (adCaches != null) {
            for (ATAdInfo adInfo : adCaches) {
                Log.i(TAG, "\nCahce detail:" + adInfo.toString());
                
            }
        }
    }
    
    @Override
    public final void onAdLoaded(boolean isTimeout) {
        Log.i(TAG, "onAdLoaded---------isTimeout:" + isTimeout);
        // An ad that loads in the background is not shown yet; the flag makes onResume show it
        // instead.
        if (!visible) {
            showAdAfterResume = true;
            return;
        }
        // The load finished but no ad is cached, so the splash is left instead of showing an empty
        // container.
        if (!firstSplashAd.isAdReady()) {
            Log.e(TAG, "onAdLoaded: no cache");
            jumpToMain();
            return;
        }
        
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("splash_ad_show_1");
        builder.showCustomExt("splash_ad_show_custom_ext");
        firstSplashAd.show(this, adContainer, null, builder.build());
    }
    
    @Override
    public final void onAdLoadTimeout() {
        Log.i(TAG, "onAdLoadTimeout---------");
        Toast.makeText(getApplicationContext(), "onAdLoadTimeout", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public final void onNoAdError(AdError adError) {
        Log.i(TAG, "onNoAdError---------:" + adError.getFullErrorInfo());
        // No fill leaves the splash. After a resume this navigates at once; before one, it only
        // arms mCanJump.
        jumpToMain();
    }
    
    @Override
    public final void onAdShow(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdShow:\n" + atAdInfo.toString());
        MainActivity.reportAdInfo(atAdInfo);
    }
    
    @Override
    public final void onAdClick(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdClick:\n" + atAdInfo.toString());
    }
    
    @Override
    public final void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        Log.i(TAG, "onAdDismiss type:" + atSplashAdExtraInfo.getDismissType() + "\n" + atAdInfo.toString());
        // The eye ad is kept in a static holder so jumpToMain, and screens after this one, can
        // read it after this activity finishes.
        SplashEyeHolder.splashEyeAd = atSplashAdExtraInfo.getAtSplashEyeAd();
        
        jumpToMain();
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        
        visible = false;
        // While paused, a dismiss or error only arms the jump, so navigation waits until the user
        // returns.
        mCanJump = false;
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        
        visible = true;
        
        // Example: the ad is dismissed while paused, so jumpToMain sets mCanJump and returns. Here
        // mCanJump is true, so navigation happens now.
        if (mCanJump) {
            jumpToMain();
        }
        
        
        // Once the screen has been resumed, later callbacks can navigate immediately.
        mCanJump = true;
    
        if (showAdAfterResume) {
            showAdAfterResume = false;
            if (firstSplashAd.isAdReady()) {
                // This deferred show passes no scenario config, unlike the shows in onCreate and
                // onAdLoaded.
                firstSplashAd.show(this, adContainer);
            }
        }
    }
    
    
    public static final int NO_ANIM = 0x0;
    
    public final void jumpToMain() {
        // The first call only arms the jump; the next one leaves the splash screen
        if (!mCanJump) {
            mCanJump = true;
            return;
        }
        
        // Several callbacks can reach this point, and the flag keeps the activity from being
        // started or finished twice.
        if (isDestroyed) {
            return;
        }
        
        isDestroyed = true;
        
        // With an eye ad, the first ad view in the container is animated over the decor view.
        // Errors are only logged, and the window transition is disabled.
        if (SplashEyeHolder.splashEyeAd != null) {
            try {
                SplashEyeHelper.getInstance(getApplicationContext()).showSplashEye(adContainer.getChildAt(0), getWindow().getDecorView());
            } catch (Throwable e) {
                Log.e(TAG, "jumpToMainActivity: ------------------------------------------ error");
                e.printStackTrace();
            }
            overridePendingTransition(NO_ANIM, NO_ANIM);
        }
        
        if (secondSplashAd != null) {
            Intent intent;
            // Marks entry to the splash_ad_show_1 scenario for the second placement before
            // checking whether it is ready.
            ATSplashAd.entryAdScenario("YOUR_PLACEMENT_ID", "splash_ad_show_1");
            // If the second ad is ready, the second splash screen is opened with the placementId
            // extra, the same key this activity reads in onCreate. Otherwise the main screen is
            // opened.
            if (secondSplashAd.isAdReady()) {
                intent = new Intent(this, SplashAdShow2Activity.class);
                intent.putExtra("placementId", "YOUR_PLACEMENT_ID");
            } else {
                intent = new Intent(this, MainActivity.class);
            }
            startActivity(intent);
        }
        
        // The splash always finishes, even when secondSplashAd is null and no new screen was
        // started.
        finish();
    }
    
    public boolean isDestroyed = false;
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        
        // Removes the ad views and detaches the listeners so SDK callbacks no longer reach this
        // destroyed activity.
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
        
        if (firstSplashAd != null) {
            firstSplashAd.setAdListener(null);
            firstSplashAd.setAdDownloadListener(null);
            firstSplashAd.setAdSourceStatusListener(null);
        }
        if (secondSplashAd != null) {
            secondSplashAd.setAdListener(null);
            secondSplashAd.setAdDownloadListener(null);
            secondSplashAd.setAdSourceStatusListener(null);
            secondSplashAd.setAdMultipleLoadedListener(null);
        }
    }
    
    @Override
    public final void onBackPressed() {
        // do nothing
    }
    
    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    }
    
    @Override
    public final void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
        Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
    }
}
