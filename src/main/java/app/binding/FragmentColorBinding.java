/*
 * Abstract binding base for a color fragment that keeps a CustomSeekBar and two LinearLayout
 * containers, assigned once in the constructor in that order; it accepts no variables, ignores
 * field changes and has an empty executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.example.coloringezt.ui.custom.CustomSeekBar;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentColorBinding extends ViewDataBinding {

    public final CustomSeekBar seekBar;

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public FragmentColorBinding(View rootView, CustomSeekBar seekBar, LinearLayout leftContainer, LinearLayout rightContainer) {
        super(null, rootView, 0);
        this.seekBar = seekBar;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
