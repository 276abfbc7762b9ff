/*
 * Attached to the native-ad dialog after an interstitial closes. When that dialog is dismissed, it
 * dismisses the fragment and only then passes onAdClosed to the caller; with no callback, it does
 * nothing.
 */
package com.example.coloringezt.ads;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final InterstitialShowCallback owner;

    public DialogDismissListener(InterstitialShowCallback interstitialShowCallback) {
        this.owner = interstitialShowCallback;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (owner.callback != null) {
            owner.dialog.dismiss();
            owner.callback.onAdClosed();
        }
    }
}
