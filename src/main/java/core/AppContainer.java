/*
 * Holds process-wide state: a static current instance and context, plus a device-id source and
 * preferences that are assigned from outside.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppContainer {
    public static AppContainer current;
    public static Context context;

    public DeviceIdSource deviceIdSource;
    public SharedPreferences preferences;
}
