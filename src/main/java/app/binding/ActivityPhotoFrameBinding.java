/*
 * Builds the photo frame screen's binding in one pass: mapBindings walks the inflated root and
 * puts each view whose id is in viewIdMap into the numbered slot given there. The private
 * constructor then casts each slot into its final field. A dirty flag marks a rebind as pending
 * from construction until executeBindings clears it, and nothing else is bound because the layout
 * declares no variables.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.coloringezt.R;

/**
 * ActivityPhotoFrameBinding binds views within the layout: the picture with its background and
 * frame, the two tabs, the bottom sheet holding their lists and the back/next buttons.
 */
public class ActivityPhotoFrameBinding extends ViewDataBinding {

    /**
     * Each id maps to a slot from 1 to 11; a slot number must match the index and type the
     * constructor reads, or construction fails with a ClassCastException, and an id not found in
     * the layout leaves its field null.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    public final ImageView btnBack;
    public final ImageView btnNext;
    public final FrameLayout wrapItem;
    public final ImageView imgBackground;
    public final ImageView imgPreview;
    public final ImageView imgFrame;
    public final TextView tabFrame;
    public final TextView tabBackground;
    public final FrameLayout bottomSheet;
    public final FrameLayout sheetContainer;
    public final FrameLayout adViewContainer;

    static {
        viewIdMap.put(R.id.btnBack, 1);
        viewIdMap.put(R.id.btnNext, 2);
        viewIdMap.put(R.id.wrapItem, 3);
        viewIdMap.put(R.id.imgBackground, 4);
        viewIdMap.put(R.id.imgPreview, 5);
        viewIdMap.put(R.id.imgFrame, 6);
        viewIdMap.put(R.id.tabFrame, 7);
        viewIdMap.put(R.id.tabBackground, 8);
        viewIdMap.put(R.id.bottomSheet, 9);
        viewIdMap.put(R.id.sheetContainer, 10);
        viewIdMap.put(R.id.ad_view_container, 11);
    }

    public ActivityPhotoFrameBinding(View rootView) {
        // 12 slots cover indices 0 through 11: the eleven mapped views plus slot 0, whose view has
        // its tag cleared below.
        this(rootView, mapBindings(null, rootView, 12, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ActivityPhotoFrameBinding(View rootView, Object[] os) {
        super(null, rootView, 0);
        btnBack = (ImageView) os[1];
        btnNext = (ImageView) os[2];
        wrapItem = (FrameLayout) os[3];
        imgBackground = (ImageView) os[4];
        imgPreview = (ImageView) os[5];
        imgFrame = (ImageView) os[6];
        tabFrame = (TextView) os[7];
        tabBackground = (TextView) os[8];
        bottomSheet = (FrameLayout) os[9];
        sheetContainer = (FrameLayout) os[10];
        adViewContainer = (FrameLayout) os[11];
        ((View) os[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marking the binding dirty and calling requestRebind schedules one executeBindings
            // pass, after which hasPendingBindings returns false.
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

    /**
     * No observed fields and no variables, so both hooks return false.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
}
