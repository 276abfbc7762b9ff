/*
 * Abstract binding that holds one ImageView and the root ConstraintLayout and binds no variables,
 * so its hooks return false and executeBindings does nothing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ConstraintLayout layout;

    public ItemHeaderBinding(View view, ImageView imageView, ConstraintLayout layout) {
        super(null, view, 0);
        this.imageView = imageView;
        this.layout = layout;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
