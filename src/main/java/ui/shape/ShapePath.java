/*
 * Holds an outline that a treatment builds step by step.
 */
package ui.shape;

import android.graphics.Path;

/**
 * Outline of one corner or edge, written by a treatment. reset starts a new outline at (0, startY)
 * and keeps the angles the outline starts at and sweeps through.
 */
public class ShapePath {
    public final Path path = new Path();
    public float startAngle;
    public float sweepAngle;

    public void reset(float startY, float startAngle, float sweepAngle) {
        // Clearing the path first means a reused ShapePath never keeps segments from the corner
        // drawn before it.
        this.path.reset();
        this.path.moveTo(0.0f, startY);
        // The angles are only stored here. The Path itself never reads them.
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    /**
     * Each line runs from the current point: after reset(10, …), lineTo(5, 0) draws from (0, 10)
     * to (5, 0).
     */
    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }
}
