/*
 * Concrete sticker-screen binding. mapBindings fills a 13-slot array from the root using eleven
 * mapped ids at slots 2 to 12, while slots 0 and 1, absent from the map, are read as the root
 * ConstraintLayout and a LinearLayout. The private constructor passes ten views and an optional
 * banner binding to the base, then clears the layout tags on the inherited contentContainer and
 * rootLayout and records the binding on the root. The dirty bit follows the same set, rebind and
 * clear cycle as the other bindings here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.coloringezt.sticker.StickerView;

/**
 * ActivityStickerBindingImpl binds views within the layout.
 */
public class ActivityStickerBindingImpl extends ActivityStickerBinding {

    /**
     * Values are slot indexes 2 to 12; slots 0 and 1 are not listed and are still read by the
     * constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131361904, 2);
        viewIdMap.put(2131362395, 3);
        viewIdMap.put(2131362402, 4);
        viewIdMap.put(2131362232, 5);
        viewIdMap.put(2131362120, 6);
        viewIdMap.put(2131362210, 7);
        viewIdMap.put(2131362575, 8);
        viewIdMap.put(2131362138, 9);
        viewIdMap.put(2131362141, 10);
        viewIdMap.put(2131361940, 11);
        viewIdMap.put(2131361880, 12);
    }

    public ActivityStickerBindingImpl(View rootView) {
        // Array size 13 is the largest mapped slot, 12, plus one.
        this(rootView, mapBindings(null, rootView, 13, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ActivityStickerBindingImpl(View rootView, Object[] os) {
        // Slot 2 may be null. In that case the included layout is not bound and the base receives
        // null instead of a LayoutBannerBinding.
        super(
                rootView,
                (FrameLayout) os[12],
                os[2] != null ? LayoutBannerBinding.bind((View) os[2]) : null,
                (ImageView) os[11],
                (LinearLayout) os[1],
                (LinearLayout) os[7],
                (ConstraintLayout) os[0],
                (StickerView) os[3],
                (ImageView) os[4],
                (ViewPager) os[8],
                (ImageView) os[9]
        );
        // Slot 9 is both handed to the base as its last ImageView and read again here.
        HorizontalScrollView scrollView1 = (HorizontalScrollView) os[6];
        ImageView back = (ImageView) os[9];
        ImageView loadSet = (ImageView) os[10];
        LinearLayout viewTab = (LinearLayout) os[5];
        // Clears the tags on the two inherited views after mapping and before setRootTag records
        // this binding on the root view.
        contentContainer.setTag(null);
        rootLayout.setTag(null);
        setRootTag(rootView);
        // Starts with one pending rebind so the first frame runs executeBindings.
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
