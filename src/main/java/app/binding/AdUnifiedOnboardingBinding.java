/*
 * Abstract binding base for a native-ad layout: it holds the headline, icon, body, call-to-action
 * button, advertiser, media, price, star rating and store views plus the enclosing NativeAdView,
 * all assigned once in the constructor. The static inflate method goes through DataBindingUtil, so
 * the subclass actually created is whichever one the data-binding mapper registers for that layout
 * id. Like the other bases it binds no data: no variables, no observed fields, an empty
 * executeBindings.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdUnifiedOnboardingBinding extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final TextView headlineView;
    public final ImageView iconView;
    public final TextView bodyView;
    public final Button callToActionView;
    public final TextView advertiserView;
    public final MediaView mediaView;
    public final TextView priceView;
    public final RatingBar starRatingView;
    public final TextView storeView;
    /**
     * Root of the ad layout; the other nine views are its descendants in the concrete mapping.
     */
    public final NativeAdView nativeAdView;

    public AdUnifiedOnboardingBinding(
            View rootView,
            TextView headlineView,
            ImageView iconView,
            TextView bodyView,
            Button callToActionView,
            TextView advertiserView,
            MediaView mediaView,
            TextView priceView,
            RatingBar starRatingView,
            TextView storeView,
            NativeAdView nativeAdView
    ) {
        // No binding component and zero observed fields, as the empty overrides below expect.
        super(null, rootView, 0);
        this.headlineView = headlineView;
        this.iconView = iconView;
        this.bodyView = bodyView;
        this.callToActionView = callToActionView;
        this.advertiserView = advertiserView;
        this.mediaView = mediaView;
        this.priceView = priceView;
        this.starRatingView = starRatingView;
        this.storeView = storeView;
        this.nativeAdView = nativeAdView;
    }

    /**
     * Inflates the native ad layout and returns its binding.
     */
    public static AdUnifiedOnboardingBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the inflated root is not added to any view
        // group, so the caller must place it; the cast holds only if the mapper builds a subclass
        // of this type for that layout id, otherwise it throws ClassCastException.
        return (AdUnifiedOnboardingBinding) DataBindingUtil.inflate(inflater, 2131558445, null, false);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
