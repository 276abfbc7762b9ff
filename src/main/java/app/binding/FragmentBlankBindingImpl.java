/*
 * Concrete binding whose public constructor takes an already-found root ConstraintLayout and
 * RecyclerView instead of mapping them. A static map lists two ids at slots 1 and 2, and the
 * public mapBindings and requestRebind let outside code fill the slot array and schedule the first
 * rebind. One dirty bit is set by invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentBlankBindingImpl extends FragmentBlankBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at 0, so hasPendingBindings stays false until invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(2131362111, 1);
        viewIdMap.put(2131362391, 2);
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

    public FragmentBlankBindingImpl(View rootView, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(rootView, rootLayout, recyclerView);
    }

    // The mapper builds this binding itself, so it maps the views and requests the first rebind
    // through these.
    public static Object[] mapBindings(View root, int count, SparseIntArray ids) {
        // Public wrapper over ViewDataBinding's protected static mapBindings with no component and
        // no included layouts; count must be larger than the largest slot in ids, here at least 3.
        return mapBindings(null, root, count, null, ids);
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
