/*
 * Binds each ColoringItem to a grid cell and leaves the tap action to subclasses through
 * onItemSelected. The pending records serve only to decide, for each cell, whether any record's
 * parentId equals that item's id. items and pending are the caller's own lists, so changes to them
 * show up at the next bind.
 */
package com.example.coloringezt.ui.view.coloring.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;

import com.example.coloringezt.R;
import com.example.coloringezt.util.UiUtilsKt;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Grid of pictures: each cell shows the picture's preview (its line art when it has none), its
 * price while it is locked, and a badge when saved works of it exist. Subclasses decide what a tap
 * does.
 */
public abstract class BaseMixedAdapter extends RecyclerView.Adapter<BaseMixedAdapter.ItemHolder> {
    public final Activity activity;
    public final ArrayList<ColoringItem> items;
    public final ArrayList<DrawingRecord> pending;

    public BaseMixedAdapter(Activity activity, ArrayList<ColoringItem> items, ArrayList<DrawingRecord> pending) {
        this.activity = activity;
        this.items = items;
        this.pending = pending;
    }

    public abstract void onItemSelected(ColoringItem item);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coloring, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        ColoringItem item = items.get(position);
        // A null preview falls back to lineImg, and the image name is resolved to a drawable id in
        // the app's package before loading.
        String image = item.preview != null ? item.preview : item.lineImg;
        UiUtilsKt.loadResource(holder.image, UiUtilsKt.getDrawableId(activity.getResources(), activity.getPackageName(), image));
        // The price shows only when it is above zero; a price of 0 hides it.
        holder.price.setVisibility(item.price > 0 ? View.VISIBLE : View.GONE);
        holder.price.setText(String.valueOf(item.price));
        boolean saved = false;
        // Scans pending on every bind and stops at the first match; with no pending records the
        // badge stays hidden.
        for (DrawingRecord record : pending) {
            if (record.parentId == item.id) {
                saved = true;
                break;
            }
        }
        holder.badge.setVisibility(saved ? View.VISIBLE : View.GONE);
        // The click action is reset on every bind, so a recycled cell opens the item it now shows.
        // Unit.INSTANCE is the return value the Kotlin lambda type requires.
        UiUtilsKt.setScaleOnClick(holder.itemView, 0.9f, () -> {
            onItemSelected(item);
            return Unit.INSTANCE;
        });
    }

    /**
     * Looks up the three views once per cell, so binding does not search the layout again.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView price;
        public final ImageView badge;

        public ItemHolder(View view) {
            super(view);
            image = view.findViewById(R.id.imageView);
            price = view.findViewById(R.id.valueText);
            badge = view.findViewById(R.id.badge);
        }
    }
}
