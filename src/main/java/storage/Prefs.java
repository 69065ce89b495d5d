/*
 * Read-only entry point that forwards to PrefsUtil.get, so it shares that method's store and its
 * Boolean-or-Integer typing rules.
 */
package storage;

import prefs.PrefsUtil;

/**
 * Read access to the app's one preference store, the one prefs.PrefsUtil writes.
 */
public final class Prefs {
    private Prefs() {
    }

    public static Object get(Object defaultValue, String key) {
        return PrefsUtil.get(defaultValue, key);
    }
}
