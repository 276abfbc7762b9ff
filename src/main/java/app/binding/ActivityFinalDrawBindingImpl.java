/*
 * Builds the binding for an inflated layout by mapping its views through viewIdIndex into an
 * 18-slot array. It then passes 14 of them, plus the banner binding, to ActivityFinalDrawBinding.
 * The included items in slots 4 and 5 must each have a RelativeLayout root with an ImageView and a
 * TextView child, or construction fails. The flag methods store 1 while a pass is pending and 0
 * after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

public class ActivityFinalDrawBindingImpl extends ActivityFinalDrawBinding {
    /**
     * Id-to-slot table for mapBindings; its values 6 to 17 fit the 18-slot array, and slots 0 to 5
     * have no entry.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(2131361904, 6);
        viewIdIndex.put(2131362137, 7);
        viewIdIndex.put(2131362396, 8);
        viewIdIndex.put(2131361950, 9);
        viewIdIndex.put(2131361937, 10);
        viewIdIndex.put(2131361936, 11);
        viewIdIndex.put(2131361947, 12);
        viewIdIndex.put(2131361940, 13);
        viewIdIndex.put(2131362227, 14);
        viewIdIndex.put(2131361880, 15);
        viewIdIndex.put(2131362572, 16);
        viewIdIndex.put(2131361870, 17);
    }

    public ActivityFinalDrawBindingImpl(View view) {
        this(view, superArgs(view));
    }

    private ActivityFinalDrawBindingImpl(View view, Object[] a) {
        // a[14] is a plain View from slot 16, so any view type under that id is accepted.
        super(view, (FrameLayout) a[1], (FrameLayout) a[2], (LayoutBannerBinding) a[3], (ImageView) a[4], (ImageView) a[5], (RelativeLayout) a[6], (ImageView) a[7], (ImageView) a[8], (ImageView) a[9], (LinearLayout) a[10], (LinearLayout) a[11], (LinearLayout) a[12], (ConstraintLayout) a[13], (View) a[14]);
        // Clears the tags of four views the superclass keeps, then attaches this binding to the
        // root view.
        rootLayout.setTag(null);
        buttonRow.setTag(null);
        layoutToast.setTag(null);
        layoutToastFailed.setTag(null);
        setRootTag(view);
        // Marks a pass pending before requestRebind schedules executeBindings, which clears the
        // flag.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Maps the views and checks the two included items; returns the arguments for the ActivityFinalDrawBinding constructor.
    private static Object[] superArgs(View view) {
        Object[] views = mapBindings(null, view, 18, null, viewIdIndex);
        FrameLayout leftFrame = (FrameLayout) views[17];
        FrameLayout rightFrame = (FrameLayout) views[15];
        Object holderView = views[6];
        // With no view in slot 6, the banner binding passed on is null.
        LayoutBannerBinding holder = holderView != null ? LayoutBannerBinding.bind((View) holderView) : null;
        ImageView imageOne = (ImageView) views[11];
        ImageView imageTwo = (ImageView) views[10];
        RelativeLayout headerRelative = (RelativeLayout) views[13];
        ImageView imageThree = (ImageView) views[12];
        ImageView imageFour = (ImageView) views[9];
        ImageView imageFive = (ImageView) views[7];
        LinearLayout thirdRow = (LinearLayout) views[3];
        LinearLayout firstRow = (LinearLayout) views[1];
        LinearLayout secondRow = (LinearLayout) views[2];
        LinearLayout extraRow = (LinearLayout) views[14];
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        LinearLayout spareRow = (LinearLayout) views[8];
        Object firstItemView = views[4];
        // i starts at the TextView id, so the message names the TextView when it alone is missing.
        // i changes only in the else branch, which always ends in the throw, so the second item's
        // check also starts from 2131362505.
        int i = 2131362505;
        l1:
        {
            // A null slot means the item is not in the layout, and it is skipped without error.
            if (firstItemView != null) {
                View itemRoot = (View) firstItemView;
                // The ImageView is looked up first; if it is absent, i switches to its id and the
                // TextView is never checked.
                if ((ImageView) ViewBindings.findChildViewById(itemRoot, 2131362142) != null) {
                    if ((TextView) ViewBindings.findChildViewById(itemRoot, 2131362505) != null) {
                        // The cast enforces a RelativeLayout root and throws ClassCastException
                        // otherwise. The result is not stored, so this block only validates.
                        RelativeLayout itemLayout = (RelativeLayout) itemRoot;
                        break l1;
                    }
                } else {
                    i = 2131362142;
                }
                String resourceName = itemRoot.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }

        Object secondItemView = views[5];
        l2:
        {
            // Repeats the same validation for the item in slot 5, using the same two child ids.
            if (secondItemView != null) {
                View itemRoot = (View) secondItemView;
                if ((ImageView) ViewBindings.findChildViewById(itemRoot, 2131362142) != null) {
                    if ((TextView) ViewBindings.findChildViewById(itemRoot, 2131362505) != null) {
                        RelativeLayout itemLayout = (RelativeLayout) itemRoot;
                        break l2;
                    }
                } else {
                    i = 2131362142;
                }
                String resourceName = itemRoot.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        return new Object[] {
                view,
                leftFrame,
                rightFrame,
                holder,
                imageOne,
                imageTwo,
                headerRelative,
                imageThree,
                imageFour,
                imageFive,
                thirdRow,
                firstRow,
                secondRow,
                rootLayout,
                (View) views[16]
        };
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Nothing is bound, so the pass only clears the flag that hasPendingBindings reads.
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
