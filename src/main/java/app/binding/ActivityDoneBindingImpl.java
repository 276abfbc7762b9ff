/*
 * Gives typed access to the views of one inflated layout and records whether a binding pass is
 * pending. The public constructor maps the root's views once into an 11-slot array and passes the
 * slots to the base class. Slot 2 is bound as a nested LayoutBannerBinding when it is present. Two
 * views have their tags cleared before setRootTag runs. dirtyFlags, locked on this object, is set
 * to 1 by the constructor and invalidateAll and is cleared only by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ActivityDoneBindingImpl extends ActivityDoneBinding
{
    /**
     * Each id picks a slot from 2 to 10; slots 0 and 1 are not listed here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(2131361904, 2);
        viewIds.put(2131362156, 3);
        viewIds.put(2131362137, 4);
        viewIds.put(2131361940, 5);
        viewIds.put(2131361935, 6);
        viewIds.put(2131362227, 7);
        viewIds.put(2131361880, 8);
        viewIds.put(2131362572, 9);
        viewIds.put(2131361870, 10);
    }

    public long dirtyFlags = -1;

    public ActivityDoneBindingImpl(View root)
    {
        this(root, mapBindings(null, root, 11, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private ActivityDoneBindingImpl(View root, Object[] views)
    {
        // A null slot 2 yields a null holder rather than an exception.
        super(root, (FrameLayout) views[10], (FrameLayout) views[8],
                views[2] != null ? LayoutBannerBinding.bind((View) views[2]) : null,
                (LinearLayout) views[6], (LinearLayout) views[5], (ImageView) views[4],
                (LinearLayout) views[1], (ConstraintLayout) views[0], (View) views[9]);

        //noinspection ConstantConditions
        this.dialogStoreConstraint.setTag(null);

        //noinspection ConstantConditions
        this.dialogStoreRecyclerParent.setTag(null);

        setRootTag(root);
        // One pending update, cleared only by executeBindings.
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
