// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.splashad.api;

/** A custom skip view for a splash; the app passes none (null). */
public class ATSplashSkipInfo {
}
