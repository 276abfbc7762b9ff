/*
 * Abstract base binding that keeps one ConstraintLayout reference and gives ViewDataBinding the
 * root with no bindings component; it accepts no variables, reports no field changes and writes
 * nothing in a pass.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

    public final ConstraintLayout constraintRoot;

    public ActivitySettingsBinding(View rootView, ConstraintLayout constraintRoot) {
        super(null, rootView, 0);
        this.constraintRoot = constraintRoot;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
