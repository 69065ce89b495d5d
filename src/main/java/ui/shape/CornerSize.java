/*
 * Each call receives the current bounds, so a size can follow the shape as it resizes.
 */
package ui.shape;

import android.graphics.RectF;

/**
 * Size of one corner of a shape, worked out from the shape's bounds.
 */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}
