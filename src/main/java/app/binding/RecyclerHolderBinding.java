package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import Y.d_2;

/**
 * Base for a binding that keeps only a RecyclerView.
 */
public abstract class RecyclerHolderBinding extends d_2
{
    public final RecyclerView recyclerView;

    public RecyclerHolderBinding(View root, RecyclerView recyclerView)
    {
        // Same null and 0 to d_2 as the other bases.
        super(null, root, 0);
        this.recyclerView = recyclerView;
    }
}
