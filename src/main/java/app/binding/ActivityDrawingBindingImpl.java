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

import com.example.coloringezt.R;
import com.example.coloringezt.ui.custom.BorderedTextView;
import com.example.coloringezt.ui.custom.CustomSeekBar;
import com.example.huann.richpath.RichPathView;
import com.otaliastudios.zoom.ZoomLayout;

import androidx.viewbinding.ViewBindings;

public class ActivityDrawingBindingImpl extends ActivityDrawingBinding {
    /**
     * Maps a view resource id to its slot in the array returned by mapBindings. Slots 0 to 2 have
     * no entry here. Each index must stay below the array size passed to mapBindings (36).
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Starts at -1 (all bits set) and is set to 1 at the end of the constructor, before the first
     * rebind is requested.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.colorPalette, 3);
        viewIdIndex.put(R.id.bannerLayout, 4);
        viewIdIndex.put(R.id.canvasHolder, 5);
        viewIdIndex.put(R.id.layoutTutorial, 6);
        viewIdIndex.put(R.id.imageSlot7, 7);
        viewIdIndex.put(R.id.zoomLayout, 8);
        viewIdIndex.put(R.id.wrapItem, 9);
        viewIdIndex.put(R.id.richPath, 10);
        viewIdIndex.put(R.id.imageTwelve, 11);
        viewIdIndex.put(R.id.loadSet, 12);
        viewIdIndex.put(R.id.imageSix, 13);
        viewIdIndex.put(R.id.btnZoom, 14);
        viewIdIndex.put(R.id.imageFourteen, 15);
        viewIdIndex.put(R.id.imageThirteen, 16);
        viewIdIndex.put(R.id.imageFour, 17);
        viewIdIndex.put(R.id.btnBack, 18);
        viewIdIndex.put(R.id.guidelineDrawing, 19);
        viewIdIndex.put(R.id.btnBucket, 20);
        viewIdIndex.put(R.id.btnPen, 21);
        viewIdIndex.put(R.id.btnTay, 22);
        viewIdIndex.put(R.id.ad_view_container, 23);
        viewIdIndex.put(R.id.icSelectBucket, 24);
        viewIdIndex.put(R.id.icSelectTay, 25);
        viewIdIndex.put(R.id.icSelectPen, 26);
        viewIdIndex.put(R.id.layoutLoading, 27);
        viewIdIndex.put(R.id.borderedLabel, 28);
        viewIdIndex.put(R.id.imageSixteen, 29);
        viewIdIndex.put(R.id.imageSlot30, 30);
        viewIdIndex.put(R.id.imageTen, 31);
        viewIdIndex.put(R.id.imageEleven, 32);
        viewIdIndex.put(R.id.seekBar, 33);
        viewIdIndex.put(R.id.bottomLinear, 34);
        viewIdIndex.put(R.id.leftFrame, 35);
    }

    /**
     * Looks up every view listed in viewIdIndex under the given root and returns a 36-slot array,
     * one slot per index. A slot is null when its view is absent from this layout variant, so each
     * cast below may yield null.
     */
    public ActivityDrawingBindingImpl(View view) {
        this(view, superArgs(view));
    }

