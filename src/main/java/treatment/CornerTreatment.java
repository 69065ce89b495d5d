/*
 * Base for drawing one corner. Subclasses override getCornerPath to add segments to the path they
 * are handed.
 */
package treatment;

import ui.shape.ShapePath;

/**
 * Draws one corner of a shape into a ShapePath. The default draws nothing.
 */
public class CornerTreatment {
    public void getCornerPath(ShapePath shapePath, float interpolation, float radius) {
    }
}
