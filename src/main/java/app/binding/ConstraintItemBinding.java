package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binds a layout that is just one ConstraintLayout.
 */
public class ConstraintItemBinding extends ConstraintBinding
{
    /**
     * Every bit starts dirty until the constructor sets one flag.
     */
    public long dirtyFlags = -1;

    public ConstraintItemBinding(View root)
    {
        // One slot and no id table: only the root view is mapped.
        super(root, (ConstraintLayout) L(root, 1, null)[0]);

        //noinspection ConstantConditions
        this.constraintRoot.setTag(null);

        // N runs after the root's tag is cleared.
        N(root);
        // One pending update for J to report.
        synchronized (this) { dirtyFlags = 0x1L; }
        M();
    }

    @Override
    public final void I()
    {
        synchronized (this) { dirtyFlags = 0x0L; }
    }

    @Override
    public final boolean J()
    {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }
}
