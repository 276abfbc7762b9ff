/*
 * Concrete coloring-dialog binding whose public constructor takes views already found instead of
 * mapping them itself. A static id map lists three views at slots 1 to 3, and the public
 * mapBindings and requestRebind let outside code fill the slot array and trigger the first rebind.
 * The dirty bit is set by invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class DialogColoringBindingImpl extends DialogColoringBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * No initializer, so the flag starts at 0 and hasPendingBindings is false until invalidateAll
     * is called.
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(2131361931, 1);
        viewIdMap.put(2131362506, 2);
        viewIdMap.put(2131362391, 3);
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

    /**
     * Sets no dirty bit and requests no rebind, unlike the mapping constructors of the other
     * bindings here.
     */
    public DialogColoringBindingImpl(View rootView, ImageView imageView, ConstraintLayout contentLayout, RecyclerView recyclerView) {
        super(rootView, imageView, contentLayout, recyclerView);
    }

    // The mapper builds this binding itself, so it maps the views and requests the first rebind
    // through these.
    public static Object[] mapBindings(View root, int count, SparseIntArray ids) {
        // Widens ViewDataBinding's protected static mapBindings to public, passing no component
        // and no included layouts; count must exceed the largest slot in ids.
        return mapBindings(null, root, count, null, ids);
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }
}
