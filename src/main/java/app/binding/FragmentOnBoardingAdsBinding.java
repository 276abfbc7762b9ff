/*
 * Abstract base binding that stores a ConstraintLayout and a NativeAdView exactly as passed and
 * gives ViewDataBinding the root with no bindings component; its variable and change hooks accept
 * nothing and its pass writes nothing.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnBoardingAdsBinding extends ViewDataBinding
{
    public final NativeAdView adView;
    public final ConstraintLayout constraintRoot;

    /**
     * constraintRoot comes before adView in the argument list, so callers must pass them in that
     * order.
     */
    public FragmentOnBoardingAdsBinding(final View root, final ConstraintLayout constraintRoot, final NativeAdView adView)
    {
        // Passes null and 0 on to ViewDataBinding, as every binding base in these files does.
        super(null, root, 0);
        this.constraintRoot = constraintRoot;
        this.adView = adView;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
