// Stand-in for the ad SDK (com.anythink, not available here): a plain replacement that lets the app run its ad flow.
package com.anythink.core.api;

/** Network data for a download confirmation; the stand-in never asks for one. */
public class ATNetworkConfirmInfo {
}
