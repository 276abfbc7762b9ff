/*
 * Concrete work-screen binding. mapBindings fills an 8-slot array from six mapped ids at slots 2
 * to 7, and the constructor reads unlisted slots 0 and 1 as the root ConstraintLayout and a
 * LinearLayout. The included banner at slot 2 is bound with LayoutBannerBinding.bind when present,
 * and the views are handed to the base. The layout tags on the inherited contentContainer and
 * rootLayout are then cleared, and a first rebind is requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.coloringezt.ui.custom.BorderedTextView;

/**
 * ActivityWorkBindingImpl binds views within the layout.
 */
public class ActivityWorkBindingImpl extends ActivityWorkBinding {

    /**
     * Values are slot indexes 2 to 7; the constructor fills slots 0 and 1 from the layout, not
     * from this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131361904, 2);
        viewIdMap.put(2131362155, 3);
        viewIdMap.put(2131362176, 4);
        viewIdMap.put(2131362551, 5);
        viewIdMap.put(2131362391, 6);
        viewIdMap.put(2131361880, 7);
    }

    public ActivityWorkBindingImpl(View rootView) {
        // Array size 8 is the largest mapped slot, 7, plus one.
        this(rootView, mapBindings(null, rootView, 8, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ActivityWorkBindingImpl(View rootView, Object[] os) {
        // A null slot 2 passes null to the base rather than calling LayoutBannerBinding.bind, which would
        // throw on a view without the required children.
        super(
                rootView,
                (FrameLayout) os[7],
                os[2] != null ? LayoutBannerBinding.bind((View) os[2]) : null,
                (ImageView) os[4],
                (LinearLayout) os[1],
                (ConstraintLayout) os[0],
                (RecyclerView) os[6]
        );
        ImageView ic = (ImageView) os[3];
        BorderedTextView tvTitle = (BorderedTextView) os[5];
        // Clears the layout tags on the inherited views once mapping is done, then ties this
        // binding to the root view.
        contentContainer.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(rootView);
        // Sets the single dirty bit and schedules executeBindings, which clears it again.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

}
