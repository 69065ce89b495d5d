/*
 * Static screen helpers: an init hook, the status-bar setup, the user id and the screen density.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lordavex.pingpqicebaoxbj.LCAppcation;

/**
 * Screen helpers shared by the activities and fragments.
 */
public final class ActivityHelper {
    /**
     * Called before a screen sets up its ads (and once after consent). No SDK needs starting here:
     * the ad and analytics SDKs are set up where they are used.
     */
    public static void init(Context context) {
    }

    /**
     * Lays the content out under a transparent status bar.
     */
    public static void applyImmersive(Activity activity) {
        Window window = activity.getWindow();
        // A translucent-status flag would lay the system's own tint over the bar and make the
        // colour set below ignored, so it is cleared. The bar-background flag is the one
        // setStatusBarColor needs to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN lets the content draw under the status bar. LAYOUT_STABLE keeps the
        // insets the same when bars show or hide, so the layout does not jump.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * The id the app reports the user under: the device's OAID (null before it has arrived).
     */
    public static String getUserId(Activity activity) {
        return LCAppcation.oaid;
    }

    public static float getDensity(Context context) {
        // Pixels per dp. On a density-3.0 screen, 16 dp becomes 16 × 3 = 48 px.
        return context.getResources().getDisplayMetrics().density;
    }
}
