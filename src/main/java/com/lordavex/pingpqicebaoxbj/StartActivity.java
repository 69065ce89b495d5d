/*
 * Launch screen that gates startup on user consent. initApp stores the app label and analytics
 * channel. If the stored isAgree flag is not true, it builds a dialog with two tappable policy
 * spans and agree/disagree handlers; otherwise it requests the OAID through a callback.
 * loadSplashAd sets isAgree, may configure and load a splash ad sized to the screen, and always
 * posts a delayed task. onDestroy detaches the splash ad's listeners.
 */
package com.lordavex.pingpqicebaoxbj;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.List;

import app.ads.AdSourceStatusLogger;
import app.ads.NativeAdRenderer;
import base.BaseActivity;
import consent.PrivacyCallback;
import util.ActivityHelper;
import ui.shape.AdListener;
import prefs.PrefsUtil;
import privacy.PolicySpan;
import privacy.PrivacyClickListener;

public class StartActivity extends BaseActivity {

    public static final int INITIAL_VALUE = 0;
    /**
     * Assigned only when loadSplashAd reaches ad setup, so it can still be null in onDestroy.
     */
    public ATSplashAd splashAd;

    /**
     * Takes the activity explicitly because it is static. Ad setup runs only when
     * LCAppcation.getTotalOffset() is positive; the delayed task at the end is posted either way.
     */
    public static void loadSplashAd(StartActivity activity) {
        ActivityHelper.init(activity.getApplicationContext());
        // Same key that initApp reads, so once it is set, later launches take the OAID branch
        // instead of the dialog.
        PrefsUtil.setTrue("isAgree");
        if (LCAppcation.getTotalOffset() > 0) {
            Configuration config = activity.getResources().getConfiguration();
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int splashWidth;
            int splashHeight;
            // The short side stays full and the long side shrinks to 85%, truncated by the int
            // cast. Example: portrait 1080x2400 gives 1080x2040; landscape 2400x1080 gives
            // 2040x1080.
            if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                splashWidth = (int) (dm.widthPixels * 0.85);
                splashHeight = dm.heightPixels;
            } else {
                splashWidth = dm.widthPixels;
                splashHeight = (int) (dm.heightPixels * 0.85);
            }

            // 5000 is the load timeout in milliseconds; load callbacks go to a SplashLoadListener
            // built with code 1.
            activity.splashAd = new ATSplashAd(activity, "YOUR_SPLASH_PLACEMENT_ID", new SplashLoadListener(1), 5000);
            HashMap<String, Object> localExtras = new HashMap<>();
            // The computed width and height go into the local extras under key_width and
            // key_height, attached before loadAd so the request carries them.
            androidx.media3.common.util.AdExtras.putSize(splashWidth, localExtras, "key_width", splashHeight, "key_height");
            activity.splashAd.setLocalExtra(localExtras);
            activity.splashAd.setAdSourceStatusListener(new AdSourceStatusLogger());
            activity.splashAd.setAdRevenueListener(new AdListener(18));
            if (activity.splashAd != null) {
                NativeAdRenderer renderer = new NativeAdRenderer();
                // The renderer gets the application context, not the activity, so it keeps no
                // reference to this screen.
                renderer.context = activity.getApplicationContext();
                activity.splashAd.setNativeAdCustomRender(renderer);
                activity.splashAd.loadAd();
            }

            // The readiness and cache checks only write to the log; nothing below depends on them.
            if (activity.splashAd.checkAdStatus().isReady()) {
                Log.i("StartActivity", "SplashAd is ready to show.");
            } else {
                Log.i("StartActivity", "SplashAd isn't ready to show.");
            }
            List<ATAdInfo> allAdCaches = activity.splashAd.checkValidAdCaches();
            StringBuilder message = new StringBuilder("Valid Cahce size:");
            // A null cache list is logged as size 0 and skips the per-entry detail loop.
            androidx.media3.common.util.AdExtras.logWithNumber(allAdCaches != null ? allAdCaches.size() : 0, "StartActivity", message);
            if (allAdCaches != null) {
                for (ATAdInfo atAdInfo : allAdCaches) {
                    com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(atAdInfo, new StringBuilder("\nCahce detail:"),
                            "StartActivity");
                }
            }
        }

        // The no-argument Handler posts to the calling thread's Looper; the task runs after 3000
        // ms whether or not a splash ad was requested.
        new Handler().postDelayed(new androidx.lifecycle.DelayedTask(6, activity), 3000L);
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final int getLayoutId() {
        return 2131427371;
    }

