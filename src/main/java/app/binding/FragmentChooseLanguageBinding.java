/*
 * Abstract binding base for a language-choice fragment that keeps a FrameLayout, an ImageView, a
 * RecyclerView and a plain overlay View, all assigned once; it accepts no variables, ignores field
 * changes and has an empty executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentChooseLanguageBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public final View overlayView;

    /**
     * Callers pass views in this order; any of them may be whatever the subclass finds, and the
     * base stores them without checks.
     */
    public FragmentChooseLanguageBinding(View rootView, FrameLayout frameLayout, ImageView imageView, RecyclerView recyclerView, View overlayView) {
        // No binding component and zero observed fields are passed on.
        super(null, rootView, 0);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.overlayView = overlayView;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
