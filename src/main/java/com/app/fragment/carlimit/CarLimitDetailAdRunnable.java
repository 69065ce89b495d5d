/*
 * Runs one delayed ad-display step for CarLimitDetailActivity, chosen by adType. A value of 0
 * shows the interstitial through the auto-ad manager if it is ready; any other value shows a
 * cached native ad. The native path fetches the ad and destroys the previous one stored on the
 * activity. It then attaches event, dislike and revenue listeners and renders the ad as a template
 * or self-rendered ad. Finally it prepares the ad and makes the container visible. The runnable
 * reads and writes the activity's public fields, so the activity must create the matching loader
 * before posting it.
 */
package com.app.fragment.carlimit;

import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATShowConfig;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;

import ui.shape.AdListener;
import util.AdHelper;

public final class CarLimitDetailAdRunnable implements Runnable {
    /**
     * Only 0 is handled on its own; any other value, such as the 1 posted from initData, takes the
     * native path.
     */
    public final int adType;
    public final CarLimitDetailActivity activity;

    public CarLimitDetailAdRunnable(CarLimitDetailActivity activity, int type) {
        this.adType = type;
        this.activity = activity;
    }

    @Override
    public final void run() {

        CarLimitDetailActivity instance = this.activity;
        switch (adType) {
            case 0: {

                // 插屏广告展示逻辑
                //添加自定义场景
                ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
                //判断广告是否ready
                boolean isReady = instance.interstitialAd.isAdReady();
                // When the ad is not ready nothing is shown, and no retry is scheduled here.
                if (isReady) {
                    //设置展示场景
                    ATShowConfig.Builder showBuilder = new ATShowConfig.Builder();
                    showBuilder.scenarioId("interstitial_ad_show_1");
                    //将自定义规则传给SDK
                    String showCustomExt = "interstitial_ad_show_custom_ext";
                    showBuilder.showCustomExt(showCustomExt);
                    ATShowConfig showConfig = showBuilder.build();

                    AdListener adStatListener = new AdListener(18);
                    ATInterstitialAutoAd.show(instance, "YOUR_INTERSTITIAL_PLACEMENT_ID", showConfig, instance.showCallback, adStatListener);
                }
                // Returning here keeps the interstitial case from falling into the native code
                // below.
                return;
            }
        }
        // DEFAULT_AD_TYPE is the constant 0, so this switch always enters the "native_ad_show_1"
        // scenario.
        switch (CarLimitDetailActivity.DEFAULT_AD_TYPE) {

            case 0:
            case 10:
            case 11:
                ATNative.entryAdScenario("YOUR_NATIVE_PLACEMENT_ID", "native_ad_show_1");

                break;
            case 2:
                break;
            default: {
            }

        }


        // isNativeAdReady also logs cache details; if it returns false, the method ends without
        // showing anything.
        if (instance.isNativeAdReady()) {
            NativeAd nativeAd;
            ATShowConfig.Builder showBuilder = new ATShowConfig.Builder();
            showBuilder.scenarioId("native_ad_show_1");
            showBuilder.showCustomExt("native_ad_show_custom_ext");
            ATShowConfig showConfig = showBuilder.build();

            // 获取原生广告
            nativeAd = instance.nativeLoader.getNativeAd(showConfig);

            if (nativeAd != null) {
                // The earlier ad is destroyed before the field is overwritten, so only one native
                // ad is held at a time.
                if (instance.nativeAdObject != null) {
                    instance.nativeAdObject.destory();
                }

                instance.nativeAdObject = nativeAd;
                nativeAd.setAdRevenueListener(new AdListener(18));

                nativeAd.setNativeEventListener(new NativeAdEventListener(0, instance));

                //设置Dislike回调
                nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(0, instance));

                //先移除其他view
                instance.nativeAdContainer.removeAllViews();

                // Declared outside the try so that prepare can use it afterwards; for template ads
                // nothing is bound into it, and it goes to prepare as it is.
                ATNativePrepareExInfo prepareExInfo = null;
                try {
                    // 准备extInfo，用于自渲染
                    prepareExInfo = new ATNativePrepareExInfo();

                    // 判断广告是否是模版渲染
                    if (nativeAd.isNativeExpress()) {
                        // 模版广告直接渲染到ATNativeView中
                        nativeAd.renderAdContainer(instance.nativeAdContainer, null);
                    } else {
                        // 自渲染广告：绑定素材并取出需要点击的view
                        AdHelper.bindNativeAdView(instance, nativeAd.getAdMaterial(), instance.adClickView, prepareExInfo);

                        // 将广告信息渲染到ATNativeView中
                        nativeAd.renderAdContainer(instance.nativeAdContainer, instance.adClickView);
                    }
                } catch (Exception e) {
                    // Rendering errors are only printed, and the code still goes on to prepare and
                    // show the container.
                    e.printStackTrace();
                }

                //如果广告是自渲染广告 && 广告是应用下载类型
                if (!nativeAd.isNativeExpress() && nativeAd.getAdMaterial().getNativeAdInteractionType() == 1) {
                    //在prepare之前注册下载监听器
                    if (prepareExInfo.getCtaView() != null) {
                        // A download listener tied to the call-to-action text is attached only for
                        // self-rendered ads with interaction type 1 whose CTA view is a TextView;
                        // other CTA views get no download listener.
                        if (prepareExInfo.getCtaView() instanceof TextView) {
                            TextView cta = (TextView) prepareExInfo.getCtaView();
                            nativeAd.setAdDownloadListener(new DownloadEventDispatcher(instance, cta, 0));
                        }
                    }
                }
                //注册广告点击事件
                nativeAd.prepare(instance.nativeAdContainer, prepareExInfo);
                //展示ATNativeView
                instance.nativeAdContainer.setVisibility(View.VISIBLE);
            } else {
                // Reached when the ready check passed but getNativeAd returned null for this show
                // config.
                instance.logInfo("this placement no cache!");
            }
        }
    }


}
