/*
 * Animator listener that runs a callback and then removes a view from its parent when the
 * animation ends; its other callbacks only check their argument. In GoldWallet this credits the
 * reward and then drops the overlay.
 */
package com.example.coloringezt.util;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public final class RemoveViewOnEnd implements Animator.AnimatorListener {
    public final kotlin.jvm.functions.Function0 action;
    public final ViewGroup parent;
    public final View view;

    public RemoveViewOnEnd(kotlin.jvm.functions.Function0 action, ViewGroup parent, View view) {
        this.action = action;
        this.parent = parent;
        this.view = view;
    }
    @Override
    public final void onAnimationStart(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
    }
    @Override
    public final void onAnimationEnd(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
        // Android calls onAnimationEnd after a cancel too, so a cancelled animation still runs the
        // callback, and it runs before the view leaves the hierarchy.
        this.action.invoke();
        this.parent.removeView(this.view);
    }
    @Override
    public final void onAnimationCancel(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
    }
    @Override
    public final void onAnimationRepeat(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
    }
}
