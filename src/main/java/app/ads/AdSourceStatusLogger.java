package app.ads;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.kwad.components.ad.splashscreen.monitor.d_2;

/**
 * Logs each ad source status callback at info level, one line per event.
 */
public final class AdSourceStatusLogger implements ATAdSourceStatusListener {

    /**
     * Every line shares this tag, so filtering on "AdSourceStatusLogger" shows all these events.
     */
    public final String tag = AdSourceStatusLogger.class.getSimpleName();

    @Override
    public final void onAdSourceAttempt(ATAdInfo atAdInfo) {
        // An explicit toString() call throws NullPointerException on a null atAdInfo instead of
        // logging "null".
        var message = "onAdSourceAttempt: " + atAdInfo.toString();
        Log.i(tag, message);
    }

    @Override
    public final void onAdSourceBiddingAttempt(ATAdInfo atAdInfo) {
        var message = "onAdSourceBiddingAttempt: " + atAdInfo.toString();
        Log.i(tag, message);
    }

    @Override
    public final void onAdSourceBiddingFail(ATAdInfo atAdInfo, AdError error) {
        var message = "onAdSourceBiddingFail Info: " + atAdInfo.toString();
        Log.i(tag, message);
        // The info line is always logged, and the error line only when an error is present.
        if (error != null) {
            d_2.logError(error, new StringBuilder("onAdSourceBiddingFail error: "), tag);
        }
    }

    @Override
    public final void onAdSourceBiddingFilled(ATAdInfo atAdInfo) {
        var message = "onAdSourceBiddingFilled: " + atAdInfo.toString();
        Log.i(tag, message);
    }

    @Override
    public final void onAdSourceLoadFail(ATAdInfo atAdInfo, AdError error) {
        var message = "onAdSourceLoadFail Info: " + atAdInfo.toString();
        Log.i(tag, message);
        d_2.logError(error, new StringBuilder("onAdSourceLoadFail error: "), tag);
    }

    @Override
    public final void onAdSourceLoadFilled(ATAdInfo atAdInfo) {
        var message = "onAdSourceLoadFilled: " + atAdInfo.toString();
        Log.i(tag, message);
    }
}
