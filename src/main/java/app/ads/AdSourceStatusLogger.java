/*
 * Logs each ad-source status callback at info level, tagged with the class's simple name. The two
 * failure callbacks also pass their AdError and a labelled StringBuilder prefix to
 * AdEventLog.logError under the same tag.
 */
package app.ads;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.kwad.components.ad.splashscreen.monitor.AdEventLog;

public final class AdSourceStatusLogger implements ATAdSourceStatusListener {

    /**
     * The simple name is the tag for both the android.util.Log lines and the AdEventLog error
     * calls, so all output from this listener can be filtered together.
     */
    public final String tag = AdSourceStatusLogger.class.getSimpleName();

    @Override
    public final void onAdSourceAttempt(ATAdInfo adInfo) {
        // An explicit toString() call throws NullPointerException on a null adInfo instead of
        // logging "null".
        var message = "onAdSourceAttempt: " + adInfo.toString();
        Log.i(tag, message);
    }

    @Override
    public final void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
        var message = "onAdSourceBiddingAttempt: " + adInfo.toString();
        Log.i(tag, message);
    }

    @Override
    public final void onAdSourceBiddingFail(ATAdInfo adInfo, AdError error) {
        var message = "onAdSourceBiddingFail Info: " + adInfo.toString();
        Log.i(tag, message);
        // A null error here logs only the info line and skips AdEventLog entirely.
        if (error != null) {
            AdEventLog.logError(error, new StringBuilder("onAdSourceBiddingFail error: "), tag);
        }
    }

    @Override
    public final void onAdSourceBiddingFilled(ATAdInfo adInfo) {
        var message = "onAdSourceBiddingFilled: " + adInfo.toString();
        Log.i(tag, message);
    }

    @Override
    public final void onAdSourceLoadFail(ATAdInfo adInfo, AdError error) {
        var message = "onAdSourceLoadFail Info: " + adInfo.toString();
        Log.i(tag, message);
        // The error is forwarded with no null check, unlike in onAdSourceBiddingFail, so whatever
        // logError does with null applies here.
        AdEventLog.logError(error, new StringBuilder("onAdSourceLoadFail error: "), tag);
    }

    @Override
    public final void onAdSourceLoadFilled(ATAdInfo adInfo) {
        var message = "onAdSourceLoadFilled: " + adInfo.toString();
        Log.i(tag, message);
    }
}
