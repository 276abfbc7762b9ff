/*
 * Gives typed access to one RecyclerView and records whether a binding pass is pending. The public
 * constructor maps the root's views once into a two-slot array. Slot 0 is cast to ConstraintLayout
 * and has its tag cleared, and slot 1, the only id in viewIds, goes to the base class. dirtyFlags,
 * locked on this object, is 1 after construction or invalidateAll and 0 after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentStickerBindingImpl extends FragmentStickerBinding
{
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(2131362391, 1);
    }

    public long dirtyFlags = -1;

    public FragmentStickerBindingImpl(View root)
    {
        this(root, mapBindings(null, root, 2, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private FragmentStickerBindingImpl(View root, Object[] views)
    {
        super(root, (RecyclerView) views[1]);

        //noinspection ConstantConditions
        ( (ConstraintLayout) views[0]).setTag(null);

        // setRootTag sees the root after its tag is cleared.
        setRootTag(root);
        synchronized (this) { dirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) { dirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    protected final void executeBindings()
    {
        synchronized (this) { dirtyFlags = 0x0L; }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }
}
