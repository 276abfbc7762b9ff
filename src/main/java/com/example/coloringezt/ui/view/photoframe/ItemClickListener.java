/*
 * Click handler for one row that passes the tap to its adapter's onItemClick. It carries the item
 * that was bound to the row at bind time.
 */
package com.example.coloringezt.ui.view.photoframe;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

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
        // These checks throw if either the adapter or the item is null, so onItemClick only ever
        // runs with both present.
        Intrinsics.checkNotNullParameter(this.adapter, "this$0");
        Intrinsics.checkNotNullParameter(this.item, "$item");
        adapter.onItemClick(item);
    }
}
