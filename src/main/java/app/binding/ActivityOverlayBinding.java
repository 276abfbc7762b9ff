/*
 * Keeps the overlay screen's close button as a final field; it is abstract and leaves
 * executeBindings to a subclass, and ActivityOverlayBindingImpl supplies both the view and the
 * rebind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the close button of the overlay ad screen.
 */
public abstract class ActivityOverlayBinding extends ViewDataBinding {
    public final View closeButton;

    public ActivityOverlayBinding(View root, View closeButton) {
        super(null, root, 0);
        this.closeButton = closeButton;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
}
