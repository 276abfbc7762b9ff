/*
 * Adapter for the background picker. On a tap it hands the chosen image resource id to the
 * fragment's listener, if one is set. It then clears every item's selected flag, sets the tapped
 * one and redraws the fragment's list so the highlight moves.
 */
package com.example.coloringezt.ui.view.photoframe;

import android.content.Context;

import com.example.coloringezt.ui.view.photoframe.PhotoFrameAndBgrFragment.OnBgrClickListener;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameFragment.PhotoFrameItem;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class BackgroundAdapter extends PhotoFrameAdapter {

    public final List backgroundItems;
    public final PhotoFrameAndBgrFragment fragment;

    public BackgroundAdapter(List items, PhotoFrameAndBgrFragment fragment, Context context) {
        // The type "cc" is not "frame", so the base adapter inflates the non-frame row layout for
        // these items.
        super(items, context, "cc");
        this.backgroundItems = items;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(PhotoFrameItem item) {
        PhotoFrameAndBgrFragment photoFrameAndBgrFragment = fragment;
        OnBgrClickListener bgrClickListener = photoFrameAndBgrFragment.listener;
        if (bgrClickListener != null) {
            bgrClickListener.onBgrSelected(item.image);
        }
        // Clearing all flags before setting the tapped one leaves a single selected item. Both the
        // old and the new rows need redrawing, so the whole list is notified.
        for (Object photoFrameItem : this.backgroundItems) {
            ((PhotoFrameItem) photoFrameItem).selected = false;
        }
        item.selected = true;
        RecyclerView.Adapter adapter = photoFrameAndBgrFragment.getBinding().recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
