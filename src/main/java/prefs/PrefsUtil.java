package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordavex.pingpqicebaoxbj.LCAppcation;

/**
 * The app's one SharedPreferences store (storage.Prefs reads the same one). get returns the
 * stored value in the type of the default, or the default when the key is absent.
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
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = store().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static void setTrue(String key) {
        put(key, Boolean.TRUE);
    }
}
