// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** The stand-in's splash ends by itself once shown. */
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }

    /** The stand-in offers no splash-eye (zoom-out) ad. */
    public IATSplashEyeAd getAtSplashEyeAd() {
        return null;
    }
}
