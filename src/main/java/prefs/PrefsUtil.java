/*
 * Typed get/put over one private SharedPreferences file, opened again from the application
 * instance on each call. The type of the default or of the value picks the boolean or the int
 * accessor.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordavex.pingpqicebaoxbj.LCAppcation;

/**
 * The app's one SharedPreferences store (storage.Prefs reads the same one), for the boolean and int
 * values the app keeps. get returns the stored value, or the default when the key is absent.
 */
public final class PrefsUtil {
    public static final String NAME = "app_prefs";

    private PrefsUtil() {
    }

    private static SharedPreferences store() {
        return LCAppcation.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Object defaultValue, String key) {
        SharedPreferences sp = store();
        // Only Boolean is tested for. Any other default is cast to Integer, so a Long, a String or
        // a null default throws at the cast or the unboxing.
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        // A key that was stored as a boolean but read with an Integer default throws
        // ClassCastException from SharedPreferences.
        return sp.getInt(key, (Integer) defaultValue);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = store().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // get right after a put already sees the new value.
        editor.apply();
    }

    /**
     * Used for one-way flags: nothing in this class writes false back except a direct call to put.
     */
    public static void setTrue(String key) {
        put(key, Boolean.TRUE);
    }
}
