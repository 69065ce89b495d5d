/*
 * A corner size that adds a signed offset to another size. Chains of offsets collapse into one
 * level at construction, and the result is clamped so it is never negative.
 */
package ui.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize base;
    public final float offset;

    public OffsetCornerSize(float offset, CornerSize base) {
        // Flatten nested offsets so only the innermost size is kept
        while (base instanceof OffsetCornerSize) {
            // For example, an offset of 2 over an offset of 3 over a fixed 10 becomes a single
            // offset of 5 over the fixed 10.
            OffsetCornerSize nested = (OffsetCornerSize) base;
            base = nested.base;
            offset += nested.offset;
        }
        this.base = base;
        this.offset = offset;
    }

    @Override // ui.shape.CornerSize
    public float getCornerSize(RectF bounds) {
        // A negative total clamps to zero; for example, base 4 with offset -6 gives max(0, -2) =
        // 0.
        return Math.max(0.0f, this.base.getCornerSize(bounds) + this.offset);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize that = (OffsetCornerSize) other;
        // Because nesting is flattened first, two chains with the same innermost base and the same
        // summed offset compare equal.
        return this.base.equals(that.base) && this.offset == that.offset;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.base, Float.valueOf(this.offset)});
    }
}
