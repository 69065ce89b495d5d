/*
 * Draws a corner whose extent is the radius scaled by interpolation; for example, radius 8 and
 * interpolation 0.5 give 4.
 */
package ui.shape;

public final class ArcEdgeTreatment extends treatment.CornerTreatment {
    @Override // treatment.CornerTreatment
    public final void getCornerPath(ShapePath shapePath, float interpolation, float radius) {
        float scaledRadius = radius * interpolation;
        shapePath.reset(scaledRadius, 180.0f, 90.0f);
        // Since sin(90°) is 1 and sin(0°) is 0, the line ends at (scaledRadius, 0).
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * radius * interpolation),
                (float) (Math.sin(Math.toRadians(0.0f)) * radius * interpolation));
    }
}
