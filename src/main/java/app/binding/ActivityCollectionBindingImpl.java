package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.coloringezt.ui.custom.BorderedTextView;

/**
 * Binds a panel with a ConstraintLayout root and a nested layout in slot 2 wrapped by LayoutBannerBinding.
 */
public class ActivityCollectionBindingImpl extends ActivityCollectionBinding
{
    /**
     * Shared by every instance and filled once below. Each slot number must stay under the count
     * of 11 given to mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        // Slot 1 has no id here; it is filled from the layout itself, and the constructor reads it
        // as the LinearLayout.
        viewIds.put(2131361904, 2);
        // Slot 3 is read as imgBanner and slot 7 as imageView3. The superclass receives them in
        // the opposite order.
        viewIds.put(2131362175, 3);
        viewIds.put(2131362216, 4);
        viewIds.put(2131362549, 5);
        viewIds.put(2131362391, 6);
        viewIds.put(2131362155, 7);
        viewIds.put(2131362551, 8);
        viewIds.put(2131362547, 9);
        // Slot 10 is the last of the 11 slots counted in the constructor.
        viewIds.put(2131361880, 10);
    }

    /**
     * Every bit is dirty until the constructor narrows it to one flag.
     */
    public long dirtyFlags = -1;

    public ActivityCollectionBindingImpl(View root)
    {
        // The count of 11 must exceed the highest slot used, 10.
        this(root, mapBindings(null, root, 11, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private ActivityCollectionBindingImpl(View root, Object[] views)
    {
        // Slot 2 can be null, so the nested binding is then null too and the superclass must
        // accept that.
        super(root, (FrameLayout) views[10],
                views[2] != null ? LayoutBannerBinding.bind((View) views[2]) : null,
                (ImageView) views[7], (ImageView) views[3], (LinearLayout) views[1],
                (ConstraintLayout) views[0], (RecyclerView) views[6], (TextView) views[9],
                (TextView) views[5], (BorderedTextView) views[8]);

        //noinspection ConstantConditions
        linearContainer.setTag(null);
        //noinspection ConstantConditions
        main.setTag(null);

        // setRootTag gets the root only after both tags are cleared.
        setRootTag(root);
        // Leaves one pending update for hasPendingBindings to report.
        synchronized (this) { dirtyFlags = 0x1L; }
        // Only executeBindings clears the flag set just above.
        requestRebind();
    }

    @Override
    public final void invalidateAll()
    {
        // Overwrites rather than ORs, since bit 0 is the only flag used after construction.
        synchronized (this) { dirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    protected final void executeBindings()
    {
        // There are no expressions to evaluate, so only the pending flag is cleared.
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
