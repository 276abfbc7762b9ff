package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.example.coloringezt.R;

/**
 * Has no mapping constructor of its own. The views come in already resolved and go straight to the
 * base.
 */
public class ShimerLayoutRecyclerNativeBindingImpl extends ShimerLayoutRecyclerNativeBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Left at its default of 0, so nothing is pending until a bit is set.
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.shimmerLayout, 1);
        viewIdMap.put(R.id.shimmerShow, 2);
        viewIdMap.put(R.id.shimmerSecondCardView, 3);
        viewIdMap.put(R.id.shimmerCardView, 4);
        viewIdMap.put(R.id.shimmerShadow, 5);
        viewIdMap.put(R.id.shimmerOverlay, 6);
        viewIdMap.put(R.id.shimmerThumbnail, 7);
        viewIdMap.put(R.id.shimmerPreview, 8);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as invalidateAll keeps this check consistent with writes
            // made on other threads.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public ShimerLayoutRecyclerNativeBindingImpl(View rootView, View overlay, View thumbnail, View show, FrameLayout preview, View shadow, CardView root) {
        super(rootView, overlay, thumbnail, show, preview, shadow, root);
    }

    // The mapper builds this binding itself, so it maps the views and requests the first rebind
    // through these.
    public static Object[] mapBindings(View root, int count, SparseIntArray ids) {
        return mapBindings(null, root, count, null, ids);
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
