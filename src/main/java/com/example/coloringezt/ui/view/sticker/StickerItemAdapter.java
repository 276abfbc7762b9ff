/*
 * An adapter subclass that sends each picked sticker id to the owning fragment's listener. It
 * reads the listener at click time, so after detach the null listener simply drops the pick.
 */
package com.example.coloringezt.ui.view.sticker;

import android.content.Context;

import java.util.List;

public final class StickerItemAdapter extends StickerAdapter {
    public final StickerFragment fragment;

    public StickerItemAdapter(StickerFragment fragment, List<Integer> items, Context context) {
        super(context, items);
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(int resId) {
        StickerFragment.OnItemClickListener listener = fragment.listener;
        if (listener != null) {
            listener.onItemClick(resId);
        }
    }
}
