/*
 * Concrete splash binding: mapBindings fills a 3-slot array using a two-entry id map, slot 0 goes
 * to the base as the root ConstraintLayout, and slots 1 and 2 are cast to TextViews. The dirty bit
 * is set on construction and by invalidateAll and cleared by executeBindings, so
 * hasPendingBindings is true only between those calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ActivitySplashBindingImpl binds views within the layout.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        // Slots 1 and 2 come from this map; slot 0 is left to the root, which the constructor
        // casts to ConstraintLayout.
        viewIdMap.put(2131362369, 1);
        viewIdMap.put(2131362520, 2);
    }

    public ActivitySplashBindingImpl(View rootView) {
        // Array size 3 is the largest mapped slot, 2, plus one.
        this(rootView, mapBindings(null, rootView, 3, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ActivitySplashBindingImpl(View rootView, Object[] os) {
        super(rootView, (ConstraintLayout) os[0]);
        TextView essentials1 = (TextView) os[1];
        TextView shadows = (TextView) os[2];
        constraintRoot.setTag(null);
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
