/*
 * Holds the Path and Paint objects and default colors used for drawing shadows. The ambient paint
 * takes the ambient color, the clear paint is fully transparent, and the edge paint starts as a
 * copy of the dithered fill corner paint.
 */
package app.shadow;

import androidx.core.graphics.ColorUtils;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    /**
     * Opaque black; only the alpha argument differs across these three.
     */
    public int ambientColor = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public int spotColor = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    /**
     * Alpha 0 makes this a fully transparent black.
     */
    public int spotAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 0);
    public final Paint edgePaint;
    public final Paint cornerPaint;
    public static final float[] AMBIENT_POSITIONS = new float[]{0.0F, 0.5F, 1.0F};
    /**
     * Starts all zero; the length of 3 matches AMBIENT_POSITIONS.
     */
    public static final int[] AMBIENT_COLORS = new int[3];
    public static final float[] SPOT_POSITIONS = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    /**
     * Starts all zero; the length of 4 matches SPOT_POSITIONS.
     */
    public static final int[] SPOT_COLORS = new int[4];

    public ShadowPaints() {
        ambientPaint.setColor(ambientColor);
        clearPaint.setColor(0);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        // The copy is taken after cornerPaint's style is set, so edgePaint inherits both the
        // dither flag and the FILL style.
        edgePaint = new Paint(cornerPaint);
    }
}
