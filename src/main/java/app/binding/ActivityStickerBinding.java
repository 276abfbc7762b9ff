/*
 * Keeps the sticker screen's views in final fields that a subclass fills through the constructor:
 * the StickerView holding the placed stickers over the preview image, the tab row and pager of
 * sticker pages, and the back and next buttons. No data flows through the binding, and its update
 * hooks all do nothing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.coloringezt.sticker.StickerView;

/**
 * Holds the views of the sticker screen: the sticker canvas over the preview, the tab row, the
 * sticker pages and the back/next buttons.
 */
public abstract class ActivityStickerBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final LayoutBannerBinding layoutBanner;
    public final ImageView btnNext;
    public final LinearLayout contentContainer;
    public final LinearLayout layoutTab;
    public final ConstraintLayout rootLayout;
    /**
     * StickerView canvas; StepCallback clears its current sticker and captures it through this
     * field before opening the photo frame screen.
     */
    public final StickerView relativeLayout;
    public final ImageView imgPreview;
    public final ViewPager viewPager;
    public final ImageView btnBack;

    public ActivityStickerBinding(View root, FrameLayout adViewContainer, LayoutBannerBinding layoutBanner, ImageView btnNext, LinearLayout contentContainer, LinearLayout layoutTab, ConstraintLayout rootLayout, StickerView relativeLayout, ImageView imgPreview, ViewPager viewPager, ImageView btnBack) {
        // Null component and zero local fields mean the base class tracks no data for this layout.
        super(null, root, 0);
        this.adViewContainer = adViewContainer;
        this.layoutBanner = layoutBanner;
        this.btnNext = btnNext;
        this.contentContainer = contentContainer;
        this.layoutTab = layoutTab;
        this.rootLayout = rootLayout;
        this.relativeLayout = relativeLayout;
        this.imgPreview = imgPreview;
        this.viewPager = viewPager;
        this.btnBack = btnBack;
    }

    /**
     * Constant answers: no change is reported, no variable is accepted and nothing is written on
     * rebind.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
