/*
 * Abstract base binding that holds a ConstraintLayout and a RecyclerView, stored exactly as
 * passed, and gives ViewDataBinding the root with no bindings component. setVariable and
 * onFieldChange return false for any input, and executeBindings is empty, so a pass here changes
 * no view.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBlankBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final RecyclerView recyclerView;

    public FragmentBlankBinding(View rootView, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        super(null, rootView, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
