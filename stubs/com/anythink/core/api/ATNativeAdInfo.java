// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.core.api;

/** A mixed-format native ad handed to a custom renderer; the stand-in never hands one over. */
public class ATNativeAdInfo {
}
