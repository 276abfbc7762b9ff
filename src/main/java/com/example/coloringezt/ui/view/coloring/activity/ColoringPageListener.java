package com.example.coloringezt.ui.view.coloring.activity;

import J0.f_2;

/**
 * Pager callback that passes each newly selected page on to the activity; scroll offsets are
 * ignored.
 */
public final class ColoringPageListener implements f_2 {
    public final ColoringActivity activity;

    public ColoringPageListener(ColoringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position) {
        activity.selectPage(position);
    }

    @Override
    public void b(int position, float positionOffset) {
    }
}
