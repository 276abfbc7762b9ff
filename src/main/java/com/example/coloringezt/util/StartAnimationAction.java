/*
 * Close-button action for the gold reward overlay. It removes the handler's pending delayed
 * runnable, so that post cannot start the fade later, then starts the fade AnimatorSet
 * immediately.
 */
package com.example.coloringezt.util;

import android.animation.AnimatorSet;
import android.os.Handler;

import kotlin.Unit;

import tasks.StartAnimatorRunnable;

final class StartAnimationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Handler handler;
    public final Runnable callback;
    public final AnimatorSet animatorSet;

    public StartAnimationAction(Handler handler, StartAnimatorRunnable callback, AnimatorSet animatorSet) {
        super(0);
        this.handler = handler;
        this.callback = callback;
        this.animatorSet = animatorSet;
    }

    @Override
    public final Object invoke() {
        this.handler.removeCallbacks(this.callback);
        this.animatorSet.start();
        return Unit.INSTANCE;
    }
}
