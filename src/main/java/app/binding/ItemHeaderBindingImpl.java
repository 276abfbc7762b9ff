/*
 * Wraps an inflated layout in an ItemHeaderBinding. superArgs maps 17 slots through viewIdIndex
 * and passes one ImageView and the root on to the superclass. The constructor clears the root's
 * tag, attaches the binding and marks a pass pending; after that, the flag methods only store 1 or
 * 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public class ItemHeaderBindingImpl extends ItemHeaderBinding {
    /**
     * Values 1 to 16 fill a 17-slot array; slot 0, the root, has no entry.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(2131362152, 1);
        viewIdIndex.put(2131362126, 2);
        viewIdIndex.put(2131362149, 3);
        viewIdIndex.put(2131361988, 4);
        viewIdIndex.put(2131362228, 5);
        viewIdIndex.put(2131362573, 6);
        viewIdIndex.put(2131362555, 7);
        viewIdIndex.put(2131362556, 8);
        viewIdIndex.put(2131362099, 9);
        viewIdIndex.put(2131362574, 10);
        viewIdIndex.put(2131362553, 11);
        viewIdIndex.put(2131362554, 12);
        viewIdIndex.put(2131362557, 13);
        viewIdIndex.put(2131362558, 14);
        viewIdIndex.put(2131361939, 15);
        viewIdIndex.put(2131362507, 16);
    }

    public ItemHeaderBindingImpl(View view) {
        this(view, superArgs(view));
    }

    private ItemHeaderBindingImpl(View view, Object[] a) {
        // a[1] is the ImageView from slot 2 and a[2] is the root from slot 0, which the superclass
        // stores as layout.
        super(view, (ImageView) a[1], (ConstraintLayout) a[2]);
        layout.setTag(null);
        setRootTag(view);
        // Marks a pass pending before requestRebind schedules executeBindings, which clears the
        // flag.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Maps the views; returns the arguments for the ItemHeaderBinding constructor.
    private static Object[] superArgs(View view) {
        // Slots whose views are missing from the layout stay null, and the casts below accept
        // null.
        Object[] views = mapBindings(null, view, 17, null, viewIdIndex);
        ImageView firstImage = (ImageView) views[15];
        ConstraintLayout firstRow = (ConstraintLayout) views[4];
        Guideline guideline = (Guideline) views[9];
        ImageView secondImage = (ImageView) views[2];
        ImageView thirdImage = (ImageView) views[3];
        ImageView fourthImage = (ImageView) views[1];
        ConstraintLayout secondRow = (ConstraintLayout) views[5];
        ConstraintLayout rowRoot = (ConstraintLayout) views[0];
        TextView titleText = (TextView) views[16];
        TextView subtitleText = (TextView) views[11];
        TextView detailText = (TextView) views[12];
        TextView valueText = (TextView) views[7];
        TextView labelText = (TextView) views[8];
        TextView statusText = (TextView) views[13];
        TextView footerText = (TextView) views[14];
        LinearLayout firstColumn = (LinearLayout) views[6];
        LinearLayout secondColumn = (LinearLayout) views[10];

        // Three elements: a[0] is the view, and the constructor reads a[1] and a[2].
        return new Object[] {view, secondImage, rowRoot};
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Returns true from construction or invalidateAll until the next executeBindings resets the
     * flag.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
