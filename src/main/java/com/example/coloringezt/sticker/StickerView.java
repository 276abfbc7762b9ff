/*
 * Positions each sticker only through its own Matrix and draws the stickers over the child views
 * in list order. dispatchDraw maps the selected sticker's corners to screen space and writes the
 * icon positions into the icons' x and y. onTouchEvent then hit-tests those stored positions, so
 * icon touches depend on the last draw. currentSticker and currentIcon carry one gesture from down
 * to up, while lastX and lastY supply the step for each drag event.
 */
package com.example.coloringezt.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame holding the picture (its child views) with stickers drawn over it. A touch selects the
 * topmost sticker under the finger and drags it; the selected sticker gets a border and the icons
 * at its corners, whose listeners receive the touches that start on them.
 */
public class StickerView extends FrameLayout {
    /**
     * Index 0 is drawn first and hit-tested last, so later stickers sit on top.
     */
    public final List<StickerItem> stickers = new ArrayList<>();
    public List<StickerItem> icons = new ArrayList<>();
    public StickerItem currentSticker;
    private StickerItem currentIcon;
    private float lastX;
    private float lastY;
    /**
     * Half the side of each drawn icon: 14 dp, e.g. 28 px at density 2.
     */
    private final float iconRadius;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        iconRadius = 14 * density;
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public final void setIcons(List<StickerItem> icons) {
        // The list is kept as given, so later changes the caller makes to it show up at the next
        // draw.
        this.icons = icons;
        invalidate();
    }

    /**
     * Adds the sticker in the middle of the view, a third of its smaller side wide, and selects
     * it.
     */
    public final void addSticker(StickerItem sticker) {
        // Scale comes from the longer side so the whole sticker fits. In a 900×600 view, a 300×150
        // sticker gets 600 / 3 / 300 ≈ 0.67, becomes 200×100 and is moved to (350, 250).
        int size = Math.max(sticker.getWidth(), sticker.getHeight());
        // Before layout the view size is zero, so the matrix is left unchanged and the sticker
        // keeps its own size at the top left.
        if (getWidth() > 0 && getHeight() > 0) {
            float scale = Math.min(getWidth(), getHeight()) / 3f / size;
            sticker.matrix.postScale(scale, scale);
            sticker.matrix.postTranslate((getWidth() - sticker.getWidth() * scale) / 2f,
                    (getHeight() - sticker.getHeight() * scale) / 2f);
        }
        // Appending puts the new sticker above every earlier one, both when drawing and when
        // hit-testing.
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    /**
     * Takes the selected sticker off the view.
     */
    public final void clearSelection() {
        // With nothing selected the call does nothing, not even a redraw.
        if (currentSticker != null) {
            stickers.remove(currentSticker);
            currentSticker = null;
            invalidate();
        }
    }

    /**
     * Flips the selected sticker horizontally about its centre.
     */
    public final void dispatchTouch(MotionEvent event) {
        if (currentSticker != null) {
            // The centre is mapped through the current matrix, so the mirror turns about where the
            // sticker is now, not about its untransformed origin.
            float[] center = map(currentSticker, currentSticker.getWidth() / 2f, currentSticker.getHeight() / 2f);
            currentSticker.matrix.postScale(-1f, 1f, center[0], center[1]);
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children go first so the stickers cover the picture.
        super.dispatchDraw(canvas);
        for (StickerItem sticker : stickers) {
            canvas.save();
            canvas.concat(sticker.matrix);
            sticker.drawable.draw(canvas);
            canvas.restore();
        }
        StickerItem sticker = currentSticker;
        if (sticker == null) {
            return;
        }
        float[] corners = new float[8];
        // The source corners are listed as top left, top right, bottom left, bottom right, the
        // order the gravity values 0 to 3 index.
        float[] src = {0, 0, sticker.getWidth(), 0, 0, sticker.getHeight(), sticker.getWidth(), sticker.getHeight()};
        sticker.matrix.mapPoints(corners, src);
        // The border runs top left, top right, bottom right, bottom left, so the outline stays
        // closed even when the sticker is flipped.
        canvas.drawLine(corners[0], corners[1], corners[2], corners[3], borderPaint);
        canvas.drawLine(corners[2], corners[3], corners[6], corners[7], borderPaint);
        canvas.drawLine(corners[6], corners[7], corners[4], corners[5], borderPaint);
        canvas.drawLine(corners[4], corners[5], corners[0], corners[1], borderPaint);
        for (StickerItem icon : icons) {
            // gravity * 2 is the x slot of that corner and the next slot holds its y; gravity 3
            // reads corners[6] and corners[7], the bottom right.
            icon.x = corners[icon.gravity * 2];
            icon.y = corners[icon.gravity * 2 + 1];
            // Each icon becomes a square 2 × iconRadius wide, centred on its corner, and this is
            // recomputed on every draw as the sticker moves.
            icon.drawable.setBounds((int) (icon.x - iconRadius), (int) (icon.y - iconRadius),
                    (int) (icon.x + iconRadius), (int) (icon.y + iconRadius));
            icon.drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // An icon hit takes priority; only when no icon is hit does the down event pick a
                // sticker.
                currentIcon = findIcon(x, y);
                if (currentIcon != null) {
                    if (currentIcon.listener != null) {
                        currentIcon.listener.onTouchDown(this, event);
                    }
                } else {
                    // A touch on empty space yields null, which deselects and hides the border and
                    // icons.
                    currentSticker = findSticker(x, y);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    if (currentIcon.listener != null) {
                        currentIcon.listener.onTouchMove(this, event);
                    }
                } else if (currentSticker != null) {
                    // Moves by the step since the previous event, e.g. from (100, 100) to (110,
                    // 95) shifts the sticker by (10, -5).
                    currentSticker.matrix.postTranslate(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null && currentIcon.listener != null) {
                    currentIcon.listener.onTouchUp(this, event);
                }
                // The sticker stays selected after the finger lifts; only the grab on the icon
                // ends.
                currentIcon = null;
                invalidate();
                break;
        }
        lastX = x;
        lastY = y;
        // Consuming the down event is what makes the framework send the rest of the gesture here.
        return true;
    }

    private StickerItem findIcon(float x, float y) {
        // Icons are only drawn around a selected sticker, so with none selected they cannot be
        // hit.
        if (currentSticker == null) {
            return null;
        }
        for (StickerItem icon : icons) {
            // The hit area is a circle 1.5 times the drawn radius, e.g. 42 px around the corner at
            // density 2.
            if (Math.hypot(x - icon.x, y - icon.y) <= iconRadius * 1.5f) {
                return icon;
            }
        }
        return null;
    }

    private StickerItem findSticker(float x, float y) {
        Matrix inverse = new Matrix();
        // Walks from the end so that, when stickers overlap, the topmost one under the finger is
        // chosen.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            StickerItem sticker = stickers.get(i);
            float[] point = {x, y};
            // The touch is mapped back into the sticker's own coordinates and tested against its
            // drawable bounds. A matrix that cannot be inverted, such as one scaled to zero, makes
            // that sticker impossible to hit.
            if (sticker.matrix.invert(inverse)) {
                inverse.mapPoints(point);
                // Coordinates are truncated to int, and Rect.contains counts the right and bottom
                // edges as outside.
                if (sticker.drawable.getBounds().contains((int) point[0], (int) point[1])) {
                    return sticker;
                }
            }
        }
        return null;
    }

    private static float[] map(StickerItem sticker, float x, float y) {
        float[] point = {x, y};
        sticker.matrix.mapPoints(point);
        return point;
    }
}
