package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import Y.d_2;

/**
 * Base for a native ad layout, keeping its ConstraintLayout root and the NativeAdView.
 */
public abstract class NativeAdBinding extends d_2
{
    public final NativeAdView adView;
    public final ConstraintLayout constraintRoot;

    public NativeAdBinding(final View root, final ConstraintLayout constraintRoot, final NativeAdView adView)
    {
        // Passes null and 0 on to d_2, as every binding base in these files does.
        super(null, root, 0);
        this.constraintRoot = constraintRoot;
        this.adView = adView;
    }
}
