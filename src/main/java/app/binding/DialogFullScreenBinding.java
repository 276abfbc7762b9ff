/*
 * Abstract binding base for a full-screen dialog that keeps a root FrameLayout, an AppCompat icon
 * view and an AppCompat title view; it carries no variables, ignores field changes and has an
 * empty executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogFullScreenBinding extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final FrameLayout frameRoot;

    public final AppCompatImageView iconView;

    public final AppCompatTextView titleView;

    /**
     * Fields are assigned once here; no binding component and zero observed fields go to the
     * superclass.
     */
    public DialogFullScreenBinding(View rootView, FrameLayout frameRoot, AppCompatImageView iconView, AppCompatTextView titleView) {
        super(null, rootView, 0);
        this.frameRoot = frameRoot;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
