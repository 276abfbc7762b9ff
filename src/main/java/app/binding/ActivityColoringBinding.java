/*
 * Gives direct, final references to the category screen's views, filled once when the binding is
 * built and never reassigned. With no variables or observed fields, binding updates do nothing, so
 * screen code works on these fields itself.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Holds the views of the category screen: banner, gold counter, the scrolling tab row and the pager.
 */
public abstract class ActivityColoringBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final LayoutBannerBinding bannerLayout;
    public final HorizontalScrollView scrollView;
    public final LinearLayout linearContainer;
    public final LinearLayout linearLayout;
    public final ConstraintLayout main;
    public final TextView tvGold;
    public final ViewPager viewPager;

    public ActivityColoringBinding(View root, FrameLayout adViewContainer, LayoutBannerBinding bannerLayout, HorizontalScrollView scrollView, LinearLayout linearContainer, LinearLayout linearLayout, ConstraintLayout main, TextView tvGold, ViewPager viewPager) {
        // Null binding component and a local field count of 0: nothing in this layout is observed.
        super(null, root, 0);
        this.adViewContainer = adViewContainer;
        this.bannerLayout = bannerLayout;
        this.scrollView = scrollView;
        this.linearContainer = linearContainer;
        this.linearLayout = linearLayout;
        this.main = main;
        this.tvGold = tvGold;
        this.viewPager = viewPager;
    }

    /**
     * All three hooks are fixed: no field change is ever reported, every setVariable call returns
     * false, and a rebind writes nothing to the views.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
