/*
 * Scroll listener for the collection list that, once scrolling settles to idle, invalidates the
 * RecyclerView's item decorations and requests a new layout so they are redrawn.
 */
package com.example.coloringezt.ui.view.collection;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public final class CollectionScrollListener extends RecyclerView.OnScrollListener {
    public final CollectionActivity activity;

    public CollectionScrollListener(CollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only an idle list is refreshed; nothing is done while it is dragging or settling.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Invalidate item decorations once scrolling has stopped
            RecyclerView recyclerView2 = activity.getBinding().recyclerView;
            // With no decorations there is nothing to invalidate, so the relayout is skipped too.
            if (recyclerView2.getItemDecorationCount() == 0) {
                return;
            }
            LayoutManager layoutManager = recyclerView2.getLayoutManager();
            if (layoutManager != null) {
                // Throws with this message if reached during a layout or scroll pass; in the idle
                // state scrolling has already ended.
                layoutManager.assertNotInLayoutOrScroll("Cannot invalidate item decorations during a scroll or layout");
            }
            recyclerView2.invalidateItemDecorations();
            recyclerView2.requestLayout();
        }
    }
}
