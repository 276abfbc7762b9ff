/*
 * Closes the native ad dialog on click by dismissing the fragment's Dialog and then the fragment
 * itself.
 */
package com.example.coloringezt.ads;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    public final NativeAdDialogFragment dialog;

    public DismissClickListener(NativeAdDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public void onClick(View v) {
        NativeAdDialogFragment fragment = this.dialog;
        // requireDialog throws IllegalStateException if the fragment has no dialog.
        Dialog fragmentDialog = fragment.requireDialog();
        fragmentDialog.dismiss();
        fragment.dismiss();
    }
}
