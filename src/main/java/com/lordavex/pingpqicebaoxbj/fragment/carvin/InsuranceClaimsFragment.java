/*
 * Drives a three-step claim estimate screen whose panels updateStepUi switches according to the
 * shared step field, which ClaimAdListener raises after a rewarded video is closed with its reward
 * granted. initViews finds the views and, when slot 5 is active, sets up interstitial ads.
 * bindListeners then attaches ClaimClickListener and ActionClickListener instances, so it needs
 * initViews to have run first. initNativeAd requests a native ad sized to its container. The
 * public fields are the state its listeners read and write, and onDestroy, onPause and onResume
 * release the ad objects or pass lifecycle events on to them.
 */
package com.lordavex.pingpqicebaoxbj.fragment.carvin;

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
import ui.shape.AdListener;
import app.ads.AdSourceStatusLogger;
import util.ActivityHelper;
import base.BaseFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment that estimates an insurance claim for a car repair in three steps.
 */
public class InsuranceClaimsFragment extends BaseFragment {
    private static final String TAG = "AutoInsuranceClaimsActivity";

    /** Interstitial placement ids registered for auto loading. */
    public final HashMap<String, Boolean> placementIds = new HashMap<>();
    /**
     * Created only when slot 45 is active, which is why onDestroy checks it for null.
     */
    public ATNative nativeLoader;
    public ATNativeView adContainer;
    public ATRewardVideoAd rewardVideoAd;
    /** Set when a video was asked for before it had loaded: the listener shows it once it has. */
    public boolean showRewardOnLoad;
    public NativeAd nativeAd;
    /**
     * Set by ClaimAdListener.onReward and read when the video closes to decide whether the step
     * advances.
     */
    public boolean rewarded = false;
    /**
     * Stays null when slot 5 is inactive, hence the null check in onDestroy.
     */
    public ATInterstitial interstitialAd;
    public final AdListener autoAdListener = new AdListener(9);
    public final InterstitialEventRouter showCallback = new InterstitialEventRouter(4);

    @Override
    public final int getLayoutId() {
        return R.layout.layout_fragment_iapc;
    }

    /**
     * Current step of the form; updateStepUi handles the values 1, 2 and 3.
     */
    public int step = 1;

    public View contentView;
    public LinearLayout insuranceBox, repairBox;
    public TextView insuranceLabel, repairLabel;
    public ScrollView stepOneScroll, stepTwoScroll, stepThreeScroll;
    public Button calcButton, nextButton;

    /**
     * Action 0 of ClaimClickListener closes the screen and any other action opens the claims
     * picker. Every view used here is assigned in initViews, which therefore has to run first to
     * avoid null views.
     */
    @Override
    public final void bindListeners() {
        rootView.findViewById(R.id.btn_back).setOnClickListener(new ClaimClickListener(this, 0));
        modelPicker.setOnClickListener(new ActionClickListener(this, 0));

        selectCarLayout.setOnClickListener(new ClaimClickListener(this, 1));
        calcButton.setOnClickListener(new ActionClickListener(this, 1));
        nextButton.setOnClickListener(new ActionClickListener(this, 2));

    }

