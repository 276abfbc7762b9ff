/*
 * Outlines text by drawing the TextView's own layout twice. The first pass uses the shared paint
 * switched to a black stroke; the second is the normal draw, after the paint is restored to fill
 * and the current text colour.
 */
package com.example.coloringezt.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title text drawn with a dark outline under its normal fill.
 */
public class BorderedTextView extends AppCompatTextView {
    private final float strokeWidth;

    public BorderedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = 3 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The layout is null before the first measure; in that case only the normal text is drawn.
        Layout layout = getLayout();
        if (layout != null) {
            TextPaint paint = getPaint();
            int textColor = getCurrentTextColor();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(0xFF000000);
            canvas.save();
            // The translate puts the stroked layout where super.onDraw places the text, so the
            // outline lines up with the fill.
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            layout.draw(canvas);
            canvas.restore();
            // Restoring style and colour matters because getPaint returns the same paint
            // super.onDraw uses.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
        }
        super.onDraw(canvas);
    }
}
