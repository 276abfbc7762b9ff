package com.example.coloringezt.ui.view.sticker;

import android.view.MotionEvent;

import com.example.coloringezt.sticker.StickerTouchListener;
import com.example.coloringezt.sticker.StickerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * A sticker-icon touch handler that ignores down and move events and, on touch-up, passes the
 * event back to the sticker canvas through dispatchTouch.
 */
public final class ViewTouchForwarder implements StickerTouchListener {

    @Override
    public final void onTouchDown(StickerView view, MotionEvent event) {
    }

    @Override
    public final void onTouchMove(StickerView view, MotionEvent event) {
    }

    @Override
    public final void onTouchUp(StickerView view, MotionEvent event) {
        if (view != null) {
            // A null view skips the dispatch, while a null event fails this Kotlin null check
            // before dispatching.
            Intrinsics.checkNotNull(event);
            view.dispatchTouch(event);
        }
    }
}
