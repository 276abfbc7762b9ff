/*
 * Builds an ActivityMainMainBinding from an inflated view by mapping its views into a 15-slot
 * array through viewIdIndex and passing four of them to the superclass. The constructor clears two
 * tags, attaches the binding to the root and marks a pass pending. invalidateAll, executeBindings
 * and hasPendingBindings then toggle dirtyFlags between 1 and 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ActivityMainMainBindingImpl extends ActivityMainMainBinding {
    /**
     * Id-to-slot table for the 15-slot array; slots 0 and 1 have no entry.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Same ids as ActivityMainBindingImpl, but mapped to a 15-slot array with indices below 15.
        viewIdIndex.put(2131361904, 2);
        viewIdIndex.put(2131362076, 3);
        viewIdIndex.put(2131362216, 4);
        viewIdIndex.put(2131362549, 5);
        viewIdIndex.put(2131362159, 6);
        viewIdIndex.put(2131362497, 7);
        viewIdIndex.put(2131362160, 8);
        viewIdIndex.put(2131361950, 9);
        viewIdIndex.put(2131362229, 10);
        viewIdIndex.put(2131361938, 11);
        viewIdIndex.put(2131361949, 12);
        viewIdIndex.put(2131361948, 13);
        viewIdIndex.put(2131361880, 14);
    }

    public ActivityMainMainBindingImpl(View view) {
        this(view, superArgs(view));
    }

    private ActivityMainMainBindingImpl(View view, Object[] a) {
        // a[3] is the LinearLayout from slot 1 and a[4] the root from slot 0; the cast order must
        // match the array from superArgs.
        super(view, (FrameLayout) a[1], (FrameLayout) a[2], (LinearLayout) a[3], (ConstraintLayout) a[4]);
        // Both views come from slots that viewIdIndex does not cover; their tags are cleared
        // before the binding is attached to the root.
        bottomBar.setTag(null);
        rootLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Maps the views; returns the arguments for the ActivityMainMainBinding constructor.
    private static Object[] superArgs(View view) {
        Object[] views = mapBindings(null, view, 15, null, viewIdIndex);
        FrameLayout leftFrame = (FrameLayout) views[14];
        Object holderView = views[2];
        // A present banner root is still passed through LayoutBannerBinding.bind; the superclass
        // has no field for the result.
        if (holderView != null) LayoutBannerBinding.bind((View) holderView);
        LinearLayout firstOption = (LinearLayout) views[11];
        LinearLayout secondOption = (LinearLayout) views[13];
        LinearLayout thirdOption = (LinearLayout) views[12];
        ImageView headerIcon = (ImageView) views[9];
        FrameLayout contentFrame = (FrameLayout) views[3];
        ImageView leftIcon = (ImageView) views[6];
        ImageView rightIcon = (ImageView) views[8];
        LinearLayout barLayout = (LinearLayout) views[1];
        LinearLayout middleRow = (LinearLayout) views[4];
        LinearLayout bottomRow = (LinearLayout) views[10];
        ConstraintLayout root = (ConstraintLayout) views[0];
        ImageView badgeIcon = (ImageView) views[7];
        TextView captionText = (TextView) views[5];

        // Five elements, with index 0 being the view itself, so the private constructor reads a[1]
        // to a[4].
        return new Object[] {view, leftFrame, contentFrame, barLayout, root};
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No variables are bound, so a pass only resets the flag to 0.
     */
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
