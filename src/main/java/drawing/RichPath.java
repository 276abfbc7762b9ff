package drawing;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

/**
 * One region of a vector picture. The path itself is kept in view coordinates (mapTo), while the
 * path as parsed stays in viewport coordinates so it can be mapped again when the view resizes.
 */
public final class RichPath extends Path {
    public final Path source;
    public final Paint paint;
    public int fillColor;
    public int index;
    public final float[] center = new float[2];
    public final Float[] touchPoint = new Float[2];
    private final RectF bounds = new RectF();

    public RichPath(Path path, int fillColor) {
        super(path);
        // A separate copy of the parsed path, so mapTo can always restart from viewport
        // coordinates, however often the view resizes.
        this.source = new Path(path);
        this.fillColor = fillColor;
        this.paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        refreshPaint();
        // Until a matrix is known, the path, bounds and center stay in viewport coordinates.
        mapTo(null);
    }

    public final Paint getPaint() {
        return paint;
    }

    /**
     * The paint takes the fill color, as its color and as a DST_ATOP filter, so the color shows
     * wherever a shader set later leaves the path transparent.
     */
    public final void refreshPaint() {
        paint.setColor(fillColor);
        paint.setColorFilter(new PorterDuffColorFilter(fillColor, PorterDuff.Mode.DST_ATOP));
    }

    public final void mapTo(Matrix matrix) {
        set(source);
        if (matrix != null) {
            transform(matrix);
        }
        computeBounds(bounds, true);
        center[0] = bounds.centerX();
        center[1] = bounds.centerY();
    }

    public final float getWidth() {
        return bounds.width();
    }

    public final float getHeight() {
        return bounds.height();
    }

    public final boolean contains(float x, float y) {
        // Bounds rounded outward to whole pixels, so the clip covers the entire path. The point is
        // truncated to int before the test.
        android.graphics.Region clip = new android.graphics.Region((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
        android.graphics.Region region = new android.graphics.Region();
        region.setPath(this, clip);
        return region.contains((int) x, (int) y);
    }
}
