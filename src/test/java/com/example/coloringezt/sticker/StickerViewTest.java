/*
 * Drives a 300 by 300 StickerView with colour drawables through a drag, a tap on a flip icon and a
 * tap on a close icon. Each icon carries a listener: close clears the selection when touched down,
 * and flip passes its up event on to dispatchTouch. Drawing the view places the icons at the
 * sticker's corners, so a draw always comes before any touch aimed at an icon's coordinates, and
 * the sticker's matrix values show the results.
 */
package com.example.coloringezt.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerViewTest {
    private static MotionEvent touch(int action, float x, float y) {
        // The event has a down time and event time of 0 and no meta state; the test only needs the
        // action and coordinates.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void aStickerIsDraggedFlippedAndClosedThroughItsIcons() {
        StickerView view = new StickerView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        StickerItem close = new StickerItem(new ColorDrawable(Color.RED), 0);
        StickerItem flip = new StickerItem(new ColorDrawable(Color.BLUE), 3);
        close.listener = new StickerTouchListener() {
            // Close acts on down alone: clearSelection, as the final checks show, drops the
            // current sticker and removes it from the view's list.
            public void onTouchDown(StickerView v, MotionEvent e) { v.clearSelection(); }
            public void onTouchMove(StickerView v, MotionEvent e) { }
            public void onTouchUp(StickerView v, MotionEvent e) { }
        };
        flip.listener = new StickerTouchListener() {
            public void onTouchDown(StickerView v, MotionEvent e) { }
            public void onTouchMove(StickerView v, MotionEvent e) { }
            // Flip acts only on up, by handing the event back to the view's dispatchTouch; the -1
            // scale checked below is the result.
            public void onTouchUp(StickerView v, MotionEvent e) { v.dispatchTouch(e); }
        };
        view.setIcons(Arrays.asList(close, flip));
        StickerItem sticker = new StickerItem(new ColorDrawable(Color.GREEN), 0);
        view.addSticker(sticker);
        // The draw places the icons, which the flip.x check reads.
        view.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
        // 100 x 100 in the middle: corners at 100 and 200.
        assertEquals(200f, flip.x, 0.5f);

        // Dragging from 150,150 to 170,160 moves the sticker 20 to the right, so the x translation
        // in matrix value 2 goes from 100 to 120.
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 150, 150));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 170, 160));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 170, 160));
        float[] values = new float[9];
        sticker.matrix.getValues(values);
        assertEquals(120f, values[2], 0.5f);

        // Drawing again moves the icons with the dragged sticker before the tap aims at flip's new
        // coordinates.
        view.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, flip.x, flip.y));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, flip.x, flip.y));
        sticker.matrix.getValues(values);
        // Matrix value 0 is the x scale; -1 means the sticker is mirrored horizontally, and it
        // stays the current sticker.
        assertEquals(-1f, values[0], 0.01f);
        assertSame(sticker, view.currentSticker);

        // Only a down is sent, since close's listener acts on down.
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, close.x, close.y));
        assertNull(view.currentSticker);
        assertEquals(0, view.stickers.size());
    }
}
