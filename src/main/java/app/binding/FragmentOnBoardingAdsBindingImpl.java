package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Ad list binding whose views are passed in ready-made, not looked up from viewIds.
 */
public class FragmentOnBoardingAdsBindingImpl extends FragmentOnBoardingAdsBinding
{
    /**
     * Filled for eleven ids, but no code in this class reads it.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(2131362565, 1);
        viewIds.put(2131362233, 2);
        viewIds.put(2131361862, 3);
        viewIds.put(2131362275, 4);
        viewIds.put(2131361874, 5);
        viewIds.put(2131362090, 6);
        viewIds.put(2131362129, 7);
        viewIds.put(2131361866, 8);
        viewIds.put(2131362543, 9);
        viewIds.put(2131361867, 10);
        viewIds.put(2131361871, 11);
    }

    /**
     * Starts at 0, unlike the other bindings, and no constructor here sets it, so hasPendingBindings reads false
     * until something else writes the flag.
     */
    public long dirtyFlags;

    /**
     * No setRootTag or requestRebind call, so nothing here binds the root or runs a pass.
     */
    public FragmentOnBoardingAdsBindingImpl(View root, ConstraintLayout constraintRoot, NativeAdView adView)
    {
        // Only stores the views given. Nothing is looked up from viewIds.
        super(root, constraintRoot, adView);
    }

    @Override
    public final void invalidateAll()
    {
        // Within this class this is the only write that makes hasPendingBindings return true.
        synchronized (this) { dirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    protected final void executeBindings()
    {
        // Resets the flag to the same 0 the field starts with.
        synchronized (this) { dirtyFlags = 0x0L; }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // True only while any flag bit is set.
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }

    // The mapper builds this binding itself, so it maps the views and requests the first rebind
    // through these.
    public static Object[] mapBindings(View root, int count, SparseIntArray ids) {
        // Forwards to ViewDataBinding's static helper with no component and no include layouts.
        return mapBindings(null, root, count, null, ids);
    }

    @Override
    public void requestRebind() {
        // Only forwards to the base. The override widens requestRebind from protected to public.
        super.requestRebind();
    }
}
