/*
 * Turns every interstitial ad callback into a log entry tagged with the name of one screen, picked
 * by the variant fixed at construction. Every callback switches on the same variant. Variants 0 to
 * 6 map to fixed tags, and any other value falls to the default tag. Callbacks that carry ad info
 * pass it to AdEventLog.logInfo, or to AdEventLog.logResult for the deeplink result. The two error
 * callbacks pass their AdError to AdEventLog.logError, and the load callback, which has no
 * argument, calls Log.i directly. The class holds no mutable state, so one instance can serve any
 * number of callbacks in any order.
 */
package com.lordavex.pingpqicebaoxbj;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.kwad.components.ad.splashscreen.monitor.AdEventLog;

// Logs interstitial ad callbacks under the tag of the screen selected by variant.
public final class InterstitialSwitchListener implements ATInterstitialExListener {
  /**
   * Set once and never changed, so every callback on an instance logs under the same tag.
   */
  public final int variant;

  /**
   * Any int is accepted with no range check: 7, 100 or -1 are not rejected and simply reach the
   * default branch in every callback.
   */
  public InterstitialSwitchListener(int variant) {
    this.variant = variant;
  }

  /**
   * Like every other callback here, this one only logs; the deeplink outcome in isSuccess is
   * passed on with the "--status:" label and does not change any state.
   */
  @Override
  public final void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
    // Tag mapping shared by all callbacks: 0 MainActivity, 1 CarLimitDetailActivity, 2 "k", 3
    // CarVINDetailActivity, 4 and 5 AutoInsuranceClaimsActivity, 6 CarOBDQueryActivity, anything
    // else KnowCarInsuranceActivity. For example, variant 9 matches no case and is tagged
    // KnowCarInsuranceActivity.
    switch (this.variant) {
      case 0:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "MainActivity");
        return;
      case 1:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "k");
        return;
      case 3:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "AutoInsuranceClaimsActivity");
        return;
      // Variants 4 and 5 both use the AutoInsuranceClaimsActivity tag in every callback, so their
      // entries cannot be told apart by tag.
      case 5:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "CarOBDQueryActivity");
        return;
      // The default branch also catches negative variants, so no input value leaves the callback
      // without writing a log entry.
      default:
        AdEventLog.logResult(adInfo, new StringBuilder("onDeeplinkCallback:"), "--status:", isSuccess, "KnowCarInsuranceActivity");
    }
  }

  /**
   * The body only logs: context and networkConfirmInfo are never read, and nothing here acts on
   * the download confirmation.
   */
  @Override
  public final void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
    // The prefix here ends in "adInfo=" rather than the newline the other ATAdInfo callbacks use,
    // so the ad info is passed to follow the label on the same line.
    switch (this.variant) {
      case 0:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "MainActivity");
        return;
      case 1:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "k");
        return;
      case 3:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logInfo(adInfo, new StringBuilder("onDownloadConfirm: adInfo="), "KnowCarInsuranceActivity");
    }
  }

  /**
   * A new StringBuilder is built for each call, so no text from one callback carries over into the
   * next one.
   */
  @Override
  public final void onInterstitialAdClicked(ATAdInfo adInfo) {
    switch (this.variant) {
      case 0:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "MainActivity");
        return;
      case 1:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "k");
        return;
      case 3:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClicked:\n"), "KnowCarInsuranceActivity");
    }
  }

  /**
   * Same path as the click callback; only the prefix text differs, so close events can be found by
   * their "onInterstitialAdClose:" prefix.
   */
  @Override
  public final void onInterstitialAdClose(ATAdInfo adInfo) {
    switch (this.variant) {
      case 0:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "MainActivity");
        return;
      case 1:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "k");
        return;
      case 3:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdClose:\n"), "KnowCarInsuranceActivity");
    }
  }

  /**
   * Load failures carry an AdError instead of an ATAdInfo, so they go through AdEventLog.logError rather
   * than AdEventLog.logInfo. The tag choice is the same as in the other callbacks.
   */
  @Override
  public final void onInterstitialAdLoadFail(AdError adError) {
    // The tag mapping is repeated case by case, so a change to any variant's tag must be made in
    // this switch and in each of the other nine callbacks as well.
    switch (this.variant) {
      case 0:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "MainActivity");
        return;
      case 1:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "k");
        return;
      case 3:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdLoadFail:\n"), "KnowCarInsuranceActivity");
    }
  }

  /**
   * This callback carries no ad info or error, so it skips AdEventLog and writes the fixed message
   * through Android's Log.i at info level under the chosen tag.
   */
  @Override
  public final void onInterstitialAdLoaded() {
    switch (this.variant) {
      case 0:
        Log.i("MainActivity", "onInterstitialAdLoaded");
        return;
      case 1:
        Log.i("CarLimitDetailActivity", "onInterstitialAdLoaded");
        return;
      // Variant 2 logs under the literal tag "k", which must be used as-is when filtering the log
      // for this variant.
      case 2:
        Log.i("k", "onInterstitialAdLoaded");
        return;
      case 3:
        Log.i("CarVINDetailActivity", "onInterstitialAdLoaded");
        return;
      case 4:
        Log.i("AutoInsuranceClaimsActivity", "onInterstitialAdLoaded");
        return;
      case 5:
        Log.i("AutoInsuranceClaimsActivity", "onInterstitialAdLoaded");
        return;
      case 6:
        Log.i("CarOBDQueryActivity", "onInterstitialAdLoaded");
        return;
      default:
        Log.i("KnowCarInsuranceActivity", "onInterstitialAdLoaded");
    }
  }

  /**
   * Show, video start and video end follow the logInfo path of the click callback; only their
   * prefixes differ.
   */
  @Override
  public final void onInterstitialAdShow(ATAdInfo adInfo) {
    switch (this.variant) {
      case 0:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "MainActivity");
        return;
      case 1:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "k");
        return;
      case 3:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdShow:\n"), "KnowCarInsuranceActivity");
    }
  }

  /**
   * The prefix names the video-end event, so the same adInfo can appear in start, end and close
   * entries, told apart only by prefix.
   */
  @Override
  public final void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
    switch (this.variant) {
      case 0:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "MainActivity");
        return;
      case 1:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "k");
        return;
      case 3:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoEnd:\n"), "KnowCarInsuranceActivity");
    }
  }

  /**
   * Playback errors arrive as an AdError, not an ATAdInfo, so like load failures they go through
   * logError with their own prefix.
   */
  @Override
  public final void onInterstitialAdVideoError(AdError adError) {
    switch (this.variant) {
      case 0:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "MainActivity");
        return;
      case 1:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "k");
        return;
      case 3:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logError(adError, new StringBuilder("onInterstitialAdVideoError:\n"), "KnowCarInsuranceActivity");
    }
  }

  /**
   * Last of the ten callbacks; it uses the same variant-to-tag switch as the nine above it.
   */
  @Override
  public final void onInterstitialAdVideoStart(ATAdInfo adInfo) {
    switch (this.variant) {
      case 0:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "MainActivity");
        return;
      case 1:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "CarLimitDetailActivity");
        return;
      case 2:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "k");
        return;
      case 3:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "CarVINDetailActivity");
        return;
      case 4:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 5:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "AutoInsuranceClaimsActivity");
        return;
      case 6:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "CarOBDQueryActivity");
        return;
      default:
        AdEventLog.logInfo(adInfo, new StringBuilder("onInterstitialAdVideoStart:\n"), "KnowCarInsuranceActivity");
    }
  }
}
