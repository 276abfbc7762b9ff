/*
 * Keeps final references to the saved-works screen's views, assigned once through the constructor
 * of this abstract class. The binding holds no variables or observed fields, so the caller shows
 * the list or its empty-state image through these fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the "my works" screen: the list of saved works, its empty-state image and the
 * banner.
 */
public abstract class ActivityWorkBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final LayoutBannerBinding layoutBanner;
    /**
     * Empty-state image; whether it or recyclerView is shown is up to the caller, because no
     * binding step sets visibility.
     */
    public final ImageView imgCreativeEmpty;
    public final LinearLayout contentContainer;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    public ActivityWorkBinding(View root, FrameLayout adViewContainer, LayoutBannerBinding layoutBanner, ImageView imgCreativeEmpty, LinearLayout contentContainer, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        // No binding component and 0 local fields, so nothing is observed.
        super(null, root, 0);
        this.adViewContainer = adViewContainer;
        this.layoutBanner = layoutBanner;
        this.imgCreativeEmpty = imgCreativeEmpty;
        this.contentContainer = contentContainer;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * All three hooks are constant, so a rebind leaves the views as the caller set them.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
