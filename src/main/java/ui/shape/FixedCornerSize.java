/*
 * A corner size that is a fixed value, independent of the shape's bounds, with value-based
 * equality on that size.
 */
package ui.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // Bounds are ignored, so the same size applies to any rectangle.
        return this.size;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize that = (FixedCornerSize) other;
        return this.size == that.size;
    }

    public int hashCode() {
        // The boxed size feeds the hash, so equal sizes hash alike.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