    @Override
    public final void initViews() {
        adContainer = rootView.findViewById(R.id.rl_ad_container);
        contentView = rootView.findViewById(R.id.content_view);
        LinearLayout stepBox = rootView.findViewById(R.id.step_red_border);
        insuranceBox = rootView.findViewById(R.id.insurance_red);
        repairBox = rootView.findViewById(R.id.repair_white);
        TextView labelTop = rootView.findViewById(R.id.tv_label_top);
        insuranceLabel = rootView.findViewById(R.id.tv_label_insurance);
        repairLabel = rootView.findViewById(R.id.tv_label_repair);
        ImageView arrow1 = rootView.findViewById(R.id.iv_arrow_1);
        ImageView arrow2 = rootView.findViewById(R.id.iv_arrow_2);

        // Step panels
        stepOneScroll = rootView.findViewById(R.id.step1_scroll);
        stepTwoScroll = rootView.findViewById(R.id.step2_scroll);
        stepThreeScroll = rootView.findViewById(R.id.step3_scroll);

        // Bottom buttons
        calcButton = rootView.findViewById(R.id.btn_calc);
        nextButton = rootView.findViewById(R.id.btn_next);

        amountInput = rootView.findViewById(R.id.et_amount);
        carNameView = rootView.findViewById(R.id.tv_car_name);
        modelPicker = rootView.findViewById(R.id.part1);
        typeGroup = rootView.findViewById(R.id.rg_type);


        // Summary TextViews
        summaryModel = rootView.findViewById(R.id.tv_summary_model);
        summaryAmount = rootView.findViewById(R.id.tv_summary_amount);
        summaryType = rootView.findViewById(R.id.tv_summary_type);
        summaryRepairType = rootView.findViewById(R.id.tv_summary_repair_type);
        summaryCost = rootView.findViewById(R.id.tv_summary_cost);

        titleView = rootView.findViewById(R.id.tv_insurance_type);
        selectCarLayout = rootView.findViewById(R.id.car_name_layout);


        // Views are bound before this check, so the form works even when slot 5 is inactive and
        // only the interstitial setup is skipped.
        if (!LCAppcation.isSlotActive(5)) return;
        interstitialAd = new ATInterstitial(getContext(), "b68fb1b93daad3");
        interstitialAd.setAdRevenueListener(new AdListener(18));
        interstitialAd.setAdListener(new InterstitialSwitchListener(4));
        interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());
        ATInterstitialAutoAd.init(getContext(), null, autoAdListener);
        // Recorded here so that onDestroy can remove every placement id registered for auto
        // loading.
        placementIds.put("b68fb1b93daad3", true);
        ATInterstitialAutoAd.addPlacementId("b68fb1b93daad3");
        ATInterstitialAutoAd.isAdReady("b68fb1b93daad3");
        // Runs AdDisplayTask with action 1 three seconds later on the looper of the calling
        // thread.
        new Handler().postDelayed(new AdDisplayTask(this, 1), 3000);
    }

    @Override
    public final void initNativeAd() {
        // Returns before anything is created when slot 45 is inactive, leaving nativeLoader null.
        if (!LCAppcation.isSlotActive(45)) {
            return;
        }
        nativeLoader = new ATNative(getContext(), "b68fb1b6a341a8", new ClaimAdListener(this));
        nativeLoader.setAdSourceStatusListener(new AdSourceStatusLogger());
        int unitGroupWidth = 0;
        // Before layout the container reports a width of 0, so the screen width is used instead.
        // The height is three quarters of the width, for example 1080 px wide gives 810 px.
        if (adContainer.getWidth() != 0) {
            unitGroupWidth = adContainer.getWidth();
        } else {
            unitGroupWidth = getResources().getDisplayMetrics().widthPixels;
        }
        int unitGroupHeight = unitGroupWidth * 3 / 4;
        ActivityHelper.init(getContext());
        logInfo(getString(R.string.jiazai));

        // Size hints for the request are passed to the loader as local extras under key_width and
        // key_height.
        Map<String, Object> params = new HashMap<>();
        params.put("key_width", unitGroupWidth);
        params.put("key_height", unitGroupHeight);
        nativeLoader.setLocalExtra(params);

        nativeLoader.makeAdRequest();
        // Logs the loader's readiness and cache state right after the request is made.
        checkNativeAdReady();

        // AdDisplayTask with action 0 runs three seconds later, giving the request time to
        // complete.
        new Handler().postDelayed(new AdDisplayTask(this, 0), 3000);
    }

    /**
     * Logs whether the loader reports an ad ready and how many valid cached ads it holds (0 when
     * the list is null), plus one detail line per cached ad, then returns the ready flag.
     */
    public final boolean checkNativeAdReady() {
        boolean isReady = nativeLoader.checkAdStatus().isReady();
        logInfo("isAdReady：" + isReady);
        List<ATAdInfo> caches = nativeLoader.checkValidAdCaches();
        StringBuilder sb = new StringBuilder();
        int cacheSize = caches != null ? caches.size() : 0;
        sb.append("Valid Cahce size:").append(cacheSize);
        String adReportInfo = sb.toString();
        Log.i(TAG, adReportInfo);
        if (caches != null) {
            for (ATAdInfo info : caches) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(info, new StringBuilder("\nCahce detail:"), TAG);
            }
        }
        return isReady;
    }

    public final void logInfo(String msg) {
        Log.i(TAG, msg);
    }

    public TextView carNameView;
    public EditText amountInput;
    public LinearLayout modelPicker, selectCarLayout;
    public RadioGroup typeGroup;
    public TextView titleView;
    /**
     * Empty until a damage part is picked, and the summary substitutes a default label while it
     * stays empty.
     */
    public String insuranceType = "";

    /**
     * Resets both step boxes to the unselected border and both labels to black first, so each call
     * only marks the steps reached. Step 2 highlights the insurance box, step 3 highlights both
     * boxes, and step 1 highlights neither.
     */
    public final void updateStepUi() {
        // highlight box
        insuranceBox.setBackgroundResource(R.drawable.drawable_fragment_dalog_border_nochoose);
        repairBox.setBackgroundResource(R.drawable.drawable_fragment_dalog_border_nochoose);
        insuranceLabel.setTextColor(Color.parseColor("#000000"));
        repairLabel.setTextColor(Color.parseColor("#000000"));
        switch (step) {
            case 2:
                insuranceLabel.setTextColor(Color.parseColor("#000000"));
                insuranceBox.setBackgroundResource(R.drawable.drawable_fragment_dalog_border);
                repairLabel.setTextColor(Color.parseColor("#000000"));
                repairBox.setBackgroundResource(R.drawable.drawable_fragment_dalog_border_nochoose);
                break;
            case 3:
                insuranceLabel.setTextColor(Color.parseColor("#000000"));
                insuranceBox.setBackgroundResource(R.drawable.drawable_fragment_dalog_border);
                repairLabel.setTextColor(Color.parseColor("#000000"));
                repairBox.setBackgroundResource(R.drawable.drawable_fragment_dalog_border);
                break;
        }

        // show/hide panels
        stepOneScroll.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        // Exactly one panel is visible for steps 1 to 3.
        stepTwoScroll.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        stepThreeScroll.setVisibility(step == 3 ? View.VISIBLE : View.GONE);

        // update summary on step 3
        if (step == 3) {
            // The summary is rebuilt only on step 3, from whatever the form fields hold at that
            // moment.
            String model = carNameView.getText().toString();
            String price = amountInput.getText().toString() + "万元";
            // Falls back to a fixed label when no damage part was chosen.
            String insuranceTypeTmp = insuranceType.isEmpty() ? "保险杠" : insuranceType;
            // A checked rb_change button yields 维修, and any other choice, including none, yields
            // 更换.
            String repairType = typeGroup.getCheckedRadioButtonId() == R.id.rb_change ? "维修" : "更换";
            // Rate applied to the car value in yuan: it stays at 0.001 for 维修 and becomes 0.002
            // for 更换.
            double baseAmount = 0.001;
            int estimatedAmount = 0;
            try {
                // Replacement is estimated at twice the repair rate
                if (TextUtils.equals("更换", repairType))
                    baseAmount = 0.002;
                double amt = Double.parseDouble(amountInput.getText().toString());
                // The amount is entered in 万 units, so 15 becomes 150000 yuan, giving 150 at 0.001
                // or 300 at 0.002. The int cast drops any fraction, and an unparsable amount
                // leaves the estimate at 0.
                double est = amt * 10000 * baseAmount;
                estimatedAmount = (int) est;
            } catch (Exception ignored) {
            }

            summaryModel.setText(model);
            summaryAmount.setText(price);
            summaryType.setText(insuranceTypeTmp);
            summaryRepairType.setText(repairType);
            // Shows the truncated estimate as a whole number after the currency sign.
            summaryCost.setText("￥" + estimatedAmount);
        }

        // bottom buttons
        switch (step) {
            // The calc button is hidden on step 1, and its text is set only for step 3.
            case 1:
                calcButton.setVisibility(View.GONE);
                nextButton.setText("下一步");
                break;
            case 2:
                calcButton.setVisibility(View.VISIBLE);
                nextButton.setText("立即计算");
                break;
            case 3:
                calcButton.setVisibility(View.VISIBLE);
                calcButton.setText("再算一次");
                nextButton.setText("完成并回到首页");
                break;
        }
    }

    public TextView summaryModel, summaryAmount, summaryType, summaryRepairType, summaryCost;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregisters each placement id that initViews added to the auto-loading interstitial.
        for (Map.Entry<String, Boolean> entry : placementIds.entrySet()) {
            String id = entry.getKey();
            ATInterstitialAutoAd.removePlacementId(id);
        }
        if (interstitialAd != null) {
            // Listeners are detached so the ad objects keep no callbacks into this destroyed
            // fragment.
            interstitialAd.setAdSourceStatusListener(null);
            interstitialAd.setAdDownloadListener(null);
            interstitialAd.setAdListener(null);
            interstitialAd.setAdMultipleLoadedListener(null);
        }
        if (nativeAd != null) {
            // The container is emptied and hidden before the native ad itself is destroyed.
            adContainer.removeAllViews();
            adContainer.setVisibility(View.GONE);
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
        // The native ad is paused before the fragment's own pause handling runs.
        if (nativeAd != null) {
            nativeAd.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The native ad is resumed before super.onResume, mirroring the order used in onPause.
        if (nativeAd != null) {
            nativeAd.onResume();
        }
        super.onResume();
    }
}
