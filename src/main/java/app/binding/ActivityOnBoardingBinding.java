/*
 * Builds the onboarding screen's binding by scanning the inflated root once for the ids in
 * viewIdMap, then keeps the next button in a final field. A dirty flag records whether a rebind is
 * pending, and a rebind only clears it because the layout has no variables.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * ActivityOnBoardingBinding binds views within the layout.
 */
public class ActivityOnBoardingBinding extends ViewDataBinding {

    /**
     * Maps a raw view id to its index in the array that mapBindings returns; the constructor reads
     * index 1 as btnNext.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    public final TextView btnNext;

    static {
        viewIdMap.put(2131361940, 1);
    }

    public ActivityOnBoardingBinding(View rootView) {
        // Asks for 2 slots: slot 1 for the one mapped id and slot 0 for the view whose tag the
        // constructor then clears.
        this(rootView, mapBindings(null, rootView, 2, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ActivityOnBoardingBinding(View rootView, Object[] os) {
        super(null, rootView, 0);
        btnNext = (TextView) os[1];
        ((View) os[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind makes hasPendingBindings report true until
            // executeBindings runs and resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
}
