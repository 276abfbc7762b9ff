/*
 * Animator listener that makes a view invisible once the animation finishes; its other callbacks
 * only check their argument. Android calls onAnimationEnd after onAnimationCancel too, so a
 * cancelled animation also hides the view.
 */
package com.example.coloringezt.util;

import android.animation.Animator;
import android.view.View;

public final class HideOnAnimationEnd implements Animator.AnimatorListener {
    public final View view;

    public HideOnAnimationEnd(View view) {
        this.view = view;
    }
    @Override
    public final void onAnimationStart(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
    }
    @Override
    public final void onAnimationRepeat(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
    }
    @Override
    public final void onAnimationEnd(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
        // INVISIBLE keeps the view's layout space, unlike GONE.
        view.setVisibility(View.INVISIBLE);
    }
    @Override
    public final void onAnimationCancel(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
    }
}
