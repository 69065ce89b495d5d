/*
 * Static slot shared between screens: one screen stores the ad and a later one reads it.
 */
package state;

import com.anythink.splashad.api.IATSplashEyeAd;

/**
 * The splash-eye (zoom-out) ad a dismissed splash leaves behind, for the screen after it.
 */
public final class SplashEyeHolder {
    /**
     * It stays null until something assigns it, and nothing in this class ever clears it.
     */
    public static IATSplashEyeAd splashEyeAd;

    private SplashEyeHolder() {
    }
}
