/*
 * Builds a view for the SDK when it asks for one in place of a splash slot.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdInfo;
import com.anythink.nativead.api.ATNativeAdCustomRender;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.lordavex.pingpqicebaoxbj.R;

import util.AdHelper;

/**
 * Gives a splash slot a view for a native ad delivered in its place: the app's mixed self-render
 * layout, filled from the ad's material.
 */
public final class NativeAdRenderer implements ATNativeAdCustomRender {
    /**
     * Has no constructor or setter, so it must be assigned before the SDK calls
     * getMediationViewFromNativeAd.
     */
    public Context context;

    @Override
    public View getMediationViewFromNativeAd(ATNativeAdInfo nativeAdInfo, ATAdInfo adInfo) {
        // Inflated with a null root, so the layout's root size attributes do not become layout
        // params here.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_native_self_mix, null);
        // A new ATNativePrepareExInfo is passed on each call, so nothing is shared between ads.
        AdHelper.bindNativeAdView(context, nativeAdInfo.getAdMaterial(), view, new ATNativePrepareExInfo());
        return view;
    }
}
