/*
 * Abstract binding that holds two FrameLayouts, a LinearLayout and the root ConstraintLayout as
 * final fields for its implementation to fill.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainMainBinding extends ViewDataBinding {
    public final FrameLayout firstFrame;
    public final FrameLayout secondFrame;
    public final LinearLayout bottomBar;
    public final ConstraintLayout rootLayout;

    public ActivityMainMainBinding(View view, FrameLayout firstFrame, FrameLayout secondFrame, LinearLayout bottomBar, ConstraintLayout rootLayout) {
        // Passes no binding component and zero observed fields, so onFieldChange has no field to
        // report.
        super(null, view, 0);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.bottomBar = bottomBar;
        this.rootLayout = rootLayout;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    /**
     * Returning false tells callers that this layout accepts no variable id.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
