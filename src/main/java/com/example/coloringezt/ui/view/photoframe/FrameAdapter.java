package com.example.coloringezt.ui.view.photoframe;

import android.content.Context;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameFragment.PhotoFrameItem;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameAdapter extends PhotoFrameAdapter {

    public final List items4;
    public final List names;
    public final PhotoFrameFragment fragment;

    public FrameAdapter(List items2, List names2, PhotoFrameFragment fragment2, Context context) {
        super(items2, context, "frame");
        this.items4 = items2;
        this.names = names2;
        this.fragment = fragment2;
    }

    @Override
    public final void onItemClick(PhotoFrameItem item) {
        int index = this.items4.indexOf(item);
        StringBuilder str = new StringBuilder();
        str.append("click photo frame ");
        // An index past the end of names throws here, before the host is notified.
        str.append((String) this.names.get(index));
        WeatherApplication.logEvent(str.toString());
        PhotoFrameFragment photoFrameFragment = fragment;
        PhotoFrameFragment.OnFrameClickListener frameClickListener = photoFrameFragment.listener;
        if (frameClickListener != null) {
            frameClickListener.onFrameSelected(item.image);
        }
        for (Object photoFrameItem : this.items4) {
            ((PhotoFrameItem) photoFrameItem).selected = false;
        }
        item.selected = true;
        RecyclerView.Adapter adapter = photoFrameFragment.getBinding().recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
