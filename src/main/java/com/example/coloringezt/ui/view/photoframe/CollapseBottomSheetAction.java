package com.example.coloringezt.ui.view.photoframe;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Collapses the photo frame bottom sheet when it is expanded.
final class CollapseBottomSheetAction extends Lambda implements Function0 {
    public final PhotoFrameActivity activity;

    public CollapseBottomSheetAction(PhotoFrameActivity photoFrameActivity) {
        super(0);
        this.activity = photoFrameActivity;
    }

    @Override
    public final Object invoke() {
        // A null behavior field throws instead of returning.
        BottomSheetBehavior behavior = this.activity.bottomSheetBehavior;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
        final int state = behavior.getState();
        // Only the expanded state triggers the change; any other state leaves the sheet untouched.
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        return Unit.INSTANCE;
    }
}
