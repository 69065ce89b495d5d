// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.core.api;

/** Listener for several loaded ads at once; the app only clears it (null), the stand-in never calls it. */
public interface ATAdMultipleLoadedListener {
}
