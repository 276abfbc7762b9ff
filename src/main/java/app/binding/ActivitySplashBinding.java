/*
 * Abstract binding base for a layout whose only exposed view is a root ConstraintLayout; it
 * carries no variables, ignores field changes and has an empty executeBindings.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    public final ConstraintLayout constraintRoot;

    public ActivitySplashBinding(View rootView, ConstraintLayout constraintRoot) {
        // No binding component and zero observed fields are passed, matching the empty overrides
        // below.
        super(null, rootView, 0);
        this.constraintRoot = constraintRoot;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
