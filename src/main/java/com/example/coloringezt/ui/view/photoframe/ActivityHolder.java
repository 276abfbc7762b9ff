/*
 * Holds a single PhotoFrameActivity reference, fixed once at construction.
 */
package com.example.coloringezt.ui.view.photoframe;

public final class ActivityHolder {

    public final PhotoFrameActivity activity;

    public ActivityHolder(PhotoFrameActivity activity) {
        this.activity = activity;
    }
}
