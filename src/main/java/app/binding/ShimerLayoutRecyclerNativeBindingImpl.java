/*
 * Concrete binding built from seven views handed in by the caller, not mapped by its own
 * constructor. The static map lists eight ids at slots 1 to 8. The public mapBindings and
 * requestRebind let outside code fill a slot array and schedule the first rebind. One dirty bit is
 * set by invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

public class ShimerLayoutRecyclerNativeBindingImpl extends ShimerLayoutRecyclerNativeBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * No initializer, so it starts at 0 and hasPendingBindings is false until invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(2131362244, 1);
        viewIdMap.put(2131361863, 2);
        viewIdMap.put(2131362276, 3);
        viewIdMap.put(2131362130, 4);
        viewIdMap.put(2131362544, 5);
        viewIdMap.put(2131361868, 6);
        viewIdMap.put(2131361872, 7);
        viewIdMap.put(2131362071, 8);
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
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public ShimerLayoutRecyclerNativeBindingImpl(View rootView, View overlay, View thumbnail, View show, FrameLayout preview, View shadow, CardView root) {
        // Passes the views straight to the base in this order and sets no dirty bit.
        super(rootView, overlay, thumbnail, show, preview, shadow, root);
    }

    // The mapper builds this binding itself, so it maps the views and requests the first rebind
    // through these.
    public static Object[] mapBindings(View root, int count, SparseIntArray ids) {
        // Public wrapper over the protected static ViewDataBinding.mapBindings with no component
        // and no included layouts; for this map, count must be at least 9.
        return mapBindings(null, root, count, null, ids);
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
