// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.splashad.api;

/** A splash-eye (zoom-out) ad left after a splash; the stand-in never has one. */
public interface IATSplashEyeAd {
}
