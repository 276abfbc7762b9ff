/*
 * Binds a layout whose only tracked view is a ConstraintLayout and records whether a binding pass
 * is pending. With no id map, mapBindings fills a one-slot array whose slot 0 goes to the base
 * class. The constructor and invalidateAll set dirtyFlags to 1, executeBindings clears it, and
 * hasPendingBindings reports it, all under a lock on this object.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ActivityDetailBindingImpl extends ActivityDetailBinding
{
    public long dirtyFlags = -1;

    public ActivityDetailBindingImpl(View root)
    {
        super(root, (ConstraintLayout) mapBindings(null, root, 1, null, null)[0]);

        //noinspection ConstantConditions
        this.constraintRoot.setTag(null);

        // setRootTag runs after the root's tag is cleared.
        setRootTag(root);
        // One pending update for hasPendingBindings to report.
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
