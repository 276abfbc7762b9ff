package com.example.coloringezt.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.example.coloringezt.R;

/**
 * One colour set of the palette: a filled circle of the set's colour, with a white dot when it is
 * the chosen set. The ring around it is the view's background.
 */
public class CircleView extends View {
    /**
     * Setting checked or color does not redraw by itself; call invalidate() afterwards.
     */
    public boolean checked;
    public int color;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleView);
        // Opaque black when the layout gives no circleColor.
        color = typedArray.getColor(R.styleable.CircleView_circleColor, 0xFF000000);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Three quarters of half the shorter side, leaving room for the background ring; an 80 x
        // 100 view gives radius 30.
        float radius = Math.min(cx, cy) * 0.75f;
        paint.setColor(color);
        canvas.drawCircle(cx, cy, radius, paint);
        if (checked) {
            paint.setColor(0xFFFFFFFF);
            // The dot's radius is a third of the circle's: 10 for the radius 30 above.
            canvas.drawCircle(cx, cy, radius / 3, paint);
        }
    }
}
