/*
 * Touch handler for a sticker control icon. On touch-down it clears the selection on the sticker
 * canvas of the owning sticker screen, and it ignores move and up events.
 */
package com.example.coloringezt.ui.view.sticker;

import android.view.MotionEvent;

import com.example.coloringezt.sticker.StickerTouchListener;
import com.example.coloringezt.sticker.StickerView;

public final class ClearSelectionTouchListener
        implements StickerTouchListener {
    public final StickerActivity activity;

    public ClearSelectionTouchListener(StickerActivity stickerActivity) {
        this.activity = stickerActivity;
    }

    @Override
    public final void onTouchDown(StickerView stickerView, MotionEvent motionEvent) {
        // The selection is cleared on touch-down rather than touch-up, so it goes away as soon as
        // the icon is pressed.
        this.activity.getBinding().relativeLayout.clearSelection();
    }

    @Override
    public final void onTouchMove(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public final void onTouchUp(StickerView stickerView, MotionEvent motionEvent) {
    }
}
