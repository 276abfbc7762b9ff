/*
 * Exposes the main screen's views as final fields, from the animation view and gold counter to the
 * navigation buttons and toggle rows. A subclass fills them once through the constructor, because
 * the class is abstract. The binding carries no data: it watches no fields and takes no variables,
 * so screen code makes every change to these views through the fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of the main screen: the animation, gold counter, the four navigation buttons and
 * the three toggles.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    /**
     * Binding of the included banner layout, not a plain view, so the banner's inner views are
     * reachable through it.
     */
    public final LayoutBannerBinding bannerLayout;
    public final ConstraintLayout btnCreative;
    public final LinearLayout btnHapstic;
    public final ConstraintLayout btnPlay;
    public final ImageView btnPremium;
    public final LinearLayout btnSettings;
    public final LinearLayout btnSoundBackground;
    public final LinearLayout btnSoundClick;
    public final FrameLayout previewFrame;
    public final ImageView imgPreview;
    public final LinearLayout firstLabel;
    public final LinearLayout linearLayout3;
    /**
     * Lottie view; playing or stopping its animation is left to the caller, because no binding
     * step touches it.
     */
    public final LottieAnimationView animationView;
    public final ConstraintLayout main;
    public final TextView tvGold;

    public ActivityMainBinding(View root, FrameLayout adViewContainer, LayoutBannerBinding bannerLayout, ConstraintLayout btnCreative, LinearLayout btnHapstic, ConstraintLayout btnPlay, ImageView btnPremium, LinearLayout btnSettings, LinearLayout btnSoundBackground, LinearLayout btnSoundClick, FrameLayout previewFrame, ImageView imgPreview, LinearLayout firstLabel, LinearLayout linearLayout3, LottieAnimationView animationView, ConstraintLayout main, TextView tvGold) {
        // Binding component null and zero local fields, so the base class registers no data
        // listeners for this layout.
        super(null, root, 0);
        this.adViewContainer = adViewContainer;
        this.bannerLayout = bannerLayout;
        this.btnCreative = btnCreative;
        this.btnHapstic = btnHapstic;
        this.btnPlay = btnPlay;
        this.btnPremium = btnPremium;
        this.btnSettings = btnSettings;
        this.btnSoundBackground = btnSoundBackground;
        this.btnSoundClick = btnSoundClick;
        this.previewFrame = previewFrame;
        this.imgPreview = imgPreview;
        this.firstLabel = firstLabel;
        this.linearLayout3 = linearLayout3;
        this.animationView = animationView;
        this.main = main;
        this.tvGold = tvGold;
    }

    /**
     * Fixed answers for a layout without data: no field change, no accepted variable, and a rebind
     * that writes nothing.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
