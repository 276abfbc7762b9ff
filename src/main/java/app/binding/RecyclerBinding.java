package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import Y.d_2;

/**
 * Base for a binding that keeps only a RecyclerView.
 */
public abstract class RecyclerBinding extends d_2
{
    public final RecyclerView recyclerView;

    public RecyclerBinding(View root, RecyclerView recyclerView)
    {
        // Same null and 0 on to d_2 as the other bases here.
        super(null, root, 0);
        this.recyclerView = recyclerView;
    }
}
