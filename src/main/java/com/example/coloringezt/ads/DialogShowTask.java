package com.example.coloringezt.ads;

class DialogShowTask implements Runnable {
    public final h.h_2 activity;
    public final NativeAdDialogFragment dialog;

    public DialogShowTask(NativeAdDialogFragment dialog, h.h_2 activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void run() {
        f0.D_2 fragmentManager = activity.x();
        NativeAdDialogFragment dialog = this.dialog;
        dialog.E0 = false;
        dialog.F0 = true;
        fragmentManager.getClass();
        f0.a_2 transaction = new f0.a_2(fragmentManager);
        transaction.o = true;
        transaction.e(0, dialog, "FullScreenDialog", 1);
        transaction.d(false);
    }
}
