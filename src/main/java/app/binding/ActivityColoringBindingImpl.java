package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.coloringezt.R;

/**
 * Binds a scroll panel with a ConstraintLayout root, a nested layout in slot 2 and a ViewPager.
 */
public class ActivityColoringBindingImpl extends ActivityColoringBinding
{
    public static final SparseIntArray viewIds = new SparseIntArray();

    static
    {
        // Slots 3, 4, 5 and 9 to 14 are filled but never passed to the superclass.
        viewIds.put(R.id.bannerLayout, 2);
        viewIds.put(R.id.imageView3, 3);
        viewIds.put(R.id.tvTitle, 4);
        viewIds.put(R.id.layoutGold, 5);
        viewIds.put(R.id.tvGold, 6);
        viewIds.put(R.id.scrollView, 7);
        viewIds.put(R.id.linearLayout, 8);
        viewIds.put(R.id.tabAll, 9);
        viewIds.put(R.id.tabPrincess, 10);
        viewIds.put(R.id.tabAnimeGirl, 11);
        viewIds.put(R.id.tabAnimeBoy, 12);
        viewIds.put(R.id.tabUnicorn, 13);
        viewIds.put(R.id.tabKawaiiCake, 14);
        // The ViewPager sits in slot 15, one below the FrameLayout in the last slot.
        viewIds.put(R.id.viewPager, 15);
        viewIds.put(R.id.ad_view_container, 16);
    }

    /**
     * Every bit starts dirty, then the constructor keeps only the lowest.
     */
    public long dirtyFlags = -1;

    public ActivityColoringBindingImpl(View root)
    {
        // 17 slots: the root, slot 1 filled from the layout, and the ids for slots 2 to 16.
        this(root, mapBindings(null, root, 17, null, viewIds));
    }

    // The views are mapped once and shared between the superclass and this constructor
    private ActivityColoringBindingImpl(View root, Object[] views)
    {
        // A missing view in slot 2 leaves the nested binding null rather than failing.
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
        synchronized (this) { dirtyFlags = 0x0L; }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }
}
