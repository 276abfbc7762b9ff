package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.coloringezt.sticker.StickerView;

/**
 * The sticker screen's binding as the mapper builds it; its views are held by ActivityStickerBinding.
 */
public abstract class StickerEditorBindingBase extends ActivityStickerBinding {
    public StickerEditorBindingBase(View root, FrameLayout adViewContainer, LayoutViews layoutBanner, ImageView btnNext, LinearLayout contentContainer, LinearLayout layoutTab, ConstraintLayout rootLayout, StickerView relativeLayout, ImageView imgPreview, ViewPager viewPager, ImageView btnBack) {
        super(root, adViewContainer, layoutBanner, btnNext, contentContainer, layoutTab, rootLayout, relativeLayout, imgPreview, viewPager, btnBack);
    }
}
