package com.example.coloringezt.sticker;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

/**
 * A drawable placed on a StickerView: a sticker moved by its matrix, or an icon drawn at the
 * corner of the selected sticker given by gravity (0 top left, 1 top right, 2 bottom left, 3
 * bottom right).
 */
public final class StickerItem {
    public final Drawable drawable;
    public final int gravity;
    /**
     * Maps the drawable's bounds, from (0, 0) to its width and height, into view coordinates.
     */
    public final Matrix matrix = new Matrix();
    public StickerTouchListener listener;
    /**
     * For icons, x and y are the corner where the icon was last drawn. StickerView writes them in
     * dispatchDraw and hit-tests against them.
     */
    public float x;
    public float y;

    public StickerItem(Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.gravity = gravity;
        // A drawable without an intrinsic size (a plain shape) gets 100 px a side.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 100,
                drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 100);
    }

    /**
     * Drops every scale, flip and move, putting the drawable back at the top left at its bounds
     * size.
     */
    public final void reset() {
        matrix.reset();
    }

    public final int getWidth() {
        // The bounds size before the matrix, so scaling or flipping never changes it.
        return drawable.getBounds().width();
    }

    public final int getHeight() {
        return drawable.getBounds().height();
    }
}
