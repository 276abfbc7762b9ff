package app.support;

import android.graphics.Path;

// Stand-in for Material's ShapePath as the copied corner treatment draws it: an arc of the corner size, then lines.
public class PathBuilder {
    public final Path path = new Path();

    public void arcTo(float size, float startAngle, float sweepAngle) {
        path.arcTo(0f, 0f, size * 2f, size * 2f, startAngle, sweepAngle, false);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
