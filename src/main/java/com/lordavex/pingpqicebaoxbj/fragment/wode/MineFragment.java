/*
 * Builds the "mine" page: rows for agreements and feedback, a version label, and up to two ads
 * gated by LCAppcation.isSlotActive. When slot 31 is active, a banner is created, wired to
 * BannerAdListener, added to the container and loaded one second later; BannerAdListener then
 * shows or hides the container. When slot 61 is active, a native ad is requested at a size derived
 * from the screen width. The pause, resume and destroy hooks forward to whichever ad objects exist
 * and release them at the end.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATShowConfig;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdSourceStatusLogger;
import base.BaseFragment;
import util.ActivityHelper;
import ads.holder.TypedHolder;
import ui.shape.AdListener;

public class MineFragment extends BaseFragment {
    public LinearLayout userAgreementItem;
    public LinearLayout feedbackItem;
    public TextView versionView;
    /**
     * Stays null when slot 31 is inactive, which onDestroy checks before destroying it.
     */
    public ATBannerView bannerView;
    /**
     * Made visible by BannerAdListener.onBannerShow, and hidden together with the banner in
     * onBannerClose.
     */
    public FrameLayout frameLayout; // 横幅广告容器
    public static final int DEFAULT_MODE = 0;

    private final HashMap extraMap = new HashMap<String, Object>();
    public final ArrayList appList = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public final void initListeners() {
        // feedbackItem is bound to layout_feedback, so index 1 opens the feedback form.
        userAgreementItem.setOnClickListener(new MineClickListener(this, 0));

        feedbackItem.setOnClickListener(new MineClickListener(this, 1));

    }

    @Override
    public final void initData() {
        versionView.setText("V1.0.0");

    }

    public ATNativeView nativeAdView;// 原生广告容器
    public View adPlaceholder;  // 占位View

    @Override
    public final void initView() {
        // initListeners dereferences these two rows, so they must be bound here first.
        userAgreementItem = rootView.findViewById(R.id.layout_agreement);
                feedbackItem = rootView.findViewById(R.id.layout_feedback);
        // Initialize account-related views
        LinearLayout accountLayout = rootView.findViewById(R.id.layout_account);
        versionView = rootView.findViewById(R.id.versionText);
        frameLayout= rootView.findViewById(R.id.bannerContainer);
        nativeAdView = rootView.findViewById(R.id.native_ad_view);
        adPlaceholder = rootView.findViewById(R.id.iv_background_placeholder);



        if (LCAppcation.isSlotActive(31)) {
            bannerView = new ATBannerView(getActivity());
            //设置adView的visible状态，仅支持View.VISIBLE或者View.GONE
            bannerView.setVisibility(View.VISIBLE);
            //如需实时获取广告额外回调，可以设置AdRevenueListener
            bannerView.setAdRevenueListener(new AdListener(18));
            /*必须设置的回调监听，监听广告填充、点击等回调*/
            bannerView.setBannerAdListener(new BannerAdListener(this));
            /*可选监听，监听广告源Bidding竞价结果，可以根据实际情况自行进行处理*/
            bannerView.setAdSourceStatusListener(new AdSourceStatusLogger());
            /*必须将adView添加到容器中，并显示出来，否则可能会有曝光异常的问题*/
            if (frameLayout != null && bannerView != null) {
                // The banner matches the container's width and reuses the container's declared
                // layout height, so the layout resource decides the banner's height.
                // getLayoutParams must not be null at this point.
                frameLayout.addView(bannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, frameLayout.getLayoutParams().height));
            }


            // The placement is set after the banner is in its container and before loadAd runs.
            bannerView.setPlacementId("YOUR_BANNER_PLACEMENT_ID");

// Optional Step: Entry ad scenario
            ATBannerView.entryAdScenario("YOUR_BANNER_PLACEMENT_ID", "banner_ad_show_1");

            ATShowConfig.Builder showConfigBuilder = new ATShowConfig.Builder();
            // The scenario id matches the one passed to entryAdScenario above, so both refer to
            // the same scenario.
            showConfigBuilder.scenarioId("banner_ad_show_1");
            showConfigBuilder.showCustomExt("banner_ad_show_custom_ext");

            bannerView.setShowConfig(showConfigBuilder.build());



            // Handler() binds to the current thread's looper, the main thread during view setup,
            // so loadAd runs there 1000 ms later.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bannerView.loadAd();
                }
            }, 1000);
        }


        if (LCAppcation.isSlotActive(61)) {

            // Load events go to a TypedHolder constructed with this fragment.
            atNative = new ATNative(getActivity(), "YOUR_NATIVE_PLACEMENT_ID",new TypedHolder(11,this));
            atNative.setAdSourceStatusListener(new AdSourceStatusLogger());

            int adWidth = 0;
            // Before layout the view's width is 0, so the screen width is used. A 720-pixel screen
            // gives a height of 720 * 3 / 4 = 540 pixels.
            if (nativeAdView.getWidth() != 0) {
                adWidth = nativeAdView.getWidth();
            } else {
                DisplayMetrics dm = getResources().getDisplayMetrics();
                adWidth = dm.widthPixels;
            }

            // height is 3/4 of the width
            int adHeight = adWidth * 3 / 4;
            ActivityHelper.getDensity(getActivity());
            getString(R.string.app_name);
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", adWidth);
            localExtra.put("key_height", adHeight);

            atNative.setLocalExtra(localExtra);

//--------------------------------Required Code - End--------------------------------

            atNative.makeAdRequest();

        }



    }


    /**
     * The banner is detached from its container before it is destroyed. The native ad view is
     * emptied and hidden before the native ad is destroyed. The listeners on atNative are cleared
     * last, so the loader no longer refers to callbacks tied to this fragment.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (frameLayout != null) {
            //页面销毁时移除子Ad View即可
            frameLayout.removeAllViews();
        }

        if (bannerView != null) {
            bannerView.destroy();
        }
        if (nativeAd != null) {
            //remove view first and then destroy
            nativeAdView.removeAllViews();
            nativeAdView.setVisibility(View.GONE);
            //invoked when the current ad is not used.
            nativeAd.destory();
        }

        if (atNative!= null) {
            atNative.setAdListener(null);
            atNative.setAdSourceStatusListener(null);
            atNative.setAdMultipleLoadedListener(null);
        }
    }


    // 广告管理
    public ATNative atNative;
    /**
     * No method in this class assigns nativeAd. The null checks make the pause, resume and destroy
     * hooks do nothing until it is set.
     */
    public NativeAd nativeAd;


    @Override
    public final void onPause() {
        // The ad is paused before super.onPause runs, and resumed below before super.onResume.
        if (nativeAd != null) {
            //Callback when the current page ad is paused.
            nativeAd.onPause();
        }

        super.onPause();
    }

    @Override
    public final void onResume() {
        if (nativeAd != null) {
            //Callback when the current page ad is resume.
            nativeAd.onResume();
        }

        super.onResume();
    }

}
