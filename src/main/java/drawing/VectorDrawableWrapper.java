package drawing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import model.VectorData;

import java.util.List;

/**
 * Draws the paths of a parsed vector, each with its own paint. It has no intrinsic size, so an
 * ImageView gives it the whole view; the paths are then mapped from the viewport into the bounds
 * the way the scale type says.
 */
public final class VectorDrawableWrapper extends Drawable {
    public final VectorData vectorData;
    public final ImageView.ScaleType scaleType;

    public VectorDrawableWrapper(VectorData vectorData, ImageView.ScaleType scaleType) {
        this.vectorData = vectorData;
        this.scaleType = scaleType;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // A zero viewport cannot be scaled, and empty bounds leave nothing to map into. The paths
        // then keep their last mapping.
        if (vectorData.viewportWidth <= 0 || vectorData.viewportHeight <= 0 || bounds.isEmpty()) {
            return;
        }
        Matrix.ScaleToFit fit;
        // Every scale type but the three FIT ones maps as FIT_CENTER: aspect ratio kept, centered,
        // never cropped.
        switch (scaleType) {
            case FIT_XY:
                fit = Matrix.ScaleToFit.FILL;
                break;
            case FIT_START:
                fit = Matrix.ScaleToFit.START;
                break;
            case FIT_END:
                fit = Matrix.ScaleToFit.END;
                break;
            default:
                fit = Matrix.ScaleToFit.CENTER;
                break;
        }
        Matrix matrix = new Matrix();
        // Example: a 100 by 50 viewport in 400 by 400 bounds scales by 4 to 400 by 200, placed at
        // top 100.
        matrix.setRectToRect(new RectF(0, 0, vectorData.viewportWidth, vectorData.viewportHeight), new RectF(bounds), fit);
        for (RichPath path : vectorData.paths) {
            path.mapTo(matrix);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        for (RichPath path : vectorData.paths) {
            canvas.drawPath(path, path.getPaint());
        }
    }

    /**
     * The topmost path under the point (view coordinates), or null. The point is kept as the
     * path's center, where a fill starts to spread from.
     */
    public final RichPath findPath(float x, float y, int action) {
        List<RichPath> paths = vectorData.paths;
        // Searched from last to first because later paths are drawn on top.
        for (int i = paths.size() - 1; i >= 0; i--) {
            RichPath path = paths.get(i);
            if (path.contains(x, y)) {
                // This replaces the center computed by mapTo until the next mapping.
                path.center[0] = x;
                path.center[1] = y;
                return path;
            }
        }
        return null;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
