/*
 * Prices a car insurance quote from a typed insured amount and four coverage checkboxes, and hosts
 * an interstitial ad and a native ad. Edits to the amount go through a DispatchingTextWatcher, and
 * the radio buttons and checkboxes each have their own listeners. calculatePremium derives
 * thirdPartyPrice from the amount and basePrice, and showTotal adds up the prices of the checked
 * boxes. The four price fields are shared state that showTotal reads, so a price must be set
 * before showTotal runs for the total to include it. Each ad is set up only when its slot check
 * passes, and onDestroy removes the registered placements and detaches the listeners.
 */
package com.example.app.fragment.home;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.lordavex.pingpqicebaoxbj.InterstitialEventRouter;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;
import app.ads.AdSourceStatusLogger;
import base.BaseActivity;
import ui.shape.AdListener;
import util.ActivityHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarInsuranceQuotationActivity extends BaseActivity {
    public RadioGroup groupCarType;
    public RadioButton radioOption1;
    public RadioButton radioOption2;
    public RadioButton radioOption3;
    public RadioButton radioOption4;

    public RadioButton radioOption5;
    public RadioButton radioOption6;
    public RadioButton radioOption7;
    public RadioButton radioOption8;

    public EditText inputAmount;
    public CheckBox chkThirdParty;
    public CheckBox chkTheft;
    public CheckBox chkGlass;
    public CheckBox chkBase;

    // 显示文本
    public TextView priceText;
    public TextView textTaxFee, textTaxValue;
    public TextView textOther;
    public TextView textPriceDisplay, textDeductible, textTotalPrice;
    public TextView titleText;
    public LinearLayout layoutClaim;

    /**
     * The base coverage price. resetResults sets it back to 950, and calculatePremium adds it to
     * the insured value.
     */
    public double basePrice = 950.0;
    /**
     * These start at 0, and showTotal adds each one only when its checkbox is checked.
     */
    public double glassPrice = 0.0;
    public double thirdPartyPrice = 0.0;
    public double theftPrice = 0.0;

    public ATNativeView nativeAdContainer;
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    public View divider;
    // 插屏广告
    public ATInterstitial interstitialAd;
    public static final int DEFAULT_TAB;
    public static final int DEFAULT_ID = 0;
    /**
     * Holds each interstitial placement that is registered with the auto-ad manager, so onDestroy
     * can remove every one of them.
     */
    public final HashMap<String, Boolean> placementIds = new HashMap<>();


    public final AdListener interstitialListener = new AdListener(11);

    public final InterstitialEventRouter adCallbacks = new InterstitialEventRouter(6);

    static {
        DEFAULT_TAB = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.report_vehicle_insurance_platform;
    }

    @Override
    public final void initView() {
        titleText = findViewById(R.id.titleText);
        layoutClaim = findViewById(R.id.layoutClaim);
        inputAmount = findViewById(R.id.inputAmount);

        priceText = findViewById(R.id.priceText);
        textTaxFee = findViewById(R.id.textTaxFee);
        textTotalPrice = findViewById(R.id.textTotalPrice);

        textPriceDisplay = findViewById(R.id.textPriceDisplay);
        textDeductible = findViewById(R.id.textDeductible);
        textTaxValue = findViewById(R.id.textTaxValue);

        textOther = findViewById(R.id.textOther);

        // The car-type group is found by the groupSeatType id, and the first four options by
        // seat-count ids. Go by these ids when changing the layout.
        groupCarType = findViewById(R.id.groupSeatType);
        chkThirdParty = findViewById(R.id.chkThirdParty);
        chkTheft = findViewById(R.id.chkTheft);
        chkGlass = findViewById(R.id.chkGlass);
        chkBase = findViewById(R.id.chkBase);
        nativeAdContainer = findViewById(R.id.nativeAdContainer);
        divider = findViewById(R.id.divider);


        radioOption1 = findViewById(R.id.radio_2person);
        radioOption2 = findViewById(R.id.radio_4person);
        radioOption3 = findViewById(R.id.radio_5person);
        radioOption4 = findViewById(R.id.radio_7person);

        radioOption5 = findViewById(R.id.radio_10w);
        radioOption6 = findViewById(R.id.radio_20w);
        radioOption7 = findViewById(R.id.radio_50w);
        radioOption8 = findViewById(R.id.radio_100w);

        // 初始默认全不勾选
        chkThirdParty.setChecked(false);
        chkTheft.setChecked(false);
        chkGlass.setChecked(false);
        chkBase.setChecked(false);

        // 第一组 4 个值统一处理
        InsuranceRadioClickListener listener1 = new InsuranceRadioClickListener(this, 0);
        // One listener instance serves each group of four options. The groups differ only in the
        // second argument: 0 here, 1 for the second group.
        radioOption1.setOnClickListener(listener1);
        radioOption2.setOnClickListener(listener1);
        radioOption3.setOnClickListener(listener1);
        radioOption4.setOnClickListener(listener1);

        // 第二组 4 个值统一处理
        InsuranceRadioClickListener listener2 = new InsuranceRadioClickListener(this, 1);
        radioOption5.setOnClickListener(listener2);
        radioOption6.setOnClickListener(listener2);
        radioOption7.setOnClickListener(listener2);
        radioOption8.setOnClickListener(listener2);
        // The change listeners are attached only after the boxes are unchecked, so that initial
        // reset fires no callback. Each box gets its own index from 0 to 3.
        groupCarType.setOnCheckedChangeListener(new SeatTypeListener(this));
        chkThirdParty.setOnCheckedChangeListener(new RecalcOnCheckedListener(this, 0));
        chkTheft.setOnCheckedChangeListener(new RecalcOnCheckedListener(this, 1));
        chkGlass.setOnCheckedChangeListener(new RecalcOnCheckedListener(this, 2));
        chkBase.setOnCheckedChangeListener(new RecalcOnCheckedListener(this, 3));
        // Runs once the listeners are in place, and writes the starting labels and basePrice.
        resetResults();
        if (LCAppcation.isSlotActive(7)) {
            interstitialAd = new ATInterstitial(this, "your_interstitial_placement_id");
            ATInterstitialAutoAd.init(this, null, interstitialListener);
            // The id is stored in placementIds before it is registered, so that onDestroy removes
            // it.
            placementIds.put("your_interstitial_placement_id", true);
            ATInterstitialAutoAd.addPlacementId("your_interstitial_placement_id");
            // new Handler() binds to the calling thread's looper, so the task runs on the UI
            // thread about 3000 ms after initView.
            new Handler().postDelayed(new QuotationAdShowTask(this, 1), 3000);
        }
    }


    @Override
    public final void loadAd() {
        if (LCAppcation.isSlotActive(47)) {
            // 创建ATNative对象
            nativeLoader = new ATNative(this, "your_native_placement_id",
                    new CarModelListener(CarInsuranceQuotationActivity.this));

            //广告加载监听
            nativeLoader.setAdSourceStatusListener(new AdSourceStatusLogger());

            // 设置广告尺寸
            int width = 0;
            // 1、根据父容器layout_width的值来决定是否设置width
            if (nativeAdContainer.getWidth() != 0) {
                // A container that has not been laid out reports width 0, so the screen width is
                // used instead. The 4:3 height then uses integer division, so a width of 1080
                // gives 810.
                width = nativeAdContainer.getWidth();
            } else {
                // 2、match_parent则获取屏幕宽度作为Native广告的宽度
                width = getResources().getDisplayMetrics().widthPixels;
            }
            // 3、获取相应的高度，此处将宽高比设置为4:3。
            int height = width * 3 / 4;
            ActivityHelper.init(this);

            String widthDpString = getString(R.string.padding_style_image_content);
            logInfo(widthDpString);
            HashMap<String, Object> localExtra = new HashMap<>();
            //写入宽高参数
            androidx.media3.common.util.AdExtras.putSize(width, localExtra, "key_width", height, "key_height");

            //局部设置广告宽高
            nativeLoader.setLocalExtra(localExtra);
            // 发起广告请求
            nativeLoader.makeAdRequest();

            // Logs readiness and cache state straight after the request is sent.
            logAdStatus();

            new Handler().postDelayed(new QuotationAdShowTask(this, 0), 3000);
        }

    }



    /**
     * Logs whether the native loader has an ad ready, then the count and details of its valid
     * caches, with a null list counted as 0. nativeLoader must be non-null, which holds only after
     * loadAd has created it.
     */
    public final boolean logAdStatus() {
        boolean isAdReady = nativeLoader.checkAdStatus().isReady();
        logInfo("isAdReady：" + isAdReady);
        List<ATAdInfo> caches = nativeLoader.checkValidAdCaches();
        StringBuilder sizeMessage = new StringBuilder("Valid Cahce size:");
        androidx.media3.common.util.AdExtras.logWithNumber(caches != null ? caches.size() : 0, "CarInsuranceQuotationActivity", sizeMessage);
        if (caches != null) {
            for (ATAdInfo cache : caches) {
                com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(cache, new StringBuilder("\nCahce detail:"),
                        "CarInsuranceQuotationActivity");
            }
        }
        return isAdReady;
    }

    public final void logInfo(final String message){
        Log.i("CarInsuranceQuotationActivity", message);
    }


    /**
     * Sets basePrice back to 950 and writes fixed starting labels. glassPrice, theftPrice and
     * thirdPartyPrice keep their current values, so a later total still includes them for any
     * checked boxes.
     */
    public final void resetResults() {
        priceText.setText("1100.00元");
        textPriceDisplay.setText("950.00元");
        basePrice = 950.0;
        textDeductible.setText("0.00元");
        textTaxValue.setText("0.00元");
        textOther.setText("0.00元");
        textTaxFee.setText("0.00元");
        textTotalPrice.setText("0.00元");
    }

    @Override
    public final void initListeners() {
        findViewById(R.id.iconBack).setOnClickListener(new QuotationClickListener(this, 0));
        layoutClaim.setOnClickListener(new QuotationClickListener(this, 1));
        // Every edit to the amount field goes to a DispatchingTextWatcher with index 0 that is
        // bound to this activity.
        inputAmount.addTextChangedListener(new DispatchingTextWatcher(0, this));
    }

    /**
     * The two arrays pair each checkbox with its price by position, so both must keep the same
     * order and the length 4 that the loop assumes. Example: with base and third-party checked,
     * basePrice 950 and thirdPartyPrice 1098.336 give 2048.336, shown as 2048.34元. String.format
     * uses the default locale's decimal separator.
     */
    public final void showTotal() {
        double total = 0;
        CheckBox[] checkBoxes = {chkBase, chkGlass, chkTheft, chkThirdParty};
        double[] prices = {basePrice, glassPrice, theftPrice, thirdPartyPrice};
        for (int i = 0; i < 4; i++) {
            if (checkBoxes[i].isChecked()) {
                total += prices[i];
            }
        }
        textTotalPrice.setText(String.format("%.2f元", total));
        // The tax fee label is always written as 0.00元 here, whatever the total is.
        textTaxFee.setText("0.00元");

        // On every update, the total label scales down from 110% to its normal size over 300 ms.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(textTotalPrice, "scaleX", 1.1f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(textTotalPrice, "scaleY", 1.1f, 1.0f);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(scaleX, scaleY);
        animSet.setDuration(300);
        animSet.start();
    }

    /**
     * The insured value is the typed amount times 10000, and the third-party price is 1.088% of
     * that value plus basePrice. Input 10 gives (100000 + 950) * 0.01088 = 1098.336, shown as
     * 1098.34元. Empty or non-numeric text throws inside the try and sets the price to 0. This
     * method does not refresh the total; showTotal has to be called for that.
     */
    public final void calculatePremium() {
        try {
            double insuredValue = Double.parseDouble(inputAmount.getText().toString()) * 10000;
            thirdPartyPrice = (insuredValue + basePrice) * 0.01088;
            textTaxValue.setText(String.format("%.2f元", thirdPartyPrice));
        } catch (Exception e) {
            thirdPartyPrice = 0.0;
            textTaxValue.setText(String.format("%.2f元", thirdPartyPrice));
        }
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


}
