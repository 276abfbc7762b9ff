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

import Y.d_2;

/**
 * Base for the editor screen, holding 28 views and nested bindings in one place.
 */
public abstract class EditorBinding extends d_2
{
    public final FrameLayout leftFrame;
    public final FrameLayout rightFrame;
    /**
     * A nested binding, not a View.
     */
    public final LayoutViews holder;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    /**
     * Another nested binding, held as the ButtonPairBinding type.
     */
    public final ButtonPairBinding canvasHolder;
    public final ImageView imageSix;
    public final RichPathView richPath;
    public final ImageView imageSeven;
    public final ImageView imageEight;
    public final ImageView imageNine;
    public final ImageView imageTen;
    public final ImageView imageEleven;
    public final ImageView imageTwelve;
    public final LinearLayout optionsLayout;
    /**
     * A nested palette binding, not a plain view.
     */
    public final ColorPaletteBinding paletteBinding;
    public final FrameLayout frameBottom;
    public final ConstraintLayout constraintTop;
    public final RelativeLayout relativeMain;
    public final ConstraintLayout constraintBottom;
    public final SeekBar seekBar;
    public final ImageView imageThirteen;
    public final ImageView imageFourteen;
    public final ConstraintLayout constraintExtra;
    public final ZoomLayout zoomLayout;

    /**
     * The 28 parameters after root are assigned in declaration order, so callers must keep the
     * same order, because so many of them share a type.
     */
    public EditorBinding(final View root, final FrameLayout leftFrame, final FrameLayout rightFrame,
                            final LayoutViews holder, final ImageView imageOne, final ImageView imageTwo, final ImageView imageThree,
                            final ImageView imageFour, final ImageView imageFive, final ButtonPairBinding canvasHolder,
                            final ImageView imageSix, final RichPathView richPath, final ImageView imageSeven, final ImageView imageEight,
                            final ImageView imageNine, final ImageView imageTen, final ImageView imageEleven, final ImageView imageTwelve,
                            final LinearLayout optionsLayout, final ColorPaletteBinding paletteBinding, final FrameLayout frameBottom,
                            final ConstraintLayout constraintTop, final RelativeLayout relativeMain, final ConstraintLayout constraintBottom,
                            final SeekBar seekBar, final ImageView imageThirteen, final ImageView imageFourteen, final ConstraintLayout constraintExtra,
                            final ZoomLayout zoomLayout)
    {
        // Null and 0 on to d_2, as in the other bases.
        super(null, root, 0);
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.holder = holder;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.canvasHolder = canvasHolder;
        this.imageSix = imageSix;
        this.richPath = richPath;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
        this.imageNine = imageNine;
        this.imageTen = imageTen;
        this.imageEleven = imageEleven;
        this.imageTwelve = imageTwelve;
        this.optionsLayout = optionsLayout;
        this.paletteBinding = paletteBinding;
        this.frameBottom = frameBottom;
        this.constraintTop = constraintTop;
        this.relativeMain = relativeMain;
        this.constraintBottom = constraintBottom;
        this.seekBar = seekBar;
        this.imageThirteen = imageThirteen;
        this.imageFourteen = imageFourteen;
        this.constraintExtra = constraintExtra;
        this.zoomLayout = zoomLayout;
    }
}
