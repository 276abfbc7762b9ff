/*
 * Binds an inflated layout that holds a LayoutBannerBinding include and a LottieAnimationView.
 * superArgs maps its views through viewIdIndex into a 22-slot array and returns 17 arguments,
 * which the private constructor casts and hands to ActivityMainBinding. Construction then clears
 * two tags, attaches the binding to the root and marks a pass pending. Since no variables are
 * bound, the flag methods only switch dirtyFlags between 1 and 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    /**
     * Values 2 to 21 stay below the 22 slots passed to mapBindings. Slots 0 and 1, which hold the
     * root and the bar layout, have no entry.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * The constructor replaces this with 1; afterwards only 1 (pending) or 0 (bound) is stored.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(2131361904, 2);
        viewIdIndex.put(2131362089, 3);
        viewIdIndex.put(2131362174, 4);
        viewIdIndex.put(2131362245, 5);
        viewIdIndex.put(2131362076, 6);
        viewIdIndex.put(2131361945, 7);
        viewIdIndex.put(2131362216, 8);
        viewIdIndex.put(2131362549, 9);
        viewIdIndex.put(2131361944, 10);
        viewIdIndex.put(2131362159, 11);
        viewIdIndex.put(2131362497, 12);
        viewIdIndex.put(2131361933, 13);
        viewIdIndex.put(2131362160, 14);
        viewIdIndex.put(2131361950, 15);
        viewIdIndex.put(2131362229, 16);
        viewIdIndex.put(2131361938, 17);
        viewIdIndex.put(2131361949, 18);
        viewIdIndex.put(2131361948, 19);
        viewIdIndex.put(2131361946, 20);
        viewIdIndex.put(2131361880, 21);
    }

    public ActivityMainBindingImpl(View view) {
        this(view, superArgs(view));
    }

    private ActivityMainBindingImpl(View view, Object[] a) {
        // The casts mirror the order built in superArgs; a[14] must be the LottieAnimationView
        // taken from slot 5.
        super(view, (FrameLayout) a[1], (LayoutBannerBinding) a[2], (ConstraintLayout) a[3], (LinearLayout) a[4], (ConstraintLayout) a[5], (ImageView) a[6], (LinearLayout) a[7], (LinearLayout) a[8], (LinearLayout) a[9], (FrameLayout) a[10], (ImageView) a[11], (LinearLayout) a[12], (LinearLayout) a[13], (LottieAnimationView) a[14], (ConstraintLayout) a[15], (TextView) a[16]);
        // Clears the tags of two views held by the superclass before setRootTag ties the binding
        // to the root view.
        firstLabel.setTag(null);
        main.setTag(null);
        setRootTag(view);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Maps the views; returns the arguments for the ActivityMainBinding constructor.
    private static Object[] superArgs(View view) {
        Object[] views = mapBindings(null, view, 22, null, viewIdIndex);
        FrameLayout leftFrame = (FrameLayout) views[21];
        Object holderView = views[2];
        // With no view in slot 2, the banner binding is null.
        LayoutBannerBinding holder = holderView != null ? LayoutBannerBinding.bind((View) holderView) : null;
        ConstraintLayout topSection = (ConstraintLayout) views[13];
        LinearLayout loadingRow = (LinearLayout) views[17];
        ConstraintLayout middleSection = (ConstraintLayout) views[10];
        ImageView previewImage = (ImageView) views[7];
        LinearLayout firstOption = (LinearLayout) views[20];
        LinearLayout secondOption = (LinearLayout) views[19];
        LinearLayout thirdOption = (LinearLayout) views[18];
        ImageView sideImage = (ImageView) views[15];
        FrameLayout previewFrame = (FrameLayout) views[6];
        Guideline guideline = (Guideline) views[3];
        ImageView leftIcon = (ImageView) views[11];
        ImageView rightIcon = (ImageView) views[14];
        ImageView headerIcon = (ImageView) views[4];
        LinearLayout barLayout = (LinearLayout) views[1];
        LinearLayout middleRow = (LinearLayout) views[8];
        LinearLayout bottomRow = (LinearLayout) views[16];
        LottieAnimationView animationView = (LottieAnimationView) views[5];
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        ImageView badgeIcon = (ImageView) views[12];
        // The argument order must match ActivityMainBinding. The text view in slot 9 is cast
        // inline.
        return new Object[] {view, leftFrame, holder, topSection, loadingRow, middleSection, previewImage, firstOption, secondOption, thirdOption, previewFrame, headerIcon, barLayout, bottomRow, animationView, rootLayout, (TextView) views[9]};
    }

    /**
     * Sets the flag under the lock and schedules a pass; executeBindings will clear it.
     */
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

    /**
     * Returns true from construction or invalidateAll until executeBindings runs.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
