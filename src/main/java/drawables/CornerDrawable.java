/*
 * Every constructor ends in the one-int form, which sets the corner radius and then the fixed fill
 * colour. The two three-argument forms with boolean first arguments pass 0 and so give square
 * corners.
 */
package drawables;

import android.graphics.drawable.GradientDrawable;

/**
 * A widget background: a rectangle filled with one plain colour, its corners rounded by the
 * first int, in pixels. The other arguments only pick a constructor and change nothing.
 */
public class CornerDrawable extends GradientDrawable {

    /** The fill colour, a light grey. */
    public static final int FILL = 0xFFE0E0E0;

    /**
     * setCornerRadius takes a float, so the int is widened, and the radius applies to all four
     * corners; for example 12 rounds each corner by 12 px.
     */
    public CornerDrawable(int radius) {
        setCornerRadius(radius);
        setColor(FILL);
    }

    public CornerDrawable(int radius, boolean unused) {
        this(radius);
    }

    public CornerDrawable(int radius, byte unused) {
        this(radius);
    }

    public CornerDrawable(int radius, boolean unused, boolean unused2) {
        this(radius);
    }

    public CornerDrawable(int radius, char unused) {
        this(radius);
    }

    public CornerDrawable(int radius, int unused) {
        this(radius);
    }

    public CornerDrawable(int radius, short unused) {
        this(radius);
    }

    /**
     * With radius 0 the corners stay square.
     */
    public CornerDrawable(boolean unused, boolean unused2, char unused3) {
        this(0);
    }

    public CornerDrawable(boolean unused, boolean unused2, byte unused3) {
        this(0);
    }
}
