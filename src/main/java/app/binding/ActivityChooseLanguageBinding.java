/*
 * Abstract data-binding base that keeps a RelativeLayout and a FrameLayout from one layout and
 * binds no data: it accepts no variables, ignores field changes and has an empty executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityChooseLanguageBinding extends ViewDataBinding {

    public final RelativeLayout relativeRoot;

    public final FrameLayout frameLayout;

    public ActivityChooseLanguageBinding(View rootView, RelativeLayout relativeRoot, FrameLayout frameLayout) {
        // Passes no binding component and zero observed fields, so the library has nothing to
        // watch.
        super(null, rootView, 0);
        this.relativeRoot = relativeRoot;
        this.frameLayout = frameLayout;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
