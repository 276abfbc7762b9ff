package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinder.DataBinderBase;

public abstract class RecyclerBindingBase extends DataBinderBase {

    public final ConstraintLayout contentLayout;

    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public RecyclerBindingBase(View rootView, ImageView imageView, ConstraintLayout contentLayout, RecyclerView recyclerView) {
        super(null, rootView, 0);
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

}
