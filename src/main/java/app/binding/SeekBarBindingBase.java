package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.example.coloringezt.ui.custom.CustomSeekBar;

import databinder.DataBinderBase;

/**
 * Holds a CustomSeekBar and the two LinearLayouts on either side of it. Each is final and set
 * once.
 */
public abstract class SeekBarBindingBase extends DataBinderBase {

    public final CustomSeekBar seekBar;

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public SeekBarBindingBase(View rootView, CustomSeekBar seekBar, LinearLayout leftContainer, LinearLayout rightContainer) {
        super(null, rootView, 0);
        this.seekBar = seekBar;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }

}
