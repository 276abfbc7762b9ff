/*
 * Wraps an inflated layout in a binding whose views become fixed fields of ActivityDrawingBinding.
 * The public constructor first runs superArgs. superArgs uses mapBindings with viewIdIndex to pull
 * views into a 36-slot array, builds the banner, confirm-reset and color-palette bindings from
 * their include roots, and packs 29 constructor arguments. The private constructor passes those to
 * the superclass, clears three view tags, attaches the binding to the root and marks a pass
 * pending. No variables are bound, so invalidateAll, executeBindings and hasPendingBindings only
 * move dirtyFlags between 1 and 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.coloringezt.ui.custom.BorderedTextView;
import com.example.coloringezt.ui.custom.CustomSeekBar;
import com.example.huann.richpath.RichPathView;
import com.otaliastudios.zoom.ZoomLayout;

import androidx.viewbinding.ViewBindings;

public class ActivityDrawingBindingImpl extends ActivityDrawingBinding {
    /**
     * Maps a view resource id to its slot in the array mapBindings returns. For example, the view
     * with id 2131362198 lands in views[3], which superArgs treats as the color palette root.
     * Slots 0 to 2 have no entry here, so mapBindings fills them without this table.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Pending-bind marker: 1 means a binding pass is pending and 0 means none. The constructor
     * replaces the -1 initializer with 1, so after construction the methods here only store 1 or
     * 0.
     */
    public long dirtyFlags = -1L;

    static {
        // Values run from 3 to 35 and must stay below 36, the array size superArgs passes to
        // mapBindings, so that every slot fits the array.
        viewIdIndex.put(2131362198, 3);
        viewIdIndex.put(2131361904, 4);
        viewIdIndex.put(2131362020, 5);
        viewIdIndex.put(2131362217, 6);
        viewIdIndex.put(2131362139, 7);
        viewIdIndex.put(2131362604, 8);
        viewIdIndex.put(2131362597, 9);
        viewIdIndex.put(2131362127, 10);
        viewIdIndex.put(2131362172, 11);
        viewIdIndex.put(2131362141, 12);
        viewIdIndex.put(2131362029, 13);
        viewIdIndex.put(2131361974, 14);
        viewIdIndex.put(2131362564, 15);
        viewIdIndex.put(2131362394, 16);
        viewIdIndex.put(2131361951, 17);
        viewIdIndex.put(2131362138, 18);
        viewIdIndex.put(2131362088, 19);
        viewIdIndex.put(2131361925, 20);
        viewIdIndex.put(2131361943, 21);
        viewIdIndex.put(2131361954, 22);
        viewIdIndex.put(2131361880, 23);
        viewIdIndex.put(2131362123, 24);
        viewIdIndex.put(2131362125, 25);
        viewIdIndex.put(2131362124, 26);
        viewIdIndex.put(2131362203, 27);
        viewIdIndex.put(2131362157, 28);
        viewIdIndex.put(2131362161, 29);
        viewIdIndex.put(2131362156, 30);
        viewIdIndex.put(2131362158, 31);
        viewIdIndex.put(2131362159, 32);
        viewIdIndex.put(2131362378, 33);
        viewIdIndex.put(2131362227, 34);
        viewIdIndex.put(2131361870, 35);
    }

    /**
     * superArgs sits in the this(...) argument position because that is the only place values can
     * be computed before the superclass constructor runs. It must be static because the instance
     * does not exist yet.
     */
    public ActivityDrawingBindingImpl(View view) {
        this(view, superArgs(view));
    }

    /**
     * Receives the view and the array built by superArgs; a[0] repeats the view, so the superclass
     * reads slots 1 to 28.
     */
    private ActivityDrawingBindingImpl(View view, Object[] a) {
        // Each cast must match the type superArgs put at that index, or ClassCastException is
        // thrown here. The nested bindings in slots 3, 9 and 19 are null when their include root
        // was not found in the layout.
        super(view, (FrameLayout) a[1], (FrameLayout) a[2], (LayoutBannerBinding) a[3], (ImageView) a[4], (ImageView) a[5], (ImageView) a[6], (ImageView) a[7], (ImageView) a[8], (LayoutConfirmResetBinding) a[9], (ImageView) a[10], (RichPathView) a[11], (ImageView) a[12], (ImageView) a[13], (ImageView) a[14], (ImageView) a[15], (ImageView) a[16], (ImageView) a[17], (LinearLayout) a[18], (ColorPaletteBinding) a[19], (FrameLayout) a[20], (ConstraintLayout) a[21], (RelativeLayout) a[22], (ConstraintLayout) a[23], (SeekBar) a[24], (ImageView) a[25], (ImageView) a[26], (ConstraintLayout) a[27], (ZoomLayout) a[28]);
        // Clears the tags of three layout views the superclass keeps; setRootTag then records this
        // binding on the root view.
        optionsLayout.setTag(null);
        frameBottom.setTag(null);
        constraintBottom.setTag(null);
        setRootTag(view);
        // Marks a pass as pending under the same lock the other methods use. requestRebind then
        // schedules executeBindings, which resets the flag to 0.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Maps the views and builds the nested bindings; returns the arguments for the ActivityDrawingBinding constructor.
    private static Object[] superArgs(View view) {
        // Returns a 36-element array with one slot per mapped view. A slot stays null when its
        // view is absent, which is why the include roots below are null-checked before use.
        Object[] views = mapBindings(null, view, 36, null, viewIdIndex);
        FrameLayout leftFrame = (FrameLayout) views[35];
        FrameLayout rightFrame = (FrameLayout) views[23];
        Object holderView = views[4];
        // The banner include is optional: with no view in slot 4, the superclass receives null
        // instead of a LayoutBannerBinding.
        LayoutBannerBinding holder = holderView != null ? LayoutBannerBinding.bind((View) holderView) : null;
        ImageView imageOne = (ImageView) views[20];
        ImageView imageTwo = (ImageView) views[21];
        ImageView imageThree = (ImageView) views[22];
        ImageView imageFour = (ImageView) views[17];
        ImageView imageFive = (ImageView) views[14];
        Object buttonPairView = views[5];
        LayoutConfirmResetBinding buttonPair;

        // On success the code breaks out of the labeled block, past both the throw and the null
        // assignment. Falling out of the if body means one of the children was missing.
        l1:
        {
            if (buttonPairView != null) {
                View buttonPairRoot = (View) buttonPairView;
                // i always holds the id of the child being looked up, so when a lookup returns
                // null the exception names that child. For example, if the negative button exists
                // but the positive one does not, i is 2131361955 when control reaches the throw.
                int i = 2131361927;
                Button negativeButton = (Button) ViewBindings.findChildViewById(buttonPairRoot, 2131361927);
                if (negativeButton != null) {
                    i = 2131361955;
                    Button positiveButton = (Button) ViewBindings.findChildViewById(buttonPairRoot, 2131361955);
                    if (positiveButton != null) {
                        i = 2131362095;
                        // The guideline is checked for presence only; it is not handed to
                        // LayoutConfirmResetBinding.
                        if ((Guideline) ViewBindings.findChildViewById(buttonPairRoot, 2131362095) != null) {
                            // This cast requires the include root itself to be a ConstraintLayout,
                            // otherwise ClassCastException is thrown.
                            ConstraintLayout buttonPairLayout = (ConstraintLayout) buttonPairRoot;
                            buttonPair = new LayoutConfirmResetBinding(negativeButton, positiveButton, buttonPairLayout);
                            break l1;
                        }
                    }
                }
                // Reached only when the include root exists but a child is missing.
                // getResourceName turns i into a readable name for the message, and the
                // NullPointerException aborts construction of the whole binding.
                String s = "Missing required view with ID: ".concat(buttonPairRoot.getResources().getResourceName(i));
                throw new NullPointerException(s);
            }
            // Reached only when slot 5 held no view, so the include is treated as absent rather
            // than malformed.
            buttonPair = null;
        }

        ImageView imageSix = (ImageView) views[13];
        Guideline guideline = (Guideline) views[19];
        RichPathView richPath = (RichPathView) views[10];
        ImageView imageSeven = (ImageView) views[24];
        ImageView imageEight = (ImageView) views[26];
        ImageView imageNine = (ImageView) views[25];
        ImageView imageTen = (ImageView) views[18];
        ImageView imageEleven = (ImageView) views[7];
        ImageView imageTwelve = (ImageView) views[12];
        ImageView imageThirteen = (ImageView) views[30];
        BorderedTextView borderedLabel = (BorderedTextView) views[28];
        ImageView imageFourteen = (ImageView) views[31];
        ImageView imageFifteen = (ImageView) views[32];
        ImageView imageSixteen = (ImageView) views[29];
        ImageView imageSeventeen = (ImageView) views[11];
        LinearLayout optionsLayout = (LinearLayout) views[2];
        Object colorPaletteView = views[3];
        ColorPaletteBinding colorPalette;

        // Follows the confirm-reset pattern over 25 children of the palette root, checked in a
        // fixed order. The first missing child stops the chain and is named in the exception.
        l2:
        {
            if (colorPaletteView != null) {
                View colorPaletteRoot = (View) colorPaletteView;
                int i = 2131361928;
                ImageView firstSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, 2131361928);
                if (firstSwatch != null) {
                    i = 2131361929;
                    ImageView secondSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, 2131361929);
                    if (secondSwatch != null) {
                        i = 2131362097;
                        // The two guidelines, the two ConstraintLayouts and two of the
                        // LinearLayouts in this chain are checked for presence only;
                        // ColorPaletteBinding receives the other 19 views.
                        if ((Guideline) ViewBindings.findChildViewById(colorPaletteRoot, 2131362097) != null) {
                            i = 2131362098;
                            if ((Guideline) ViewBindings.findChildViewById(colorPaletteRoot, 2131362098) != null) {
                                i = 2131362111;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362111) != null) {
                                    i = 2131362112;
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362112) != null) {
                                        i = 2131362146;
                                        ImageView thirdSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, 2131362146);
                                        if (thirdSwatch != null) {
                                            i = 2131362147;
                                            ImageView fourthSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, 2131362147);
                                            if (fourthSwatch != null) {
                                                i = 2131362198;
                                                LinearLayout colorRow1 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362198);
                                                if (colorRow1 != null) {
                                                    i = 2131362211;
                                                    LinearLayout colorRow2 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362211);
                                                    if (colorRow2 != null) {
                                                        i = 2131362231;
                                                        if ((LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362231) != null) {
                                                            i = 2131362234;
                                                            LinearLayout colorRow3 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362234);
                                                            if (colorRow3 != null) {
                                                                i = 2131362235;
                                                                if ((LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362235) != null) {
                                                                    i = 2131362238;
                                                                    LinearLayout colorRow4 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362238);
                                                                    if (colorRow4 != null) {
                                                                        i = 2131362239;
                                                                        LinearLayout colorRow5 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362239);
                                                                        if (colorRow5 != null) {
                                                                            i = 2131362240;
                                                                            LinearLayout colorRow6 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362240);
                                                                            if (colorRow6 != null) {
                                                                                i = 2131362241;
                                                                                LinearLayout colorRow7 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362241);
                                                                                if (colorRow7 != null) {
                                                                                    i = 2131362242;
                                                                                    LinearLayout colorRow8 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362242);
                                                                                    if (colorRow8 != null) {
                                                                                        i = 2131362243;
                                                                                        LinearLayout colorRow9 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, 2131362243);
                                                                                        if (colorRow9 != null) {
                                                                                            i = 2131362434;
                                                                                            // The hue bar must be a CustomSeekBar; if the layout
                                                                                            // has a plain SeekBar under this id, the cast throws
                                                                                            // ClassCastException.
                                                                                            CustomSeekBar hueBar = (CustomSeekBar) ViewBindings.findChildViewById(colorPaletteRoot, 2131362434);
                                                                                            if (hueBar != null) {
                                                                                                i = 2131362435;
                                                                                                SeekBar alphaBar = (SeekBar) ViewBindings.findChildViewById(colorPaletteRoot, 2131362435);
                                                                                                if (alphaBar != null) {
                                                                                                    i = 2131362542;
                                                                                                    TextView valueLabel = (TextView) ViewBindings.findChildViewById(colorPaletteRoot, 2131362542);
                                                                                                    if (valueLabel != null) {
                                                                                                        i = 2131362562;
                                                                                                        TextView hexLabel = (TextView) ViewBindings.findChildViewById(colorPaletteRoot, 2131362562);
                                                                                                        if (hexLabel != null) {
                                                                                                            i = 2131362571;
                                                                                                            View divider = ViewBindings.findChildViewById(colorPaletteRoot, 2131362571);
                                                                                                            if (divider != null) {
                                                                                                                i = 2131362585;
                                                                                                                View spacer = ViewBindings.findChildViewById(colorPaletteRoot, 2131362585);
                                                                                                                if (spacer != null) {
                                                                                                                    // The root is cast and the binding built only after
                                                                                                                    // all 25 lookups succeed. The break then skips both
                                                                                                                    // the throw and the null assignment.
                                                                                                                    ConstraintLayout colorPaletteLayout = (ConstraintLayout) colorPaletteRoot;
                                                                                                                    colorPalette =
                                                                                                                            new ColorPaletteBinding(firstSwatch, secondSwatch, thirdSwatch, fourthSwatch, colorRow1, colorRow2, colorRow3, colorRow4, colorRow5, colorRow6, colorRow7, colorRow8, colorRow9, hueBar, alphaBar, valueLabel, hexLabel, divider, spacer);
                                                                                                                    break l2;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // i names the first missing child. For example, it is 2131362434 when every row
                // exists but the hue bar does not.
                String s = "Missing required view with ID: ".concat(colorPaletteRoot.getResources().getResourceName(i));
                throw new NullPointerException(s);
            }
            // A missing palette root gives a null ColorPaletteBinding at index 19 of the returned
            // arguments.
            colorPalette = null;
        }

        // frameBottom comes from slot 1, which viewIdIndex does not cover, and is one of the views
        // whose tag the constructor clears.
        FrameLayout frameBottom = (FrameLayout) views[1];
        ConstraintLayout constraintBottom = (ConstraintLayout) views[27];
        RelativeLayout bottomRelative = (RelativeLayout) views[6];
        LinearLayout bottomLinear = (LinearLayout) views[34];

        // The argument order must match the ActivityDrawingBinding constructor exactly. Several views read
        // above are not passed on.
        return new Object[] {
                view,
                leftFrame,
                rightFrame,
                holder,
                imageOne,
                imageTwo,
                imageThree,
                imageFour,
                imageFive,
                buttonPair,
                imageSix,
                richPath,
                imageSeven,
                imageEight,
                imageNine,
                imageFourteen,
                imageFifteen,
                imageSeventeen,
                optionsLayout,
                colorPalette,
                frameBottom,
                constraintBottom,
                bottomRelative,
                (ConstraintLayout) views[0],
                (SeekBar) views[33],
                (ImageView) views[16],
                (ImageView) views[15],
                (ConstraintLayout) views[9],
                (ZoomLayout) views[8]
        };
    }

    /**
     * Sets the flag to 1 and schedules a rebind. executeBindings has nothing to update, so the
     * only visible effect is on hasPendingBindings until the pass runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The layout binds no variables or expressions, so a pass only clears the pending flag.
     */
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Returns true from construction or invalidateAll until the next executeBindings, since those
     * are the only places here that set the flag to 1 and 0.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
