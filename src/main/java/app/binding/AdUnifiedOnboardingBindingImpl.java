/*
 * Concrete native-ad binding. The static map sends nine view ids to slots 1 to 9, mapBindings
 * fills a 10-slot array from the root, and the private constructor passes slot 0 to the base as
 * the NativeAdView along with the nine other slots in the base's parameter order. It then clears
 * the root's layout tag, records the binding on the root and requests a first rebind. The single
 * dirty bit is set on construction and by invalidateAll, and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * AdUnifiedOnboardingBindingImpl binds views within the layout.
 */
public class AdUnifiedOnboardingBindingImpl extends AdUnifiedOnboardingBinding {

    /**
     * Values are slot indexes 1 to 9, and the constructor's cast for each slot must match the view
     * that id names in the layout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131361866, 1);
        viewIdMap.put(2131361871, 2);
        viewIdMap.put(2131361865, 3);
        viewIdMap.put(2131361877, 4);
        viewIdMap.put(2131361867, 5);
        viewIdMap.put(2131361874, 6);
        viewIdMap.put(2131361876, 7);
        viewIdMap.put(2131361878, 8);
        viewIdMap.put(2131361869, 9);
    }

    public AdUnifiedOnboardingBindingImpl(View rootView) {
        // Array size 10 is the largest mapped slot, 9, plus one.
        this(rootView, mapBindings(null, rootView, 10, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private AdUnifiedOnboardingBindingImpl(View rootView, Object[] os) {
        // Slot numbers do not follow the parameter order: for example the headline argument is
        // slot 3, the icon slot 1 and the call-to-action Button slot 9, so reordering map entries
        // means changing these indexes too.
        super(
                rootView,
                (TextView) os[3],
                (ImageView) os[1],
                (TextView) os[5],
                (Button) os[9],
                (TextView) os[2],
                (MediaView) os[6],
                (TextView) os[7],
                (RatingBar) os[4],
                (TextView) os[8],
                (NativeAdView) os[0]
        );
        // Removes the layout tag on the root once mapping has used it, before setRootTag records
        // this binding there.
        nativeAdView.setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

}
