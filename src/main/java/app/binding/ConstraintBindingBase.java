package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinder.DataBinderBase;

/**
 * Holds the ConstraintLayout root passed in by a subclass, alongside the root view given to the
 * base.
 */
public abstract class ConstraintBindingBase extends DataBinderBase {

    public final ConstraintLayout constraintRoot;

    public ConstraintBindingBase(View rootView, ConstraintLayout constraintRoot) {
        super(null, rootView, 0);
        this.constraintRoot = constraintRoot;
    }

}
