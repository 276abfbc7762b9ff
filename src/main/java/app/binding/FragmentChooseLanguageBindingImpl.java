/*
 * Concrete language-choice fragment binding. mapBindings fills a 5-slot array from four mapped ids
 * at slots 1 to 4, and the private constructor hands slots 4, 1, 2 and 3 to the base as the
 * FrameLayout, ImageView, RecyclerView and overlay View. Slot 0 is cast to RelativeLayout only to
 * clear its tag. A single dirty bit is set on construction and by invalidateAll and cleared by
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class FragmentChooseLanguageBindingImpl extends FragmentChooseLanguageBinding {

    /**
     * Values are slot indexes 1 to 4; slot 0 is read by the constructor as the RelativeLayout
     * root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131361940, 1);
        viewIdMap.put(2131362390, 2);
        viewIdMap.put(2131362572, 3);
        viewIdMap.put(2131361870, 4);
    }

    public FragmentChooseLanguageBindingImpl(View rootView) {
        // Array size 5 is the largest mapped slot, 4, plus one.
        this(rootView, mapBindings(null, rootView, 5, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private FragmentChooseLanguageBindingImpl(View rootView, Object[] os) {
        // The base's FrameLayout comes from slot 4, the last mapped id, not slot 1, so argument
        // positions and slot numbers differ.
        super(
                rootView,
                (FrameLayout) os[4],
                (ImageView) os[1],
                (RecyclerView) os[2],
                (View) os[3]
        );
        ((RelativeLayout) os[0]).setTag(null);
        setRootTag(rootView);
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
