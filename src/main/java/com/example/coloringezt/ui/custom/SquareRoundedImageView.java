/*
 * Draws the image as usual and, when checked is true, a black rounded outline on top. Setting
 * checked does not redraw the view by itself.
 */
package com.example.coloringezt.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A texture swatch: the texture image, outlined when checked.
 */
public class SquareRoundedImageView extends AppCompatImageView {
    public boolean checked;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SquareRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        strokePaint.setColor(0xFF000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (checked) {
            // Insetting by half the stroke keeps the whole stroke inside the view, e.g. a 3 px
            // inset for a 6 px stroke at density 2.
            float inset = strokePaint.getStrokeWidth() / 2;
            // The corner radii are a quarter of the width and the height, so the curve scales with
            // the view.
            canvas.drawRoundRect(inset, inset, getWidth() - inset, getHeight() - inset, getWidth() / 4f, getHeight() / 4f, strokePaint);
        }
    }
}
