/*
 * Groups the palette include's views so editor code can reach each one by field instead of looking
 * it up: the brush-style icons and their names, the colour rows, and the colour and gradient seek
 * bars. Unlike the ViewDataBinding classes here, it extends nothing, so it has no root view, no
 * rebind and no dirty state. Its fields are final, set once by whoever builds it, and nothing
 * checks them for null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.coloringezt.ui.custom.CustomSeekBar;

/**
 * Plain holder for the views of the editor's palette include: the brush-style icons and names, the
 * colour rows, the colour and gradient seek bars. It keeps no binding state.
 */
public final class ColorPaletteBinding {
    public final ImageView paintStyleAnchor;
    public final ImageView btnChangeTypecc;
    public final ImageView imgStyleIcon;
    public final ImageView imgStyleIconSecondary;
    public final LinearLayout layoutColorSolid;
    public final LinearLayout layoutTexture;
    public final LinearLayout linearLayoutColor;
    public final LinearLayout llShiny;
    public final LinearLayout paletteView;
    /**
     * Only rows 6 to 9 are held here as separate fields.
     */
    public final LinearLayout colorRow6;
    public final LinearLayout colorRow7;
    public final LinearLayout colorRow8;
    public final LinearLayout colorRow9;
    /**
     * Colour picker of the custom seek bar type, while seekBarGradient is a plain SeekBar.
     */
    public final CustomSeekBar colorSeekBar;
    public final SeekBar seekBarGradient;
    public final TextView tvStyleName;
    public final TextView tvStyleNameSecondary;
    public final View divider;
    public final View spacer;

    public ColorPaletteBinding(ImageView paintStyleAnchor, ImageView btnChangeTypecc, ImageView imgStyleIcon, ImageView imgStyleIconSecondary, LinearLayout layoutColorSolid, LinearLayout layoutTexture, LinearLayout linearLayoutColor, LinearLayout llShiny, LinearLayout paletteView, LinearLayout colorRow6, LinearLayout colorRow7, LinearLayout colorRow8, LinearLayout colorRow9, CustomSeekBar colorSeekBar, SeekBar seekBarGradient, TextView tvStyleName, TextView tvStyleNameSecondary, View divider, View spacer) {
        // Plain assignments in parameter order; a caller that swaps two views of the same type,
        // such as two ImageViews, gets no error and the wrong field.
        this.paintStyleAnchor = paintStyleAnchor;
        this.btnChangeTypecc = btnChangeTypecc;
        this.imgStyleIcon = imgStyleIcon;
        this.imgStyleIconSecondary = imgStyleIconSecondary;
        this.layoutColorSolid = layoutColorSolid;
        this.layoutTexture = layoutTexture;
        this.linearLayoutColor = linearLayoutColor;
        this.llShiny = llShiny;
        this.paletteView = paletteView;
        this.colorRow6 = colorRow6;
        this.colorRow7 = colorRow7;
        this.colorRow8 = colorRow8;
        this.colorRow9 = colorRow9;
        this.colorSeekBar = colorSeekBar;
        this.seekBarGradient = seekBarGradient;
        this.tvStyleName = tvStyleName;
        this.tvStyleNameSecondary = tvStyleNameSecondary;
        this.divider = divider;
        this.spacer = spacer;
    }
}
