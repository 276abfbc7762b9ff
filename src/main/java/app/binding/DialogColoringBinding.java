/*
 * Abstract binding base for a coloring dialog that keeps a ConstraintLayout, an ImageView and a
 * RecyclerView, assigned once in the constructor; it accepts no variables, ignores field changes
 * and has an empty executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogColoringBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;

    public final ImageView imageView;

    public final RecyclerView recyclerView;

    /**
     * Parameter order is image view, content layout, recycler view, which differs from the field
     * order above, so callers must pass arguments in this order.
     */
    public DialogColoringBinding(View rootView, ImageView imageView, ConstraintLayout contentLayout, RecyclerView recyclerView) {
        super(null, rootView, 0);
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
