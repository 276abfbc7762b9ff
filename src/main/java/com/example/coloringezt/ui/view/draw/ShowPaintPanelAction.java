/*
 * Toggles the paint style panel on the drawing screen. Every call first runs two 200 ms animators
 * on the activity's scaleX and scaleY properties, going from 1.0 to 0.9 and back. The first call,
 * while paintStyleView is null, inflates the panel into constraintBottom, posts a DeferredAction
 * with the change-type button's screen position, fades the panel in and wires each RelativeLayout
 * row of switch_pattern_layout to a PaintPanelItemAction, keeping the rows in styleItems. Later
 * calls only fade the stored panel out when it is visible and in otherwise.
 */
package com.example.coloringezt.ui.view.draw;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.ViewGroupKt;

import com.example.coloringezt.R;
import com.example.coloringezt.util.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.async.DeferredAction;

import java.util.ArrayList;
import java.util.Iterator;

final class ShowPaintPanelAction extends Lambda implements Function0 {
    public final DrawingActivity activity;

    public ShowPaintPanelAction(DrawingActivity drawingActivity) {
        super(0);
        this.activity = drawingActivity;
    }

    @Override
    public final Object invoke() {
        DrawingActivity drawingActivity = this.activity;
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(drawingActivity, "scaleX", new float[]{1.0f, 0.9f, 1.0f});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(drawingActivity, "scaleY", new float[]{1.0f, 0.9f, 1.0f});
        scaleX.setDuration(200);
        scaleX.start();
        scaleY.setDuration(200);
        scaleY.start();
        View view2 = drawingActivity.paintStyleView;
        if (view2 == null) {
            // The button's screen position is read into this array now, and the posted action
            // receives the array later.
            int[] iArr = new int[2];
            View changeTypeButton = drawingActivity.getBinding().paletteBinding.btnChangeTypecc;
            Intrinsics.checkNotNullExpressionValue(changeTypeButton, "btnChangeTypecc");
            changeTypeButton.getLocationOnScreen(iArr);
            LayoutInflater from = LayoutInflater.from(drawingActivity);
            // Passing the parent with attachToRoot false gives the view layout params from
            // constraintBottom without adding it; addView below does the adding.
            View inflate = from.inflate(R.layout.fragment_paint, drawingActivity.getBinding().constraintBottom, false);
            Intrinsics.checkNotNull(inflate);
            UiUtilsKt.hide(inflate);
            drawingActivity.paintStyleView = inflate;
            drawingActivity.getBinding().constraintBottom.addView(drawingActivity.paintStyleView);
            View paintStyleView = drawingActivity.paintStyleView;
            if (paintStyleView != null) {
                // post queues the action for a later pass of the main thread's message loop, so it
                // runs after the panel has been added to constraintBottom.
                paintStyleView.post(new DeferredAction(drawingActivity, iArr, changeTypeButton, 6));
            }
            View paintStyleView2 = drawingActivity.paintStyleView;
            if (paintStyleView2 != null) {
                UiUtilsKt.fadeIn(paintStyleView2, 200);
            }
            // The lookup comes after addView, so views in the just-added panel are searched too; a
            // null result skips the wiring and leaves styleItems unchanged.
            LinearLayout linearLayout = (LinearLayout) drawingActivity.findViewById(R.id.switch_pattern_layout);
            if (linearLayout != null) {
                // Collect the RelativeLayout children of the pattern switch layout
                Sequence sequence = SequencesKt.filter(ViewGroupKt.getChildren(linearLayout), RelativeLayoutPredicate.INSTANCE);
                ArrayList arrayList = new ArrayList();
                Iterator iterator = sequence.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                // styleItems is replaced wholesale; if the layout has no RelativeLayout
                // children, it becomes an empty list.
                drawingActivity.styleItems = arrayList;
                for (RelativeLayout relativeLayout : (ArrayList<RelativeLayout>) arrayList) {
                    UiUtilsKt.setScaleOnClick(relativeLayout, 0.9f, new PaintPanelItemAction(drawingActivity, relativeLayout));
                }
            }
        } else if (view2.getVisibility() == View.VISIBLE) {
            UiUtilsKt.fadeOut(view2, 200);
        } else {
            UiUtilsKt.fadeIn(view2, 200);
        }
        return Unit.INSTANCE;
    }
}
