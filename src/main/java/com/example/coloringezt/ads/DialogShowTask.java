/*
 * Runnable posted 300 ms after an interstitial is shown, which adds the native-ad DialogFragment
 * to the activity under the tag FullScreenDialog.
 */
package com.example.coloringezt.ads;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

class DialogShowTask implements Runnable {
    public final AppCompatActivity activity;
    public final NativeAdDialogFragment dialog;

    public DialogShowTask(NativeAdDialogFragment dialog, AppCompatActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void run() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        NativeAdDialogFragment dialog = this.dialog;
        fragmentManager.getClass();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setReorderingAllowed(true);
        // Container id 0 places the fragment in no view, so the DialogFragment shows its content
        // in its own dialog window.
        transaction.add(0, dialog, "FullScreenDialog");
        transaction.commit();
    }
}
