/*
 * Moves the activity's shared colorSetIndex one step through its colorSelectors sequence on each
 * fling, wrapping at both ends. It then nudges the palette view sideways and back, and clicks the
 * circle at the new index so that circle's own click handler applies the set. Flings use only the
 * horizontal velocity; scrolls and taps are left unconsumed.
 */
package com.example.coloringezt.ui.view.draw;

import android.animation.ObjectAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.example.coloringezt.ui.custom.CircleView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Turns horizontal flings into stepping through the colour-set circles and reports every press as
 * handled so the detector keeps tracking the gesture.
 */
public final class DrawingGestureListener implements GestureDetector.OnGestureListener {
    public final DrawingActivity activity;

    public DrawingGestureListener(DrawingActivity drawingActivity) {
        this.activity = drawingActivity;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
        Intrinsics.checkNotNullParameter(motionEvent2, "e2");
        // A fling to the left selects the next colour set, to the right the previous one, wrapping around
        if (v < 0.0f) {
            // Only a negative horizontal velocity steps forward; a velocity of exactly 0 falls to
            // the else branch and steps back.
            this.activity.colorSetIndex++;
        } else {
            this.activity.colorSetIndex--;
        }
        // With five selectors, stepping back from 0 gives -1, which becomes count - 1 = 4. The
        // null check throws if the selectors were never built.
        if (this.activity.colorSetIndex < 0){
            Sequence colorSelectors = this.activity.colorSelectors;
            Intrinsics.checkNotNull(colorSelectors);
            this.activity.colorSetIndex = SequencesKt.count(colorSelectors) - 1;
        }
        int colorSetIndex = this.activity.colorSetIndex;
        Sequence allSelectors = this.activity.colorSelectors;
        Intrinsics.checkNotNull(allSelectors);
        // Stepping forward from 4 with five selectors gives 5, which is past 4 and resets to 0.
        // Each count walks the whole sequence.
        if (colorSetIndex > SequencesKt.count(allSelectors) - 1){
            this.activity.colorSetIndex = 0;
        }
        float f;
        // The palette moves 100 pixels in the fling's direction and returns to 0 within the 200 ms
        // animation.
        if (v < 0.0f)
            f = -100.0f;
        else
            f = 100.0f;
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.activity.getBinding().paletteBinding.paletteView, "translationX", new float[] {0.0f, f, 0.0f});
        ofFloat.setDuration(200L);
        ofFloat.start();
        Sequence selectors = this.activity.colorSelectors;
        if (selectors != null) {
            // elementAtOrNull guards the empty case: with no selectors the index stays at -1, no
            // circle is found and nothing is clicked.
            CircleView circleView = (CircleView) SequencesKt.elementAtOrNull(selectors, this.activity.colorSetIndex);
            if (circleView != null)
                circleView.callOnClick();
        }
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
        Intrinsics.checkNotNullParameter(motionEvent2, "e2");
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
        return false;
    }
}