    private ActivityDrawingBindingImpl(View view, Object[] a) {
        super(view, (FrameLayout) a[1], (FrameLayout) a[2], (LayoutBannerBinding) a[3], (ImageView) a[4], (ImageView) a[5], (ImageView) a[6], (ImageView) a[7], (ImageView) a[8], (LayoutConfirmResetBinding) a[9], (ImageView) a[10], (RichPathView) a[11], (ImageView) a[12], (ImageView) a[13], (ImageView) a[14], (ImageView) a[15], (ImageView) a[16], (ImageView) a[17], (LinearLayout) a[18], (ColorPaletteBinding) a[19], (FrameLayout) a[20], (ConstraintLayout) a[21], (RelativeLayout) a[22], (ConstraintLayout) a[23], (SeekBar) a[24], (ImageView) a[25], (ImageView) a[26], (ConstraintLayout) a[27], (ZoomLayout) a[28]);
        // Clears the tags on these views once they have been bound.
        optionsLayout.setTag(null);
        frameBottom.setTag(null);
        constraintBottom.setTag(null);
        // Tags the root view with this binding.
        setRootTag(view);
        synchronized (this) {
            // Marks the binding dirty so the rebind that follows has work to do.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Maps the views and builds the nested bindings; returns the arguments for the ActivityDrawingBinding constructor.
    private static Object[] superArgs(View view) {
        Object[] views = mapBindings(null, view, 36, null, viewIdIndex);
        FrameLayout leftFrame = (FrameLayout) views[35];
        FrameLayout rightFrame = (FrameLayout) views[23];
        Object holderView = views[4];
        // The holder slot is optional. Its child views are bound only when the included view
        // exists in this layout.
        LayoutBannerBinding holder = holderView != null ? LayoutBannerBinding.bind((View) holderView) : null;
        ImageView imageOne = (ImageView) views[20];
        ImageView imageTwo = (ImageView) views[21];
        ImageView imageThree = (ImageView) views[22];
        ImageView imageFour = (ImageView) views[17];
        ImageView imageFive = (ImageView) views[14];
        Object buttonPairView = views[5];
        LayoutConfirmResetBinding buttonPair;

        // Builds the included button pair. Breaking out of the label skips the throw, so the
        // exception is reached only when a required child is missing.
        l1:
        {
            if (buttonPairView != null) {
                View buttonPairRoot = (View) buttonPairView;
                // i always holds the id of the child being checked, so the error message names the
                // first one that was not found.
                int i = R.id.negativeButton;
                Button negativeButton = (Button) ViewBindings.findChildViewById(buttonPairRoot, R.id.negativeButton);
                if (negativeButton != null) {
                    i = R.id.positiveButton;
                    Button positiveButton = (Button) ViewBindings.findChildViewById(buttonPairRoot, R.id.positiveButton);
                    if (positiveButton != null) {
                        i = R.id.guidelineConfirm;
                        // The guideline is only checked for presence. It is not stored in the
                        // binding.
                        if ((Guideline) ViewBindings.findChildViewById(buttonPairRoot, R.id.guidelineConfirm) != null) {
                            ConstraintLayout buttonPairLayout = (ConstraintLayout) buttonPairRoot;
                            buttonPair = new LayoutConfirmResetBinding(negativeButton, positiveButton, buttonPairLayout);
                            break l1;
                        }
                    }
                }
                // Turns the numeric id into its resource name so the failure points at a view that
                // can be read.
                String s = "Missing required view with ID: ".concat(buttonPairRoot.getResources().getResourceName(i));
                throw new NullPointerException(s);
            }
            // A missing include is allowed and leaves the binding null. Only a present include
            // with a missing child is an error.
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

        // Same pattern as the button pair, checked in a fixed order. The first missing child
        // determines the id in the message, so reordering the checks changes which id is reported.
        l2:
        {
            if (colorPaletteView != null) {
                View colorPaletteRoot = (View) colorPaletteView;
                int i = R.id.firstSwatch;
                ImageView firstSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, R.id.firstSwatch);
                if (firstSwatch != null) {
                    i = R.id.secondSwatch;
                    ImageView secondSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, R.id.secondSwatch);
                    if (secondSwatch != null) {
                        i = R.id.guidelinePalette1;
                        // The guidelines, the two inner constraint layouts, and the linear layouts
                        // whose results are not kept are required to exist but are not passed to
                        // ColorPaletteBinding.
                        if ((Guideline) ViewBindings.findChildViewById(colorPaletteRoot, R.id.guidelinePalette1) != null) {
                            i = R.id.guidelinePalette2;
                            if ((Guideline) ViewBindings.findChildViewById(colorPaletteRoot, R.id.guidelinePalette2) != null) {
                                i = R.id.sectionHeader;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.sectionHeader) != null) {
                                    i = R.id.paletteSection;
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.paletteSection) != null) {
                                        i = R.id.thirdSwatch;
                                        ImageView thirdSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, R.id.thirdSwatch);
                                        if (thirdSwatch != null) {
                                            i = R.id.fourthSwatch;
                                            ImageView fourthSwatch = (ImageView) ViewBindings.findChildViewById(colorPaletteRoot, R.id.fourthSwatch);
                                            if (fourthSwatch != null) {
                                                // This id is also a key in viewIdIndex. Here it is
                                                // searched only inside the palette root.
                                                i = R.id.colorPalette;
                                                LinearLayout colorRow1 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorPalette);
                                                if (colorRow1 != null) {
                                                    i = R.id.colorRow2;
                                                    LinearLayout colorRow2 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow2);
                                                    if (colorRow2 != null) {
                                                        i = R.id.paletteRowA;
                                                        if ((LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.paletteRowA) != null) {
                                                            i = R.id.colorRow3;
                                                            LinearLayout colorRow3 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow3);
                                                            if (colorRow3 != null) {
                                                                i = R.id.paletteRowB;
                                                                if ((LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.paletteRowB) != null) {
                                                                    i = R.id.colorRow4;
                                                                    LinearLayout colorRow4 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow4);
                                                                    if (colorRow4 != null) {
                                                                        i = R.id.colorRow5;
                                                                        LinearLayout colorRow5 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow5);
                                                                        if (colorRow5 != null) {
                                                                            i = R.id.colorRow6;
                                                                            LinearLayout colorRow6 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow6);
                                                                            if (colorRow6 != null) {
                                                                                i = R.id.colorRow7;
                                                                                LinearLayout colorRow7 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow7);
                                                                                if (colorRow7 != null) {
                                                                                    i = R.id.colorRow8;
                                                                                    LinearLayout colorRow8 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow8);
                                                                                    if (colorRow8 != null) {
                                                                                        i = R.id.colorRow9;
                                                                                        LinearLayout colorRow9 = (LinearLayout) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorRow9);
                                                                                        if (colorRow9 != null) {
                                                                                            i = R.id.colorSeekBar;
                                                                                            CustomSeekBar hueBar = (CustomSeekBar) ViewBindings.findChildViewById(colorPaletteRoot, R.id.colorSeekBar);
                                                                                            if (hueBar != null) {
                                                                                                i = R.id.seekBarGradient;
                                                                                                SeekBar alphaBar = (SeekBar) ViewBindings.findChildViewById(colorPaletteRoot, R.id.seekBarGradient);
                                                                                                if (alphaBar != null) {
                                                                                                    i = R.id.valueLabel;
                                                                                                    TextView valueLabel = (TextView) ViewBindings.findChildViewById(colorPaletteRoot, R.id.valueLabel);
                                                                                                    if (valueLabel != null) {
                                                                                                        i = R.id.hexLabel;
                                                                                                        TextView hexLabel = (TextView) ViewBindings.findChildViewById(colorPaletteRoot, R.id.hexLabel);
                                                                                                        if (hexLabel != null) {
                                                                                                            i = R.id.paletteDivider;
                                                                                                            View divider = ViewBindings.findChildViewById(colorPaletteRoot, R.id.paletteDivider);
                                                                                                            if (divider != null) {
                                                                                                                i = R.id.paletteSpacer;
                                                                                                                View spacer = ViewBindings.findChildViewById(colorPaletteRoot, R.id.paletteSpacer);
                                                                                                                if (spacer != null) {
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
                String s = "Missing required view with ID: ".concat(colorPaletteRoot.getResources().getResourceName(i));
                throw new NullPointerException(s);
            }
            // A palette slot with no view yields a null palette rather than an error.
            colorPalette = null;
        }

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

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that guards the writes to dirtyFlags.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