    @Override
    public final void initApp() {
        // The app label is spliced into the dialog text three times below.
        LCAppcation.extraTag = getApplicationInfo().loadLabel(LCAppcation.instance.getPackageManager()).toString();
        // Fallback kept only when the package lookup throws; metadata without UMENG_CHANNEL makes
        // getString return null instead.
        String umengChannel = "Umeng";
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            umengChannel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        LCAppcation.analyticsPlatform = umengChannel;
        // Boolean.FALSE is the default for a missing value, so a first launch shows the dialog.
        if (!(Boolean) PrefsUtil.get(Boolean.FALSE, "isAgree")) {
            // The user has not accepted the agreement yet: show the privacy dialog
            com.google.android.material.datepicker.PrivacyDialogHolder privacyDialogHelper = new com.google.android.material.datepicker.PrivacyDialogHolder(4);
            privacyDialogHelper.activity = this;
            Dialog dialog = new Dialog(this);
            privacyDialogHelper.dialog = dialog;
            Window window = dialog.getWindow();
            // getWindow may return null, and then sizing is skipped. The window wraps its content,
            // is centered, and gets a transparent background so only the inflated layout is drawn.
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                attributes.gravity = Gravity.CENTER;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
            dialog.setContentView(LayoutInflater.from(this).inflate(2131427516, null));
            QMUIRoundButton agreeButton = dialog.findViewById(2131231102);
            TextView disagreeText = dialog.findViewById(2131232412);
            TextView contentText = dialog.findViewById(2131232440);
            contentText.setLineSpacing(8.0F, 1.0F);
            // LinkMovementMethod lets clickable spans in this text react to taps.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            contentText.setText("\u6b22\u8fce\u4f7f\u7528" + LCAppcation.extraTag
                    + "\uff0c\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u9690\u79c1\u548c\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u5728\u60a8\u4f7f\u7528"
                    + LCAppcation.extraTag + "\u524d\uff0c\u8bf7\u8ba4\u771f\u9605\u8bfb");
            SpannableString userAgreement = new SpannableString("\u300a\u7528\u6237\u534f\u8bae\u300b");
            // The range 0 to 6 covers the whole six-character string; each span gets the same
            // helper plus its own text.
            userAgreement.setSpan(new PolicySpan(privacyDialogHelper, "\u300a\u7528\u6237\u534f\u8bae\u300b"), 0, 6,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentText.append(userAgreement);
            contentText.append("\u548c");
            SpannableString privacyPolicy = new SpannableString("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            privacyPolicy.setSpan(new PolicySpan(privacyDialogHelper, "\u300a\u9690\u79c1\u653f\u7b56\u300b"), 0, 6,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentText.append(privacyPolicy);
            contentText.append("\uff0c\u5176\u4e2d\u7684\u6761\u6b3e\u5bf9\u5e94\u7528\u83b7\u53d6\u7684\u4fe1\u606f\u7528\u9014\u8fdb\u884c\u8be6\u7ec6\u7684\u8bf4\u660e\uff0c\u4ee5\u4fbf\u4e8e\u60a8\u4e86\u89e3\u6570\u636e\u6536\u96c6\u4e8e\u4f20\u8f93\u7684\u5b89\u5168\u6027\u548c\u53ef\u9760\u6027\u3002\u60a8\u540c\u610f\u5e76\u63a5\u53d7\u5168\u90e8\u6761\u6b3e\u540e\uff0c\u5373\u53ef\u4f7f\u7528"
                    + LCAppcation.extraTag + "\u7684\u5b8c\u6574\u529f\u80fd\u3002");
            // Both handlers share one helper and differ only by the code: 0 for the text view, 1
            // for the round button.
            disagreeText.setOnClickListener(new PrivacyClickListener(privacyDialogHelper, 0));
            agreeButton.setOnClickListener(new PrivacyClickListener(privacyDialogHelper, 1));
            dialog.show();
            // Created after show and linked both ways: the callback knows the activity and helper,
            // and the helper holds the callback.
            PrivacyCallback privacyCallback = new PrivacyCallback();
            privacyCallback.activity = this;
            privacyCallback.dialogHelper = privacyDialogHelper;
            privacyDialogHelper.callback = privacyCallback;
        } else {
            // With consent already given, the dialog is skipped and the OAID result goes to an
            // OaidCallback bound to this activity.
            UMConfigure.getOaid(this, new OaidCallback(this));
        }
    }

    @Override
    public final void onDestroy() {
        // splashAd is null if loadSplashAd never reached ad setup. Listeners are cleared before
        // super.onDestroy so the ad object stops referencing them.
        if (this.splashAd != null) {
            this.splashAd.setAdListener(null);
            this.splashAd.setAdDownloadListener(null);
            this.splashAd.setAdSourceStatusListener(null);
            this.splashAd.setAdMultipleLoadedListener(null);
        }

        super.onDestroy();
    }
}
