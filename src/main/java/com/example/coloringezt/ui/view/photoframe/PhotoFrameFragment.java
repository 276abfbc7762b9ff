/*
 * Fragment for picking a frame. On attach it takes the host context as its OnFrameClickListener or
 * throws. Setup gives a FrameAdapter fifteen frame items and a parallel list of fifteen names used
 * for click logging. It also defines PhotoFrameItem, the mutable row model both pickers share. The
 * adapters flip its selected flag in place, and the base adapter reads that flag on each bind.
 */
package com.example.coloringezt.ui.view.photoframe;

import app.binding.FragmentPhotoFrameBinding;

import android.content.Context;

import com.example.coloringezt.ui.base.BaseFragment;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoFrameFragment extends BaseFragment<FragmentPhotoFrameBinding> {

    /**
     * Non-null only between onAttached and onDetached; FrameAdapter checks it before every
     * callback.
     */
    public OnFrameClickListener listener;

    public static interface OnFrameClickListener {

        void onFrameSelected(int i);
    }

    /**
     * One picker row: a drawable resource id fixed at creation and a selected flag the adapters
     * change in place.
     */
    public static final class PhotoFrameItem {

        public final int image;
        public boolean selected;

        public PhotoFrameItem(int image2, boolean isSelected) {
            this.image = image2;
            this.selected = isSelected;
        }

        /**
         * Equality covers both fields, so toggling selected changes what an item equals. An item
         * with image 7 and selected true equals another with the same values, but not one with
         * selected false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhotoFrameItem)) {
                return false;
            }
            PhotoFrameItem item = (PhotoFrameItem) other;
            if (this.image != item.image) {
                return false;
            }
            return this.selected == item.selected;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31. For example, image 10 and selected true
            // gives 10*31+1 = 311.
            return (this.selected ? 1 : 0) + (Integer.hashCode(this.image) * 31);
        }

        @Override
        public final String toString() {
            // Produces text such as Item(image=7, isSelected=false).
            StringBuilder sb = new StringBuilder("Item(image=");
            sb.append(this.image);
            sb.append(", isSelected=");
            sb.append(this.selected);
            sb.append(")");
            return sb.toString();
        }
    }

    @Override
    public final void onAttached(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttached(context);
        // A host without the interface fails at attach time with a RuntimeException that starts
        // with the context's string form.
        if (context instanceof OnFrameClickListener) {
            this.listener = (OnFrameClickListener) context;
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(" must implement PhotoFrameFragment.OnItemClick");
        throw new RuntimeException(sb.toString());
    }

    @Override
    public final void onDetached() {
        this.detached = true;
        // Once the listener is cleared, later taps only move the highlight and reach no host.
        this.listener = null;
    }

    @Override
    public final int getLayoutId() {
        // Shares the layout id with PhotoFrameAndBgrFragment, so both use the same recyclerView
        // binding.
        return 2131558483;
    }

    @Override
    public final void setupAdapter() {
        // Entry 0 is the badge-only "nothing" item, preselected. The other fourteen frames follow
        // the same order as the names list below.
        List<PhotoFrameItem> frame = ArraysKt.asList(new PhotoFrameItem[]{new PhotoFrameItem(2131231613, true), new PhotoFrameItem(2131231356, false), new PhotoFrameItem(2131231362, false), new PhotoFrameItem(2131231363, false), new PhotoFrameItem(2131231364, false), new PhotoFrameItem(2131231365, false), new PhotoFrameItem(2131231366, false), new PhotoFrameItem(2131231367, false), new PhotoFrameItem(2131231368, false), new PhotoFrameItem(2131231369, false), new PhotoFrameItem(2131231357, false), new PhotoFrameItem(2131231358, false), new PhotoFrameItem(2131231359, false), new PhotoFrameItem(2131231360, false), new PhotoFrameItem(2131231361, false)});
        // Position must match the frame list, because FrameAdapter logs names.get(indexOf(item));
        // the fifteenth row logs "fr14".
        List names = ArraysKt.asList(new String[]{"nothing", "fr1", "fr2", "fr3", "fr4", "fr5", "fr6", "fr7", "fr8", "fr9", "fr10", "fr11", "fr12", "fr13", "fr14"});
        ((FragmentPhotoFrameBinding) getBinding()).recyclerView.setAdapter(new FrameAdapter(frame, names, this, this.attachedContext()));
    }

    @Override
    public final void releaseResources() {
    }

    @Override
    public final void setupListeners() {
    }
}
