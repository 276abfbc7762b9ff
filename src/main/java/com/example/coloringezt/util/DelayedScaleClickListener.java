/*
 * Click listener that plays a press effect and then runs an action. It animates scaleX and scaleY
 * from 1 to the given scale and back over duration ms, then posts the action to the view with a
 * delay. The delay lives in a shared LongRef, where -1 means it is derived from the duration on
 * the first click and kept for later ones.
 */
package com.example.coloringezt.util;

import android.animation.ObjectAnimator;
import android.view.View;

public final class DelayedScaleClickListener implements View.OnClickListener {
    public final View view;
    public final float scale;
    public final long duration;
    public final kotlin.jvm.internal.Ref.LongRef delay;
    public final kotlin.jvm.functions.Function0 action;

    public DelayedScaleClickListener(View view, float scale, long duration, kotlin.jvm.internal.Ref.LongRef delay, kotlin.jvm.functions.Function0 action) {
        this.view = view;
        this.scale = scale;
        this.duration = duration;
        this.delay = delay;
        this.action = action;
    }

    private static final void onClick(View view1, kotlin.jvm.internal.Ref.LongRef tDelay, float scale, kotlin.jvm.functions.Function0 action, long duration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view1, "$this_onClickScale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tDelay, "$tDelay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$action");
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view1, "scaleX", new float[]{1f, scale, 1f});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view1, "scaleY", new float[]{1f, scale, 1f});
        scaleX.setDuration(duration);
        scaleX.start();
        scaleY.setDuration(duration);
        scaleY.start();
        if (tDelay.element == -1L) {
            // Nine tenths of the duration with integer division, e.g. 300 ms gives 270, so the
            // action starts just before the animation finishes.
            tDelay.element = duration * 9 / 10;
        }

        view1.postDelayed(  (new ActionRunnable(action, 0)), tDelay.element);
    }

    @Override
    public final void onClick(View clicked) {
        onClick(view, delay, scale, action, duration);
    }
}
