/*
 * Creates the overlay binding by finding the close button in the inflated root through viewIdMap
 * and passing it up to ActivityOverlayBinding. A rebind only resets a dirty flag, as there is
 * nothing to bind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.example.coloringezt.R;

/**
 * ActivityOverlayBindingImpl binds views within the layout.
 */
public class ActivityOverlayBindingImpl extends ActivityOverlayBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.closeButton, 1);
    }

    public ActivityOverlayBindingImpl(View rootView) {
        this(rootView, mapBindings(null, rootView, 2, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ActivityOverlayBindingImpl(View rootView, Object[] os) {
        // Slot 1 of the mapped array is the close button registered in viewIdMap; the tag of the
        // view in slot 0 is cleared next.
        super(rootView, (View) os[1]);
        ((View) os[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the scheduled executeBindings has reset the flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
