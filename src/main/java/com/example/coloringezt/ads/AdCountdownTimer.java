/*
 * Counts down three seconds in a native ad dialog's title. It then hides the title and, one second
 * later, reveals the dialog's icon through DelayedRunnable type 0.
 */
package com.example.coloringezt.ads;

import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;

class AdCountdownTimer extends CountDownTimer {

    public static final int TICK_TYPE = 0;
    public final NativeAdDialogFragment dialog;

    public AdCountdownTimer(NativeAdDialogFragment dialogFragment) {
        // 3000 ms in total, with a tick every 1000 ms.
        super(3000, 1000);
        this.dialog = dialogFragment;
    }

    @Override
    public void onTick(long l) {
        // Integer division of the remaining milliseconds, so 2999 ms left shows "2".
        dialog.binding.titleView.setText(String.valueOf(l / 1000));
    }

    @Override
    public void onFinish() {
        dialog.binding.titleView.setVisibility(View.GONE);
        try {
            // Any failure to create the Handler or post the runnable is printed and ignored.
            new Handler().postDelayed(new DelayedRunnable(this, TICK_TYPE), 1000);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
