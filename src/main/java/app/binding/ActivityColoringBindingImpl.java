/*
 * Gives typed access to the views of one inflated layout and records whether a binding pass is
 * pending. The public constructor maps the root's views once into a 17-slot array and hands the
 * slots to the base class by index. It wraps slot 2 as a nested LayoutBannerBinding only when that
 * slot is non-null. The constructor, invalidateAll, executeBindings and hasPendingBindings share
 * dirtyFlags under a lock on this object: 1 means work is pending and 0 means a pass has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

public class ActivityColoringBindingImpl extends ActivityColoringBinding
{
    /**
     * Maps each view id to its slot in the mapped array; slots 2 to 16 come from here, while slots
     * 0 and 1 are not listed.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        viewIds.put(2131361904, 2);
        viewIds.put(2131362155, 3);
        viewIds.put(2131362551, 4);
        viewIds.put(2131362216, 5);
        viewIds.put(2131362549, 6);
        viewIds.put(2131362119, 7);
        viewIds.put(2131362226, 8);
        viewIds.put(2131362166, 9);
        viewIds.put(2131362165, 10);
        viewIds.put(2131362167, 11);
        viewIds.put(2131362168, 12);
        viewIds.put(2131362170, 13);
        viewIds.put(2131362169, 14);
        viewIds.put(2131362575, 15);
        viewIds.put(2131361880, 16);
    }

    /**
     * The -1 start value is overwritten with 1 before the constructor returns; the methods below
     * write only 1 or 0.
     */
    public long dirtyFlags = -1;

    public ActivityColoringBindingImpl(View root)
    {
        this(root, mapBindings(null, root, 17, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private ActivityColoringBindingImpl(View root, Object[] views)
    {
        super(root, (FrameLayout) views[16],
                views[2] != null ? LayoutBannerBinding.bind((View) views[2]) : null,
                (HorizontalScrollView) views[7], (LinearLayout) views[1], (LinearLayout) views[8],
                (ConstraintLayout) views[0], (TextView) views[6], (ViewPager) views[15]);

        //noinspection ConstantConditions
        linearContainer.setTag(null);
        //noinspection ConstantConditions
        main.setTag(null);

        // The tags are cleared before setRootTag sees the root.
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
        // A pass only clears the flag; it writes to no view.
        synchronized (this) { dirtyFlags = 0x0L; }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }
}
