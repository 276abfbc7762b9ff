package com.example.coloringezt.ui.view.photoframe;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

// Collapses the photo frame bottom sheet when it is expanded.
final class CollapseBottomSheetAction extends l5.g_2 implements k5.a_2 {
    public final PhotoFrameActivity activity;

    public CollapseBottomSheetAction(PhotoFrameActivity photoFrameActivity) {
        super(0);
        this.activity = photoFrameActivity;
    }

    @Override
    public final Object a() {
        // A null behavior field throws instead of returning.
        BottomSheetBehavior behavior = this.activity.bottomSheetBehavior;
        if (behavior == null) {
            l5.f_2.k("bottomSheetBehavior");
            throw null;
        }
        final int state = behavior.L;
        final int expandedState = 3;
        // Only the value 3 triggers the change; any other state leaves the sheet untouched.
        if (state == expandedState) {
            behavior.B(4);
        }
        return Z4.h_2.b;
    }
}
