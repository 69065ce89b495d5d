/*
 * Each method appends to the caller's builder and logs it at info level. The builder keeps the
 * appended text, so reusing it without clearing repeats earlier entries.
 */
package com.kwad.components.ad.splashscreen.monitor;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * The ad log lines the app writes: each appends to the given builder and logs it under the tag.
 * (The app's own helper, in a borrowed package name.)
 */
public final class AdEventLog {

    public static void logInfo(ATAdInfo info, StringBuilder sb, String tag) {
        Log.i(tag, sb.append(info).toString());
    }

    public static void logResult(ATAdInfo info, StringBuilder sb, String middle, boolean ok, String tag) {
        Log.i(tag, sb.append(info).append(middle).append(ok).toString());
    }

    public static void logError(AdError error, StringBuilder sb, String tag) {
        // Appends the error's full info text, not its short message.
        Log.i(tag, sb.append(error.getFullErrorInfo()).toString());
    }
}
