package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.WorkBinding;

/**
 * The works screen's binding as the mapper builds it; its views are held by WorkBinding.
 */
public abstract class RecyclerItemBindingBase extends WorkBinding {
    public RecyclerItemBindingBase(View root, FrameLayout adViewContainer, LayoutViews layoutBanner, ImageView imgCreativeEmpty, LinearLayout contentContainer, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(root, adViewContainer, layoutBanner, imgCreativeEmpty, contentContainer, rootLayout, recyclerView);
    }
}
