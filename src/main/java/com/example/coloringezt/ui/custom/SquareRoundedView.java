/*
 * Paints a rounded square with a two-colour linear gradient whose direction comes from angle in
 * degrees, plus a black outline when checked is true. setColors and setAngle trigger a redraw at
 * once. Setting checked does not, so that change shows at the next redraw. getColorGradient hands
 * back the start and end colours as a pair.
 */
package com.example.coloringezt.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import kotlin.Pair;

/**
 * A colour swatch: a rounded square painted from its colour to its gradient end colour along the
 * gradient angle (one colour when both are the same), outlined when checked.
 */
public class SquareRoundedView extends View {
    public boolean checked;
    private int color = 0xFFFFFFFF;
    private int colorEnd = 0xFFFFFFFF;
    private int angle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SquareRoundedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        strokePaint.setColor(0xFF000000);
    }

    public final int getColor() {
        return color;
    }

    public final Pair<Integer, Integer> getColorGradient() {
        return new Pair<>(color, colorEnd);
    }

    public final void setColors(int color, int colorEnd) {
        this.color = color;
        this.colorEnd = colorEnd;
        invalidate();
    }

    public final void setAngle(int angle) {
        this.angle = angle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The fill is inset by the full stroke width, e.g. 6 px at density 2.
        float inset = strokePaint.getStrokeWidth();
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        double rad = Math.toRadians(angle);
        // The gradient line runs through the centre, out to half the width and height each way.
        // Angle 0 goes left to right; angle 90 goes top to bottom, since y grows downward.
        float dx = (float) Math.cos(rad) * rect.width() / 2;
        float dy = (float) Math.sin(rad) * rect.height() / 2;
        // A new shader is built on each draw so that size, colour and angle changes all apply;
        // CLAMP holds the end colours beyond the line's ends.
        paint.setShader(new LinearGradient(rect.centerX() - dx, rect.centerY() - dy, rect.centerX() + dx, rect.centerY() + dy, color, colorEnd, Shader.TileMode.CLAMP));
        // Both corner radii come from the width alone.
        float corner = rect.width() / 4;
        canvas.drawRoundRect(rect, corner, corner, paint);
        if (checked) {
            canvas.drawRoundRect(rect, corner, corner, strokePaint);
        }
    }
}
