// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

/** The fixed material of a stand-in native ad, for the app's own renderer. */
public class ATNativeMaterial {
    /** Interaction type of an ad that downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 1;

    private final Context context;

    public ATNativeMaterial(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "Stand-in ad";
    }

    public String getDescriptionText() {
        return "An ad of the stand-in network";
    }

    public String getCallToActionText() {
        return "Download";
    }

    public String getAdFrom() {
        return "StandInNetwork";
    }

    public int getNativeAdInteractionType() {
        return INTERACTION_TYPE_DOWNLOAD;
    }

    /** A new icon view (a plain coloured square) on each call. */
    public View getAdIconView() {
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(new ColorDrawable(Color.rgb(0x19, 0x76, 0xD2)));
        return icon;
    }

    /** A new main image view (a plain coloured area) on each call. */
    public View getAdMediaView(Object... args) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageDrawable(new ColorDrawable(Color.rgb(0xB0, 0xBE, 0xC5)));
        return image;
    }
}
