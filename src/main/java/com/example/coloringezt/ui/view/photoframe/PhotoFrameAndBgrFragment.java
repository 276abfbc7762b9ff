/*
 * Fragment for picking a background. On attach it requires the host context to implement
 * OnBgrClickListener and keeps it as its listener. Its adapter setup fills the shared list layout
 * with twenty background items in a BackgroundAdapter, with the first one preselected. Taps flow
 * from that adapter back to the listener. Detaching clears the listener, so later taps only move
 * the highlight.
 */
package com.example.coloringezt.ui.view.photoframe;

import app.binding.FragmentPhotoFrameBinding;

import android.content.Context;

import com.example.coloringezt.ui.base.BaseFragment;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameFragment.PhotoFrameItem;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoFrameAndBgrFragment extends BaseFragment<FragmentPhotoFrameBinding> {

    /**
     * Set in onAttached and cleared in onDetached. BackgroundAdapter reads it on each tap and
     * skips the callback while it is null.
     */
    public OnBgrClickListener listener;

    public static interface OnBgrClickListener {

        /**
         * Receives the drawable resource id of the tapped background.
         */
        void onBgrSelected(int i);
    }

    @Override
    public final void onAttached(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttached(context);
        // A host that lacks the interface fails at attach time with a RuntimeException whose
        // message begins with the context's string form.
        if (context instanceof OnBgrClickListener) {
            this.listener = (OnBgrClickListener) context;
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(" must implement PhotoFrameAndBgrFragment.OnItemClick");
        throw new RuntimeException(sb.toString());
    }

    @Override
    public final void onDetached() {
        this.detached = true;
        // With the listener dropped, taps made after detaching change the selection but reach no
        // host.
        this.listener = null;
    }

    @Override
    public final int getLayoutId() {
        // Same layout id as PhotoFrameFragment, so both fragments bind a layout that has the same
        // recyclerView.
        return 2131558483;
    }

    @Override
    public final void setupAdapter() {
        // The first entry is the badge-only "nothing" item, selected at start. asList wraps the
        // array as a fixed-size list, so the adapter can flip flags but not add or remove items.
        List<PhotoFrameItem> cc = ArraysKt.asList(new PhotoFrameItem[]{new PhotoFrameItem(2131231613, true), new PhotoFrameItem(2131231136, false), new PhotoFrameItem(2131231147, false), new PhotoFrameItem(2131231149, false), new PhotoFrameItem(2131231150, false), new PhotoFrameItem(2131231151, false), new PhotoFrameItem(2131231152, false), new PhotoFrameItem(2131231154, false), new PhotoFrameItem(2131231155, false), new PhotoFrameItem(2131231137, false), new PhotoFrameItem(2131231138, false), new PhotoFrameItem(2131231139, false), new PhotoFrameItem(2131231140, false), new PhotoFrameItem(2131231141, false), new PhotoFrameItem(2131231142, false), new PhotoFrameItem(2131231143, false), new PhotoFrameItem(2131231144, false), new PhotoFrameItem(2131231145, false), new PhotoFrameItem(2131231146, false), new PhotoFrameItem(2131231148, false)});
        ArraysKt.asList(new String[]{"nothing", "fr1", "fr2", "fr3", "fr4", "fr5", "fr6", "fr8", "fr9", "fr10", "fr11", "fr12", "fr13", "fr14"});
        ((FragmentPhotoFrameBinding) getBinding()).recyclerView.setAdapter(new BackgroundAdapter(cc, this, this.attachedContext()));
    }

    @Override
    public final void releaseResources() {
    }

    /**
     * Rows handle their own clicks through the adapter, so nothing is wired here.
     */
    @Override
    public final void setupListeners() {
    }
}
