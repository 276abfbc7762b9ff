/*
 * Collects the finished-picture screen's views into final fields that the constructor assigns
 * once, in the order of its parameters. The binding keeps no variables or watched fields, so its
 * rebind does nothing and every view update goes through these fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the finished-picture screen: the picture, its two buttons, banner and native
 * ad frame.
 */
public abstract class ActivityDoneBinding extends ViewDataBinding {
    public final FrameLayout leftFrame;
    public final FrameLayout adViewContainer;
    /**
     * Binding object of the included banner layout rather than its root view.
     */
    public final LayoutBannerBinding layoutBanner;
    public final LinearLayout btnDownload;
    public final LinearLayout btnNext;
    public final ImageView imageView;
    public final LinearLayout dialogStoreRecyclerParent;
    public final ConstraintLayout dialogStoreConstraint;
    public final View overlayView;

    public ActivityDoneBinding(View root, FrameLayout leftFrame, FrameLayout adViewContainer, LayoutBannerBinding layoutBanner, LinearLayout btnDownload, LinearLayout btnNext, ImageView imageView, LinearLayout dialogStoreRecyclerParent, ConstraintLayout dialogStoreConstraint, View overlayView) {
        // Passes no binding component and 0 local fields, so the base class tracks nothing for
        // this layout.
        super(null, root, 0);
        this.leftFrame = leftFrame;
        this.adViewContainer = adViewContainer;
        this.layoutBanner = layoutBanner;
        this.btnDownload = btnDownload;
        this.btnNext = btnNext;
        this.imageView = imageView;
        this.dialogStoreRecyclerParent = dialogStoreRecyclerParent;
        this.dialogStoreConstraint = dialogStoreConstraint;
        this.overlayView = overlayView;
    }

    /**
     * False here and in setVariable means no change or variable is ever accepted, so a rebind runs
     * only the empty executeBindings.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
