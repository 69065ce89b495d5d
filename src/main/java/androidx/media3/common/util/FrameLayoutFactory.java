/*
 * Five public names all forward to one private apply, so they behave identically and any of them
 * can be used.
 */
package androidx.media3.common.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Sizes a FrameLayout before it is added to its parent: every member gives it layout params of
 * the two ints, width first, then height, in pixels. (The app's own helper, in a borrowed package
 * name; not part of the media3 library.)
 */
public class FrameLayoutFactory {

    /**
     * Plain ViewGroup.LayoutParams carry only width and height, with no margins or gravity. Either
     * value may also be MATCH_PARENT (-1) or WRAP_CONTENT (-2); for example, (-1, 200) makes the
     * view fill its parent's width and 200 px tall.
     */
    private static void apply(int width, int height, View view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    public static void addFrameLayout(int width, int height, FrameLayout view) {
        apply(width, height, view);
    }

    public static void configureFrameLayout(int width, int height, FrameLayout view) {
        apply(width, height, view);
    }

    public static void place(int width, int height, FrameLayout view) {
        apply(width, height, view);
    }

    public static void placeFrame(int width, int height, FrameLayout view) {
        apply(width, height, view);
    }

    public static void placeFrameLayout(int width, int height, FrameLayout view) {
        apply(width, height, view);
    }
}
