package com.example.coloringezt.ui.view.finaldraw;

import com.example.coloringezt.util.UiUtilsKt;

/**
 * Hides the save result bar again: code 0 the success bar, 1 and 2 the failure bar.
 */
public final class HideToastRunnable implements Runnable {
    public final FinalDrawActivity activity;
    public final int code;

    public HideToastRunnable(FinalDrawActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void run() {
        // Any nonzero code fades the failure bar, not only 1 and 2. Both fades take 500 ms.
        if (code == 0) {
            UiUtilsKt.fadeOut(activity.getBinding().layoutToast, 500L);
        } else {
            UiUtilsKt.fadeOut(activity.getBinding().layoutToastFailed, 500L);
        }
    }
}
