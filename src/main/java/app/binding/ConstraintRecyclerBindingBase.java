package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinder.DataBinderBase;

/**
 * Holds a ConstraintLayout root together with a RecyclerView.
 */
public abstract class ConstraintRecyclerBindingBase extends DataBinderBase {

    public final ConstraintLayout rootLayout;

    public final RecyclerView recyclerView;

    public ConstraintRecyclerBindingBase(View rootView, ConstraintLayout rootLayout, RecyclerView recyclerView) {
        // Both fields are final and assigned once, here.
        super(null, rootView, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

}
