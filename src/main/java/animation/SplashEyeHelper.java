/*
 * A process-wide singleton: showSplashEye records the view's on-screen bounds and detaches it, and
 * the next screen reads the public fields to start its animation.
 */
package animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hands the splash ad's view over to the next screen for its zoom-out: keeps the view, detached
 * from the splash screen, with where and how large it was on that screen.
 */
public final class SplashEyeHelper {
    /**
     * Created lazily under the class lock, and never replaced afterwards.
     */
    private static SplashEyeHelper instance;

    public final Context context;
    public View splashView;
    public final int[] originLocation = new int[2];
    public int originWidth;
    public int originHeight;

    private SplashEyeHelper(Context context) {
        this.context = context;
    }

    public static synchronized SplashEyeHelper getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so the long-lived singleton does not hold on to an
            // activity.
            instance = new SplashEyeHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void showSplashEye(View splashView, View decorView) {
        // Stored even when null, which clears any earlier view; the size and location fields then
        // keep their old values.
        this.splashView = splashView;
        if (splashView == null) {
            return;
        }
        // Measured before removal, because a detached view no longer has a position on screen.
        splashView.getLocationOnScreen(originLocation);
        originWidth = splashView.getWidth();
        originHeight = splashView.getHeight();
        // A view that still has a parent cannot be added to another, so it must be removed here
        // before the next screen can host it.
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
    }
}
