package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdInfo;
import com.anythink.nativead.api.ATNativeAdCustomRender;
import com.lordavex.pingpqicebaoxbj.R;

/**
 * Gives a splash slot a view for a native ad delivered in its place: the app's mixed self-render
 * layout.
 */
public final class NativeAdRenderer implements ATNativeAdCustomRender {
    public Context context;

    @Override
    public View getMediationViewFromNativeAd(ATNativeAdInfo nativeAdInfo, ATAdInfo adInfo) {
        return LayoutInflater.from(context).inflate(R.layout.layout_native_self_mix, null);
    }
}
