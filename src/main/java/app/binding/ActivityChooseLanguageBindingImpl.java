package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * Binds a layout whose root is a RelativeLayout holding one FrameLayout looked up by id.
 */
public class ActivityChooseLanguageBindingImpl extends ActivityChooseLanguageBinding
{
    /**
     * Shared by every instance and filled once in the static block. mapBindings reads it to put
     * each view in its slot.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        // The value is the slot in the views array the id's view fills; slot 0 is the root, so
        // slots start at 1.
        viewIds.put(2131362249, 1);
    }

    /**
     * Starts at -1 so every bit reads dirty before the constructor narrows it to a single pending
     * flag.
     */
    public long dirtyFlags = -1;

    public ActivityChooseLanguageBindingImpl(View root)
    {
        // The count of 2 sizes the views array: the root plus the one mapped id.
        this(root, mapBindings(null, root, 2, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private ActivityChooseLanguageBindingImpl(View root, Object[] views)
    {
        // Slot 0 must hold a RelativeLayout and slot 1 a FrameLayout. Any other type fails here
        // with ClassCastException.
        super(root, (RelativeLayout) views[0], (FrameLayout) views[1]);

        //noinspection ConstantConditions
        relativeRoot.setTag(null);

        // setRootTag runs before dirtyFlags is set and requestRebind is called, so it sees the views already bound.
        setRootTag(root);
        synchronized (this) { dirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) { dirtyFlags = 0x1L; }
        // Sets the flag rather than OR-ing it, since bit 0 is the only bit used after
        // construction.
        requestRebind();
    }

    @Override
    protected final void executeBindings()
    {
        // There are no expressions to evaluate, so a run only clears the pending flag.
        synchronized (this) { dirtyFlags = 0x0L; }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // True from construction or invalidateAll until executeBindings runs.
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }
}
