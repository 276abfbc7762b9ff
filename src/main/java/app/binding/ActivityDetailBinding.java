/*
 * Abstract binding base that exposes one ConstraintLayout from its layout and binds no data:
 * setVariable accepts nothing, field changes are ignored and executeBindings does no work.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityDetailBinding extends ViewDataBinding
{
    public final ConstraintLayout constraintRoot;

    public ActivityDetailBinding(View root, ConstraintLayout constraintRoot)
    {
        super(null, root, 0);
        this.constraintRoot = constraintRoot;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
