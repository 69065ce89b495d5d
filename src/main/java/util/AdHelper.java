/*
 * Small static helpers for toasts, logging and theme colours. The main one binds a native ad's
 * material into a self-render layout and fills the ATNativePrepareExInfo that the ad SDK uses to
 * wire clicks and the close button.
 */
package util;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.google.android.material.color.MaterialColors;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Toasts, log lines, theme colours and the binding of self-rendered native ads.
 */
public final class AdHelper {
    public static final String TAG = "AdHelper";

    /**
     * Short toast on the application context. Call it on the main thread.
     */
    public static void showToast(String msg) {
        // The application context is used, so the toast does not depend on any activity staying
        // alive.
        Toast.makeText(LCAppcation.instance, msg, Toast.LENGTH_SHORT).show();
    }

    public static void logMessage(String msg) {
        // All messages are logged at info level under the fixed tag, so they can be filtered by
        // that tag.
        Log.i(TAG, msg);
    }

    /**
     * Fills a self-render view (layout_native_self or layout_native_self_mix, or a layout with the
     * same native_ad_* ids) from the ad's material, and records its views in prepareInfo: the
     * install button as the CTA, the close button, and title, text, icon and media as click views.
     * The icon and media areas are emptied first, so the same view can take the next ad.
     */
    public static void bindNativeAdView(Context context, ATNativeMaterial adMaterial, View selfRenderView, ATNativePrepareExInfo prepareInfo) {
        // Every id must exist in the layout. A missing one yields null, and the setText or
        // removeAllViews below then throws.
        TextView titleView = selfRenderView.findViewById(R.id.native_ad_title);
        TextView descView = selfRenderView.findViewById(R.id.native_ad_desc);
        TextView ctaView = selfRenderView.findViewById(R.id.native_ad_install_btn);
        TextView fromView = selfRenderView.findViewById(R.id.native_ad_from);
        FrameLayout iconArea = selfRenderView.findViewById(R.id.native_ad_logo_container);
        FrameLayout contentArea = selfRenderView.findViewById(R.id.native_ad_content_image_area);
        View closeView = selfRenderView.findViewById(R.id.native_ad_close);

        titleView.setText(adMaterial.getTitle());
        descView.setText(adMaterial.getDescriptionText());
        ctaView.setText(adMaterial.getCallToActionText());
        fromView.setText(adMaterial.getAdFrom());

        // Removing the old children before adding keeps a reused view from stacking the previous
        // ad's icon under the new one.
        iconArea.removeAllViews();
        View iconView = adMaterial.getAdIconView();
        // When the material has no icon view the area is left empty, and it still counts as a
        // click view below.
        if (iconView != null) {
            iconArea.addView(iconView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        contentArea.removeAllViews();
        // The width is the area's current width, which is 0 if the layout has not been measured
        // yet.
        View mediaView = adMaterial.getAdMediaView(contentArea, contentArea.getWidth());
        if (mediaView != null) {
            contentArea.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        // The call-to-action and close views are left out of this list because they are registered
        // through their own setters below.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(titleView);
        clickViews.add(descView);
        clickViews.add(iconArea);
        clickViews.add(contentArea);
        prepareInfo.setParentView(selfRenderView);
        prepareInfo.setClickViewList(clickViews);
        prepareInfo.setCtaView(ctaView);
        prepareInfo.setCloseView(closeView);
    }

    public static int getThemeColor(View view, int attr) {
        // Resolves the attribute through the view's theme, so the same attr can give different
        // colours under different themes.
        return MaterialColors.getColor(view, attr);
    }

    /**
     * overlay laid over base at the given alpha.
     */
    public static int blendColors(float alpha, int base, int overlay) {
        // An alpha of 0 returns base unchanged, and 1 gives overlay composited over base. For
        // example, black over white at 0.5 gives a mid grey.
        return MaterialColors.layer(base, overlay, alpha);
    }
}
