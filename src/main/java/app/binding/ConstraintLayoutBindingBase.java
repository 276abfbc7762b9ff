package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinder.DataBinderBase;

/**
 * Holds the ConstraintLayout root given by a subclass, next to the root view passed to the base.
 */
public abstract class ConstraintLayoutBindingBase extends DataBinderBase {

    public final ConstraintLayout constraintRoot;

    public ConstraintLayoutBindingBase(View rootView, ConstraintLayout constraintRoot) {
        super(null, rootView, 0);
        this.constraintRoot = constraintRoot;
    }

}
