/*
 * Adapter for the frame picker. On a tap it finds the item's position to log its name and passes
 * the frame's image id to the fragment's listener. It then moves the single selected flag to that
 * item and redraws the list.
 */
package com.example.coloringezt.ui.view.photoframe;

import android.content.Context;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameFragment.PhotoFrameItem;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameAdapter extends PhotoFrameAdapter {

    public final List frameItems;
    public final List names;
    public final PhotoFrameFragment fragment;

    public FrameAdapter(List items, List names, PhotoFrameFragment fragment, Context context) {
        super(items, context, "frame");
        this.frameItems = items;
        this.names = names;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(PhotoFrameItem item) {
        // indexOf uses PhotoFrameItem.equals, which matches image and current selected flag, and
        // names must line up with frameItems by position. For example, tapping the second row
        // gives index 1 and logs "click photo frame fr1".
        int index = this.frameItems.indexOf(item);
        StringBuilder str = new StringBuilder();
        str.append("click photo frame ");
        str.append((String) this.names.get(index));
        WeatherApplication.logEvent(str.toString());
        PhotoFrameFragment photoFrameFragment = fragment;
        PhotoFrameFragment.OnFrameClickListener frameClickListener = photoFrameFragment.listener;
        if (frameClickListener != null) {
            frameClickListener.onFrameSelected(item.image);
        }
        // Resetting every flag and then marking the tapped item keeps one selection.
        // notifyDataSetChanged rebinds all rows, so the previous highlight clears and the new one
        // appears.
        for (Object photoFrameItem : this.frameItems) {
            ((PhotoFrameItem) photoFrameItem).selected = false;
        }
        item.selected = true;
        RecyclerView.Adapter adapter = photoFrameFragment.getBinding().recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
