package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds a ConstraintLayout root holding one RecyclerView.
 */
public class FragmentPhotoFrameBindingImpl extends FragmentPhotoFrameBinding
{
    /**
     * Maps the one id to slot 1. mapBindings is given 2 slots to match.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        // The RecyclerView goes into slot 1; slot 0 is the root.
        viewIds.put(2131362391, 1);
    }

    /**
     * Every bit is dirty until the constructor narrows it to one.
     */
    public long dirtyFlags = -1;

    public FragmentPhotoFrameBindingImpl(View root)
    {
        // 2 slots: the root and the one mapped id.
        this(root, mapBindings(null, root, 2, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private FragmentPhotoFrameBindingImpl(View root, Object[] views)
    {
        // Only the RecyclerView is kept; the root is used just for its tag.
        super(root, (RecyclerView) views[1]);

        //noinspection ConstantConditions
        ( (ConstraintLayout) views[0]).setTag(null);

        // setRootTag runs after the root's tag is cleared.
        setRootTag(root);
        // One pending update for hasPendingBindings to report.
        synchronized (this) { dirtyFlags = 0x1L; }
        // Schedules the first pass, which only sets dirtyFlags back to 0.
        requestRebind();
    }

    @Override
    public final void invalidateAll()
    {
        // Marks the same single bit as the constructor, then schedules a pass.
        synchronized (this) { dirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    protected final void executeBindings()
    {
        // Clearing the flag is the whole pass.
        synchronized (this) { dirtyFlags = 0x0L; }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // The lock matches the one used for every write.
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }
}
