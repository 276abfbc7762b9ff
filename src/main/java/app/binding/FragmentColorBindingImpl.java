/*
 * Gives typed access to a seek bar and two linear layouts of one inflated layout and records
 * whether a binding pass is pending. The public constructor maps the views once into a five-slot
 * array and passes slots 4, 2 and 3 to the base class in that order. It clears the tag of the
 * RelativeLayout in slot 0 before setRootTag. dirtyFlags, locked on this object, is 1 after
 * construction or invalidateAll and 0 after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.coloringezt.ui.custom.CustomSeekBar;

public class FragmentColorBindingImpl extends FragmentColorBinding
{
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(2131361960, 1);
        viewIds.put(2131362238, 2);
        viewIds.put(2131362239, 3);
        viewIds.put(2131361983, 4);
    }

    public long dirtyFlags = -1;

    public FragmentColorBindingImpl(View root)
    {
        this(root, mapBindings(null, root, 5, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private FragmentColorBindingImpl(View root, Object[] views)
    {
        super(root, (CustomSeekBar) views[4], (LinearLayout) views[2], (LinearLayout) views[3]);
        ((RelativeLayout) views[0]).setTag(null);

        setRootTag(root);
        // One pending update, cleared by executeBindings.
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
