/*
 * Each progress change of the seek bar is applied as an angle, first to the rich path view and
 * then to every swatch in the activity's swatch sequence, keeping them on one angle. Touch start
 * and stop do nothing.
 */
package com.example.coloringezt.ui.view.draw;

import android.widget.SeekBar;

import com.example.coloringezt.ui.custom.SquareRoundedView;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class AngleSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final DrawingActivity activity;

    public AngleSeekBarListener(DrawingActivity drawingActivity) {
        this.activity = drawingActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int angle, boolean b) {
        this.activity.getBinding().richPath.setAngle(angle);
        Sequence selectorGroup = this.activity.swatches;
        // Throws if the swatches were not built before the bar moves.
        Intrinsics.checkNotNull(selectorGroup);
        // The sequence is walked again on each change, and each element is cast to
        // SquareRoundedView, so an element of any other type throws here.
        Iterator iterator = selectorGroup.iterator();
        while (iterator.hasNext()) ((SquareRoundedView)iterator.next()).setAngle(angle);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {}
}
