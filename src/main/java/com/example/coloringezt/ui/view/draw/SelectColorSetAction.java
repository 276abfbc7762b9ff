/*
 * Handles a tap on one colour-set circle. It logs the circle's position among the activity's
 * colorSelectors, moves the selected look from the previous circle to this one, records the circle
 * and its position on the activity, and loads the palette named for that position through
 * applyPalette. The selection lives in the activity's selectedColorSet and colorSetIndex fields,
 * which every circle's action shares.
 */
package com.example.coloringezt.ui.view.draw;

import android.view.View;

import com.example.coloringezt.R;
import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.custom.CircleView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

final class SelectColorSetAction extends Lambda implements Function0 {
    public final DrawingActivity activity;
    public final CircleView view;

    public SelectColorSetAction(DrawingActivity drawingActivity, CircleView circleView) {
        super(0);
        this.activity = drawingActivity;
        this.view = circleView;
    }

    @Override
    public final Object invoke() {
        // colorSelectors must be set before any tap; checkNotNull throws a NullPointerException if
        // it is null.
        Sequence selectors = this.activity.colorSelectors;
        Intrinsics.checkNotNull(selectors);
        CircleView circleView = this.view;
        WeatherApplication.logEvent("ClickColor " + SequencesKt.indexOf(selectors, circleView));
        DrawingActivity drawingActivity = this.activity;
        // The old circle is reset before the new one is marked, so tapping the already selected
        // circle leaves it checked with the selected stroke.
        View view = drawingActivity.selectedColorSet;
        if (view != null) {
            view.setBackgroundResource(R.drawable.shape_circle_paint);
        }
        CircleView circleView2 = drawingActivity.selectedColorSet;
        if (circleView2 != null) {
            circleView2.checked = false;
            circleView2.invalidate();
        }
        circleView.checked = true;
        circleView.invalidate();
        circleView.setBackgroundResource(R.drawable.selected_stroke_paint);
        drawingActivity.selectedColorSet = circleView;
        Sequence selectors2 = drawingActivity.colorSelectors;
        Intrinsics.checkNotNull(selectors2);
        // indexOf walks the sequence and returns -1 when the circle is missing; -1 or any index
        // above 8 matches no case, so colorSetIndex changes but no palette loads. For example, the
        // fifth circle gives index 4 and loads "color5".
        int index = SequencesKt.indexOf(selectors2, circleView);
        drawingActivity.colorSetIndex = index;
        // The first two positions load their palettes in swapped order
        switch (index) {
            case 0:
                drawingActivity.applyPalette("color2");
                break;
            case 1:
                drawingActivity.applyPalette("color1");
                break;
            case 2:
                drawingActivity.applyPalette("color3");
                break;
            case 3:
                drawingActivity.applyPalette("color4");
                break;
            case 4:
                drawingActivity.applyPalette("color5");
                break;
            case 5:
                drawingActivity.applyPalette("color6");
                break;
            case 6:
                drawingActivity.applyPalette("color7");
                break;
            case 7:
                drawingActivity.applyPalette("color8");
                break;
            case 8:
                drawingActivity.applyPalette("color9");
                break;
        }
        return Unit.INSTANCE;
    }
}
