/*
 * Hands the final-picture screen's views to its caller as final fields set in the constructor,
 * including the banner include's binding under the name holder. Nothing is bound from data, since
 * there are no variables, no observed fields and the rebind is empty. Showing or hiding the toast
 * bars and filling the picture are therefore done by the caller through these references.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the final-picture screen: the picture, the close/save/share buttons, the two
 * toast bars, banner and native ad frame.
 */
public abstract class ActivityFinalDrawBinding extends ViewDataBinding {
    public final FrameLayout leftFrame;
    public final FrameLayout rightFrame;
    /**
     * Binding of the banner include; the banner's own views are reached through it.
     */
    public final LayoutBannerBinding holder;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final RelativeLayout headerRelative;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageView;
    public final LinearLayout layoutToastFailed;
    public final LinearLayout buttonRow;
    public final LinearLayout layoutToast;
    public final ConstraintLayout rootLayout;
    public final View overlayView;

    public ActivityFinalDrawBinding(View root, FrameLayout leftFrame, FrameLayout rightFrame, LayoutBannerBinding holder, ImageView imageOne, ImageView imageTwo, RelativeLayout headerRelative, ImageView imageThree, ImageView imageFour, ImageView imageView, LinearLayout layoutToastFailed, LinearLayout buttonRow, LinearLayout layoutToast, ConstraintLayout rootLayout, View overlayView) {
        // Null component and zero local fields: the base class keeps no observer slots for this
        // layout.
        super(null, root, 0);
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.holder = holder;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.headerRelative = headerRelative;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageView = imageView;
        this.layoutToastFailed = layoutToastFailed;
        this.buttonRow = buttonRow;
        this.layoutToast = layoutToast;
        this.rootLayout = rootLayout;
        this.overlayView = overlayView;
    }

    /**
     * Field changes are never reported and every variable id is refused, so executeBindings has no
     * state to write and stays empty.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
