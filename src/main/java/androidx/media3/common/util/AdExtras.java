/*
 * Static helpers that fill a map, either with two sizes or with two entries, and that finish a
 * caller's StringBuilder. The append helpers change the builder they are given, so a caller that
 * reuses it keeps the appended text.
 */
package androidx.media3.common.util;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The small map and log helpers the ad code uses for its extras. (The app's own helper, in a
 * borrowed package name; not part of the media3 library.)
 */
public final class AdExtras {

    /** Puts the width and the height under their keys. */
    public static void putSize(int width, Map<String, Object> map, String widthKey, int height, String heightKey) {
        // The map comes between the two ints in the argument list; both values go in as boxed
        // Integers.
        map.put(widthKey, width);
        map.put(heightKey, height);
    }

    /** Logs the builder with the number appended. */
    public static void logWithNumber(int n, String tag, StringBuilder sb) {
        // Written at info level.
        Log.i(tag, sb.append(n).toString());
    }

    /** The builder with the current time in milliseconds appended. */
    public static String withTime(StringBuilder sb) {
        return sb.append(System.currentTimeMillis()).toString();
    }

    /** A map of the two entries. */
    public static HashMap<String, Object> mapOf(String key1, Object value1, String key2, Object value2) {
        // A new mutable map on each call; if key1 equals key2, only value2 remains.
        HashMap<String, Object> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
