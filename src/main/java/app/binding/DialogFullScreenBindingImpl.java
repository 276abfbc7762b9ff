/*
 * Concrete full-screen dialog binding. mapBindings fills a 5-slot array with three mapped ids at
 * slots 2 to 4; slot 1 becomes the base's FrameLayout and slot 0 is cast to ConstraintLayout. When
 * slot 2, the included ad layout, is present, the constructor checks that each of nine required
 * children exists, in a fixed order, and throws on the first one it cannot find. After that check
 * it clears the layout tags, records this binding on the root and requests the first rebind; the
 * dirty bit then follows the usual set and clear cycle.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBindings;

public class DialogFullScreenBindingImpl extends DialogFullScreenBinding {

    /**
     * Slots 2 to 4 come from this map; slots 0 and 1 are still read by the constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * The -1 initializer is overwritten with 1 in the constructor body before any rebind is
     * requested.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362313, 2);
        viewIdMap.put(2131362188, 3);
        viewIdMap.put(2131362560, 4);
    }

    public DialogFullScreenBindingImpl(View rootView) {
        // Array size 5 is the largest mapped slot, 4, plus one.
        this(rootView, mapBindings(null, rootView, 5, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private DialogFullScreenBindingImpl(View rootView, Object[] os) {
        super(
                rootView,
                (FrameLayout) os[1],
                (AppCompatImageView) os[3],
                (AppCompatTextView) os[4]
        );
        // Slot 2 is optional: when null the whole child check is skipped and construction goes on.
        Object adView2 = os[2];
        // The included ad layout must contain all of its views.
        if (adView2 != null) {
            View toInclude = (View) adView2;
            // Holds the id of the first child not found, or 0 when all nine exist; 0 works as that
            // marker because Android resource ids are never 0.
            int missingId;
            // Each lookup runs only if the one before succeeded, so the children are checked in
            // this order and the first miss stops the search.
            adView2 = (TextView) ViewBindings.findChildViewById(toInclude, 2131361867);
            if (adView2 == null) {
                missingId = 2131361867;
            } else {
                adView2 = (TextView) ViewBindings.findChildViewById(toInclude, 2131361869);
                if (adView2 == null) {
                    missingId = 2131361869;
                } else {
                    adView2 = (TextView) ViewBindings.findChildViewById(toInclude, 2131361871);
                    if (adView2 == null) {
                        missingId = 2131361871;
                    } else {
                        adView2 = (AppCompatImageView) ViewBindings.findChildViewById(toInclude, 2131361873);
                        if (adView2 == null) {
                            missingId = 2131361873;
                        } else {
                            adView2 = (MediaView) ViewBindings.findChildViewById(toInclude, 2131361874);
                            if (adView2 == null) {
                                missingId = 2131361874;
                            } else {
                                adView2 = (NativeAdView) ViewBindings.findChildViewById(toInclude, 2131361879);
                                if (adView2 == null) {
                                    missingId = 2131361879;
                                } else {
                                    adView2 = (CardView) ViewBindings.findChildViewById(toInclude, 2131362004);
                                    if (adView2 == null) {
                                        missingId = 2131362004;
                                    } else {
                                        // The included root is cast to FrameLayout here, so an
                                        // included layout with another root type fails with
                                        // ClassCastException before the last two lookups.
                                        FrameLayout layout = (FrameLayout) toInclude;
                                        adView2 = (RelativeLayout) ViewBindings.findChildViewById(toInclude, 2131362408);
                                        if (adView2 == null) {
                                            missingId = 2131362408;
                                        } else {
                                            adView2 = (LinearLayout) ViewBindings.findChildViewById(toInclude, 2131362577);
                                            if (adView2 == null) {
                                                missingId = 2131362577;
                                            } else {
                                                // Reached only when all nine lookups returned a
                                                // view.
                                                missingId = 0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For example, if the first four children exist but the MediaView lookup returns null,
            // missingId holds that id and the exception below names it.
            if (missingId != 0) {
                // getResourceName turns the id into its package:type/entry form for the message;
                // the failure is reported as a NullPointerException.
                String resourceName = toInclude.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Clears the layout tags on both root-level views after mapping, before setRootTag records
        // this binding on the root view.
        frameRoot.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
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
