/*
 * Runs a three-step claim screen and the ads placed on it. currentStep picks which of three panes
 * is visible, and updateStepView repaints the tabs, panes and buttons from it. At step 3 it reads
 * the title, the amount typed in 万元, the chosen part and the repair choice, and fills a summary
 * with an estimated fee. initView and loadAd each set up an ad only when their slot check passes,
 * and each then posts a task to run 3 seconds later. onDestroy detaches the ad listeners and
 * removes every registered interstitial placement.
 */
package com.example.app.fragment.home;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.lordavex.pingpqicebaoxbj.InterstitialEventRouter;
import com.lordavex.pingpqicebaoxbj.InterstitialSwitchListener;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import app.ads.AdSourceStatusLogger;
import base.BaseActivity;
import ui.shape.AdListener;
import util.ActivityHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutoInsuranceClaimsActivity extends BaseActivity {
    public static final int DEFAULT_STEP;
    public static final int DEFAULT_ID = 0;
    public TextView textTitle;
    public LinearLayout layoutPolicy;
    public RadioGroup groupRepair;
    public TextView textPolicyName, textAmount, textType, textMethod, textFee;
    public LinearLayout layoutResult;
    public TextView textLabel;
    public TextView tabText1, tabText2;
    public LinearLayout tabLayout1, tabLayout2;
    public ScrollView paneStep1;
    public ScrollView paneStep2;
    public ScrollView paneStep3;
    public Button btnBack;
    public Button btnNext;
    public EditText inputWan;

    /**
     * Expected to be 1, 2 or 3. With any other value, updateStepView hides all three panes and
     * leaves the button texts and the back button's visibility as they were.
     */
    public int currentStep = 1;
    /**
     * Empty means no part has been chosen, and step 3 then shows 保险杠 as the part.
     */
    public String selectedPart = "";
    public android.view.View divider;
    public ATNativeView nativeAdContainer;
    public ATNative nativeLoader;
    public NativeAd nativeAd;

    public ATInterstitial interstitialAd;
    public ATRewardVideoAd rewardVideoAd;
    /** Set when a video was asked for before it had loaded: the listener shows it once it has. */
    public boolean showRewardOnLoad;
    public boolean rewardGranted = false;

    /**
     * Holds each interstitial placement that is registered with the auto-ad manager, so onDestroy
     * can remove every one of them. Only the keys are read.
     */
    public final HashMap<String, Boolean> placementIds = new HashMap<>();

    public final AdListener interstitialListener = new AdListener(10);
    public final InterstitialEventRouter adCallbacks = new InterstitialEventRouter(5);

    static {
        DEFAULT_STEP = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_policy_claim_issue;
    }

    @Override
    public final void initView() {
        nativeAdContainer = findViewById(R.id.nativeAdContainer);
        divider = findViewById(R.id.divider);
        LinearLayout tabLayout0 = findViewById(R.id.tabLayout0);
        tabLayout1 = findViewById(R.id.tabLayout1);
        tabLayout2 = findViewById(R.id.tabLayout2);
        TextView tabText0 = findViewById(R.id.tabText0);
        tabText1 = findViewById(R.id.tabText1);
        tabText2 = findViewById(R.id.tabText2);
        ImageView tabPoint1 = findViewById(R.id.tabPoint1);
        ImageView tabPoint2 = findViewById(R.id.tabPoint2);
        paneStep1 = findViewById(R.id.paneStep1);
        paneStep2 = findViewById(R.id.paneStep2);
        paneStep3 = findViewById(R.id.paneStep3);
        btnBack = findViewById(R.id.btnBack);
        btnNext = findViewById(R.id.btnNext);
        inputWan = findViewById(R.id.inputAmount);
        textTitle = findViewById(R.id.textTitle);
        layoutPolicy = findViewById(R.id.layoutPolicy);
        groupRepair = findViewById(R.id.groupRepair);
        textPolicyName = findViewById(R.id.textPolicyName);
        textAmount = findViewById(R.id.textAmount);
        textType = findViewById(R.id.textType);
        textMethod = findViewById(R.id.textMethod);
        textFee = findViewById(R.id.textFee);
        textLabel = findViewById(R.id.textLabel);
        layoutResult = findViewById(R.id.layoutResult);
        // Ad setup runs only when this slot check passes. Otherwise interstitialAd stays null and
        // onDestroy skips its cleanup, while the placementIds loop there finds nothing.
        if (LCAppcation.isSlotActive(5)) {
            //初始化插屏广告位
            interstitialAd = new ATInterstitial(this, "your_interstitial_placement_id");
            interstitialAd.setAdRevenueListener(new AdListener(18));
            interstitialAd.setAdListener(new InterstitialSwitchListener(5));
            //插屏广告加载监听
            interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());

            // The auto-ad manager is initialized before the placement is added to it, and the id
            // is put in placementIds first so that onDestroy removes it.
            ATInterstitialAutoAd.init(this, null, interstitialListener);
            placementIds.put("your_interstitial_placement_id", true);
            ATInterstitialAutoAd.addPlacementId("your_interstitial_placement_id");
            ATInterstitialAutoAd.isAdReady("your_interstitial_placement_id");
            // new Handler() binds to the calling thread's looper, so the task runs on the UI
            // thread about 3000 ms after initView.
            new Handler().postDelayed(new AdShowTask(this, 0), 3000);
        }
    }


    //初始化加载广告
    @Override
    public final void loadAd() {
        if (LCAppcation.isSlotActive(45)) {
            // The native loader reports its callbacks to an AdAndCarSelectListener bound to this
            // activity.
            nativeLoader = new ATNative(this, "your_native_placement_id", new AdAndCarSelectListener(this));
            //广告加载监听
            nativeLoader.setAdSourceStatusListener(new AdSourceStatusLogger());
            //native页面尺寸
            int width = nativeAdContainer.getWidth() != 0 ? nativeAdContainer.getWidth() : getResources().getDisplayMetrics().widthPixels;
            // The height keeps a 4:3 ratio with integer division, so a width of 1080 pixels gives
            // 810.
            int height = width * 3 / 4;
            ActivityHelper.init(this);
            String widthDpString = getString(R.string.padding_style_image_content);
            logInfo(widthDpString);
            HashMap<String, Object> localExtra = new HashMap<>();
            //写入宽高参数
            androidx.media3.common.util.AdExtras.putSize(width, localExtra, "key_width", height, "key_height");
            //局部设置广告宽高
            nativeLoader.setLocalExtra(localExtra);
            // The request is sent after setLocalExtra, so it carries the width and height entries.
            nativeLoader.makeAdRequest();
            logAdStatus();
            new Handler().postDelayed(new AdShowTask(this, 1), 3000);
        }
    }

    /**
     * Logs whether the native loader has an ad ready, then the count and details of its valid
     * caches. A null cache list is logged as size 0 and skips the detail loop. nativeLoader must
     * be non-null, which holds only after loadAd has created it.
     */
    public final boolean logAdStatus() {
        boolean isAdReady = nativeLoader.checkAdStatus().isReady();
        logInfo("isAdReady：" + isAdReady);
        List<ATAdInfo> caches = nativeLoader.checkValidAdCaches();
        StringBuilder sizeMessage = new StringBuilder("Valid Cahce size:");
        androidx.media3.common.util.AdExtras.logWithNumber(caches != null ? caches.size() : 0, "AutoInsuranceClaimsActivity", sizeMessage);
        if (caches != null) {
            for (ATAdInfo cache : caches) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(cache, new StringBuilder("\nCahce detail:"),
                        "AutoInsuranceClaimsActivity");
            }
        }
        return isAdReady;
    }

    /**
     * Every log line from this screen goes out at info level, tagged with the class name.
     */
    public final void logInfo(final String message){
        Log.i("AutoInsuranceClaimsActivity", message);
    }

    @Override
    public final void onResume() {
        // nativeAd stays null until something assigns it, and while it is null the resume and
        // pause forwarding is skipped.
        if (nativeAd != null) {
            nativeAd.onResume();
        }
        super.onResume();
    }

    @Override
    public final void onPause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        // Cleanup runs after super.onDestroy. Each placement key is removed from the auto-ad
        // manager, and then listeners are cleared on whichever ad objects exist.
        super.onDestroy();
        // ========== 移除插屏广告位 ==========
        for (Map.Entry<String, Boolean> entry : placementIds.entrySet()) {
            ATInterstitialAutoAd.removePlacementId(entry.getKey());
        }

        if (interstitialAd != null) {
            interstitialAd.setAdSourceStatusListener(null);
            interstitialAd.setAdDownloadListener(null);
            interstitialAd.setAdListener(null);
            interstitialAd.setAdMultipleLoadedListener(null);
        }

        if (nativeAd != null) {
            // The container is emptied and hidden before the native ad is destroyed.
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
    public final void initListeners() {
        // The same two listener classes are reused across views, with a different index passed as
        // the second argument for each view.
        findViewById(R.id.iconBack).setOnClickListener(new ExitOrDialogClickListener(this, 0));
        layoutPolicy.setOnClickListener(new StepClickListener(this, 0));
        layoutResult.setOnClickListener(new ExitOrDialogClickListener(this, 1));
        btnBack.setOnClickListener(new StepClickListener(this, 1));
        btnNext.setOnClickListener(new StepClickListener(this, 2));
    }


    public final void updateStepView() {
        // Both tabs are first reset to unselected grey, so moving back clears a highlight left
        // over from a later step. Step 1 highlights neither tab.
        tabLayout1.setBackgroundResource(0);
        tabLayout2.setBackgroundResource(0);
        tabText1.setTextColor(Color.parseColor("#999999"));
        tabText2.setTextColor(Color.parseColor("#999999"));

        switch (currentStep) {
            case 2:
                tabText1.setTextColor(Color.parseColor("#333333"));
                tabLayout1.setBackgroundResource(R.drawable.policy_step_selected);
                break;
            case 3:
                tabText1.setTextColor(Color.parseColor("#333333"));
                tabLayout1.setBackgroundResource(R.drawable.policy_step_selected);

                tabText2.setTextColor(Color.parseColor("#333333"));
                tabLayout2.setBackgroundResource(R.drawable.policy_step_selected);

                break;
        }


        // All three panes are hidden first, and then only the pane for currentStep is shown.
        paneStep1.setVisibility(View.GONE);
        paneStep2.setVisibility(View.GONE);
        paneStep3.setVisibility(View.GONE);

        switch (currentStep) {
            case 1:
                paneStep1.setVisibility(View.VISIBLE);
                break;
            case 2:
                paneStep2.setVisibility(View.VISIBLE);

                break;
            case 3:
                paneStep3.setVisibility(View.VISIBLE);
                String name = textTitle.getText().toString();
                String amount = inputWan.getText().toString() + "万元";
                String type = selectedPart.isEmpty() ? "保险杠" : selectedPart;
                // Any checked id other than repairMaintain counts as 更换, and that includes having
                // no button checked (-1).
                String method = groupRepair.getCheckedRadioButtonId() == R.id.repairMaintain
                        ? "维修" : "更换";

                double amountWan = 0.0;
                // Empty or non-numeric input leaves amountWan at 0, so the fee shows ￥0 while the
                // amount line still echoes the raw text.
                try {
                    amountWan = Double.parseDouble(inputWan.getText().toString());
                } catch (Exception ignored) {
                }
                // The rate is 0.2% for 更换 and 0.1% otherwise, applied to the amount converted from
                // 万元 to yuan, and the int cast truncates. Input 5 with 更换 gives 5*10000*0.002 =
                // 100, shown as ￥100. Input 1.23 with 维修 gives 12.3, shown as ￥12.
                int fee = (int) (amountWan * 10000 * (TextUtils.equals("更换", method) ? 0.002 : 0.001));

                textPolicyName.setText(name);
                textAmount.setText(amount);
                textType.setText(type);
                textMethod.setText(method);
                textFee.setText("￥" + fee);
                break;
        }


        // Step 1 hides the back button. Steps 2 and 3 show it, and each step gives the next button
        // its own label.
        switch (currentStep) {
            case 1:
                btnBack.setVisibility(View.GONE);
                btnNext.setText("下一步");

                break;
            case 2:
                btnBack.setVisibility(View.VISIBLE);
                btnNext.setText("立即计算");

                break;
            case 3:
                btnBack.setVisibility(View.VISIBLE);
                btnNext.setText("完成并回到首页");

                break;
        }
    }

}
