/*
 * Runnable that branches on type. Type 0 treats target as an AdCountdownTimer and shows its
 * dialog's icon. Any other type casts target to w2.c_2 and calls a with a fresh request.
 */
package com.example.coloringezt.ads;

import android.view.View;

public final class DelayedRunnable implements Runnable {

    /**
     * Chooses the branch in run, and target must have the matching class or the cast throws
     * ClassCastException.
     */
    public final int type;

    public final Object target;

    public DelayedRunnable(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    public final void run() {
        Object target = this.target;
        switch (this.type) {
            case 0:
                AdCountdownTimer adCountdownTimer = (AdCountdownTimer) target;
                int i = AdCountdownTimer.TICK_TYPE;

                adCountdownTimer.getClass();
                try {
                    adCountdownTimer.dialog.binding.iconView.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Every type other than 0 ends up here, so for those the target must be a w2.c_2.
            default:
                ((w2.c_2) target).a(new w2.d_2(new I4.c_2(27)));
                break;
        }
    }
}
