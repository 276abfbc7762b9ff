/*
 * Declares final, typed fields for the views of a drawing layout, including three nested bindings:
 * holder, canvasHolder and paletteBinding. The constructor fills every field once from its
 * arguments, and several fields take names that differ from their parameters. The base's own
 * binding hooks do nothing: setVariable accepts no variable, onFieldChange reports no change, and
 * executeBindings writes nothing, so pending-work tracking is left to a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.huann.richpath.RichPathView;
import com.otaliastudios.zoom.ZoomLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityDrawingBinding extends ViewDataBinding
{
    public final FrameLayout leftFrame;
    /**
     * Filled from the constructor's rightFrame parameter.
     */
    public final FrameLayout adViewContainer;
    public final LayoutBannerBinding holder;
    /**
     * btnBucket, btnPen and btnTay take the imageOne, imageTwo and imageThree arguments, in that
     * order.
     */
    public final ImageView btnBucket;
    public final ImageView btnPen;
    public final ImageView btnTay;
    public final ImageView imageFour;
    /**
     * Filled from imageFive.
     */
    public final ImageView btnZoom;
    /**
     * Another nested binding, held as the LayoutConfirmResetBinding type.
     */
    public final LayoutConfirmResetBinding canvasHolder;
    public final ImageView imageSix;
    public final RichPathView richPath;
    /**
     * icSelectBucket, icSelectPen and icSelectTay take imageSeven, imageEight and imageNine, in
     * that order.
     */
    public final ImageView icSelectBucket;
    public final ImageView icSelectPen;
    public final ImageView icSelectTay;
    public final ImageView imageTen;
    public final ImageView imageEleven;
    public final ImageView imageTwelve;
    public final LinearLayout optionsLayout;
    public final ColorPaletteBinding paletteBinding;
    public final FrameLayout frameBottom;
    /**
     * Filled from constraintTop.
     */
    public final ConstraintLayout layoutLoading;
    /**
     * Filled from relativeMain.
     */
    public final RelativeLayout layoutTutorial;
    public final ConstraintLayout constraintBottom;
    public final SeekBar seekBar;
    public final ImageView imageThirteen;
    public final ImageView imageFourteen;
    /**
     * Filled from constraintExtra.
     */
    public final ConstraintLayout wrapItem;
    public final ZoomLayout zoomLayout;

    /**
     * Parameter position alone decides which view lands in which field, so a subclass must pass
     * the views in exactly this order. Each argument is stored as given, with no null check.
     */
    public ActivityDrawingBinding(final View root, final FrameLayout leftFrame, final FrameLayout rightFrame,
                            final LayoutBannerBinding holder, final ImageView imageOne, final ImageView imageTwo, final ImageView imageThree,
                            final ImageView imageFour, final ImageView imageFive, final LayoutConfirmResetBinding canvasHolder,
                            final ImageView imageSix, final RichPathView richPath, final ImageView imageSeven, final ImageView imageEight,
                            final ImageView imageNine, final ImageView imageTen, final ImageView imageEleven, final ImageView imageTwelve,
                            final LinearLayout optionsLayout, final ColorPaletteBinding paletteBinding, final FrameLayout frameBottom,
                            final ConstraintLayout constraintTop, final RelativeLayout relativeMain, final ConstraintLayout constraintBottom,
                            final SeekBar seekBar, final ImageView imageThirteen, final ImageView imageFourteen, final ConstraintLayout constraintExtra,
                            final ZoomLayout zoomLayout)
    {
        // Null and 0 on to ViewDataBinding, as in the other bases.
        super(null, root, 0);
        this.leftFrame = leftFrame;
        this.adViewContainer = rightFrame;
        this.holder = holder;
        this.btnBucket = imageOne;
        this.btnPen = imageTwo;
        this.btnTay = imageThree;
        this.imageFour = imageFour;
        this.btnZoom = imageFive;
        this.canvasHolder = canvasHolder;
        this.imageSix = imageSix;
        this.richPath = richPath;
        this.icSelectBucket = imageSeven;
        this.icSelectPen = imageEight;
        this.icSelectTay = imageNine;
        this.imageTen = imageTen;
        this.imageEleven = imageEleven;
        this.imageTwelve = imageTwelve;
        this.optionsLayout = optionsLayout;
        this.paletteBinding = paletteBinding;
        this.frameBottom = frameBottom;
        this.layoutLoading = constraintTop;
        this.layoutTutorial = relativeMain;
        this.constraintBottom = constraintBottom;
        this.seekBar = seekBar;
        this.imageThirteen = imageThirteen;
        this.imageFourteen = imageFourteen;
        this.wrapItem = constraintExtra;
        this.zoomLayout = zoomLayout;
    }

    /**
     * Always returns false, so no observed field change leads to a rebind from this base.
     */
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    /**
     * Returns false for every id, so this base takes no variable.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    /**
     * Empty, so a pass at this level touches no view.
     */
    @Override protected void executeBindings() {}
}
