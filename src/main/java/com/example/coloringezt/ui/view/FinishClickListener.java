/*
 * Click listener that finishes the OverlayActivity it was given, whichever view was clicked.
 */
package com.example.coloringezt.ui.view;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    public final OverlayActivity activity;

    public FinishClickListener(OverlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
