/*
 * Stores the collection screen's views in final fields that the constructor sets once, so callers
 * reach each view directly. It declares no layout variables and no observed fields, so handing
 * data to the binding does nothing and callers change the views through these fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.coloringezt.ui.custom.BorderedTextView;

/**
 * Holds the views of the collection screen: banner, gold counter, title and the picture grid.
 */
public abstract class ActivityCollectionBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    /**
     * Binding of the included banner layout rather than its root view, so the banner's inner views
     * are reached through it.
     */
    public final LayoutBannerBinding bannerLayout;
    public final ImageView imageView3;
    public final ImageView imgBanner;
    public final LinearLayout linearContainer;
    public final ConstraintLayout main;
    public final RecyclerView recyclerView;
    public final TextView tvCount;
    public final TextView tvGold;
    public final BorderedTextView tvTitle;

    public ActivityCollectionBinding(View root, FrameLayout adViewContainer, LayoutBannerBinding bannerLayout, ImageView imageView3, ImageView imgBanner, LinearLayout linearContainer, ConstraintLayout main, RecyclerView recyclerView, TextView tvCount, TextView tvGold, BorderedTextView tvTitle) {
        // No binding component and zero local fields are passed, which matches the empty field
        // tracking below.
        super(null, root, 0);
        this.adViewContainer = adViewContainer;
        this.bannerLayout = bannerLayout;
        this.imageView3 = imageView3;
        this.imgBanner = imgBanner;
        this.linearContainer = linearContainer;
        this.main = main;
        this.recyclerView = recyclerView;
        this.tvCount = tvCount;
        this.tvGold = tvGold;
        this.tvTitle = tvTitle;
    }

    /**
     * Returning false reports that no observed field changed, and setVariable returning false
     * rejects every variable id, so executeBindings has nothing to apply.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
