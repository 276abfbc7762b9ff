/*
 * Abstract base binding that keeps a single RecyclerView reference; setVariable and onFieldChange
 * both return false for any input and executeBindings is empty, so a subclass tracks pending work
 * itself.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentStickerBinding extends ViewDataBinding
{
    public final RecyclerView recyclerView;

    public FragmentStickerBinding(View root, RecyclerView recyclerView)
    {
        // Same null and 0 to ViewDataBinding as the other bases.
        super(null, root, 0);
        this.recyclerView = recyclerView;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
