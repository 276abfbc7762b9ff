/*
 * A RecyclerView adapter that shows a list of drawable resource ids as thumbnails. Each bound row
 * loads its id into the thumbnail with Glide and gets a click action that calls the abstract
 * onItemClick with that id. Subclasses decide what a pick does.
 */
package com.example.coloringezt.ui.view.sticker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.coloringezt.R;
import com.example.coloringezt.util.UiUtilsKt;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public abstract class StickerAdapter extends Adapter<StickerAdapter.ImageViewHolder> {
    public final Context context;
    /**
     * The list is kept as given. The row count and each row's image come straight from it.
     */
    public final List<Integer> items;

    public StickerAdapter(Context context, List<Integer> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_sticker_item, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(ImageViewHolder holder, int position) {
        Integer drawableId = items.get(position);
        Glide.with(context)
                .load(drawableId)
                .into(holder.thumbnail);
        // A new click action is set on every bind, so a recycled row always reports the id of the
        // item it now shows.
        UiUtilsKt.setScaleOnClick(holder.itemView, 0.9F, new StickerClickAction(this, drawableId));

    }

    public abstract void onItemClick(int drawableId);

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final class ImageViewHolder extends ViewHolder {
        public final ImageView thumbnail;

        public ImageViewHolder(View itemView) {
            super(itemView);
            // The row layout must contain a view with this id; otherwise thumbnail is null.
            thumbnail = itemView.findViewById(R.id.thumbnail);
        }
    }
}
