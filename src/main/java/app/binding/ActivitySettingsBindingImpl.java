/*
 * Concrete binding for the settings layout. The static map assigns fifteen view ids to array
 * slots, the public constructor has ViewDataBinding.mapBindings fill a 16-slot array from the
 * inflated root, and the private constructor gives slot 0 to the base as the root ConstraintLayout
 * while casting the other slots to their view types. One dirty bit drives the rebind cycle: the
 * constructor and invalidateAll set it, executeBindings clears it, and hasPendingBindings reports
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.ui.custom.BorderedTextView;

/**
 * ActivitySettingsBindingImpl binds views within the layout.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    /**
     * Keys are view resource ids and values are indexes into the array mapBindings returns;
     * indexes 1 to 15 are listed and 0 is left out, and the constructor reads slot 0 as the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 0 set means a rebind is pending; the -1 initializer is replaced by 1 in the constructor
     * body before the first rebind is requested.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362155, 1);
        viewIdMap.put(2131362230, 2);
        viewIdMap.put(2131362551, 3);
        viewIdMap.put(2131362374, 4);
        viewIdMap.put(2131362375, 5);
        viewIdMap.put(2131362373, 6);
        viewIdMap.put(2131362439, 7);
        viewIdMap.put(2131362194, 8);
        viewIdMap.put(2131362192, 9);
        viewIdMap.put(2131362193, 10);
        viewIdMap.put(2131362195, 11);
        viewIdMap.put(2131362386, 12);
        viewIdMap.put(2131362384, 13);
        viewIdMap.put(2131362385, 14);
        viewIdMap.put(2131362569, 15);
    }

    public ActivitySettingsBindingImpl(View rootView) {
        // The count sizes the returned array, so it must be at least the largest slot in viewIdMap
        // plus one, here 15 + 1 = 16.
        this(rootView, mapBindings(null, rootView, 16, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ActivitySettingsBindingImpl(View rootView, Object[] os) {
        super(rootView, (ConstraintLayout) os[0]);
        ImageView icVariant = (ImageView) os[1];
        ImageView imgColor2 = (ImageView) os[9];
        TextView textColor2 = (TextView) os[10];
        LinearLayout viewColor2 = (LinearLayout) os[8];
        BorderedTextView essentials2 = (BorderedTextView) os[11];
        LinearLayout viewColor = (LinearLayout) os[2];
        TextView textColor1 = (TextView) os[6];
        LinearLayout viewColor1 = (LinearLayout) os[4];
        TextView textColor = (TextView) os[5];
        ImageView imgColor1 = (ImageView) os[13];
        TextView textColor3 = (TextView) os[14];
        LinearLayout viewColor3 = (LinearLayout) os[12];
        LinearLayout root = (LinearLayout) os[7];
        BorderedTextView essentials1 = (BorderedTextView) os[3];
        TextView shadows = (TextView) os[15];
        // Clears the layout tag on the root once mapping has used it, and setRootTag then records
        // this binding on the root view so it can be found from that view.
        constraintRoot.setTag(null);
        setRootTag(rootView);
        // Marks the binding dirty, and requestRebind schedules executeBindings, which here only
        // clears the flag again.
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
