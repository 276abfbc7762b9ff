package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.DataBinderBase;

/**
 * Holds the views shared by panel layouts. Passes a null component and zero observable fields to
 * the base class.
 */
public abstract class PanelBindingBase extends DataBinderBase {
    public final FrameLayout firstFrame;
    public final FrameLayout secondFrame;
    public final LinearLayout bottomBar;
    public final ConstraintLayout rootLayout;

    public PanelBindingBase(View view, FrameLayout firstFrame, FrameLayout secondFrame, LinearLayout bottomBar, ConstraintLayout rootLayout) {
        super(null, view, 0);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.bottomBar = bottomBar;
        this.rootLayout = rootLayout;
    }
}
