package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import Y.d_2;

/**
 * Base for a binding whose only kept view is a ConstraintLayout root.
 */
public abstract class ConstraintBinding extends d_2
{
    public final ConstraintLayout constraintRoot;

    public ConstraintBinding(View root, ConstraintLayout constraintRoot)
    {
        // Same null and 0 as the other binding bases here.
        super(null, root, 0);
        this.constraintRoot = constraintRoot;
    }
}
