package tasks;

import android.animation.AnimatorSet;

/**
 * Starts the given animator set when run (kind 18: the delayed fade of the gold reward).
 */
public final class StartAnimatorRunnable implements Runnable {
    public final AnimatorSet animatorSet;
    /**
     * Only stored. run always starts the set, whatever its value.
     */
    public final int kind;

    public StartAnimatorRunnable(AnimatorSet animatorSet, int kind) {
        this.animatorSet = animatorSet;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.animatorSet.start();
    }
}
