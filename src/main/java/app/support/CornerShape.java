package app.support;

import com.google.android.material.shape.ShapePath;

/**
 * Builds the path of one corner of a shape into a ShapePath; the base draws nothing.
 */
public class CornerShape {
    /**
     * Subclasses override this. The base leaves builder untouched, so the corner adds no path.
     */
    public void buildCornerPath(ShapePath builder, float radius, float interpolation) {
    }
}
