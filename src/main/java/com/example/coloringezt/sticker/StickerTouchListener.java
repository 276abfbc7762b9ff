package com.example.coloringezt.sticker;

import android.view.MotionEvent;

/**
 * Touch handler of a sticker icon (close, flip); the view passes on the down, move and up events
 * that start on the icon.
 */
public interface StickerTouchListener {
    /**
     * The view calls these only for a touch that began on an icon, and icons are hit-tested only
     * while a sticker is selected.
     */
    void onTouchDown(StickerView stickerView, MotionEvent motionEvent);

    void onTouchMove(StickerView stickerView, MotionEvent motionEvent);

    void onTouchUp(StickerView stickerView, MotionEvent motionEvent);
}
