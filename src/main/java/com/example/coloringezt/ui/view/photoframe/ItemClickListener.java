package com.example.coloringezt.ui.view.photoframe;

import android.view.View;

/**
 * Forwards a row click to the adapter, carrying the item bound when this listener was created.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final PhotoFrameAdapter adapter;
    public final PhotoFrameFragment.PhotoFrameItem item;

    public ItemClickListener(PhotoFrameAdapter adapter, PhotoFrameFragment.PhotoFrameItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = PhotoFrameAdapter.PhotoViewHolder.MARKER;
        l5.f_2.f(this.adapter, "this$0");
        l5.f_2.f(this.item, "$item");
        adapter.onItemClick(item);
    }
}
