package com.example.coloringezt.ui.view.photoframe;

import app.binding.FragmentPhotoFrameBinding;

import android.content.Context;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseFragment;
import com.example.coloringezt.ui.view.photoframe.PhotoFrameFragment.PhotoFrameItem;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoFrameAndBgrFragment extends BaseFragment<FragmentPhotoFrameBinding> {

    public OnBgrClickListener listener;

    public static interface OnBgrClickListener {

        void onBgrSelected(int i);
    }

    /**
     * The host context must implement OnBgrClickListener; attaching to any other host throws at
     * attach time.
     */
    @Override
    public final void onAttached(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttached(context);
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
        this.listener = null;
    }

    @Override
    public final int getLayoutId() {
        // Same layout as PhotoFrameFragment; only the adapter differs.
        return R.layout.fragment_photo_frame;
    }

    @Override
    public final void setupAdapter() {
        // The first entry starts selected, and exactly one entry should stay selected; each click
        // restores that.
        List<PhotoFrameItem> cc = ArraysKt.asList(new PhotoFrameItem[]{new PhotoFrameItem(R.drawable.ic_nothing, true), new PhotoFrameItem(R.drawable.bgr1, false), new PhotoFrameItem(R.drawable.bgr2, false), new PhotoFrameItem(R.drawable.bgr3, false), new PhotoFrameItem(R.drawable.bgr4, false), new PhotoFrameItem(R.drawable.bgr5, false), new PhotoFrameItem(R.drawable.bgr6, false), new PhotoFrameItem(R.drawable.bgr8, false), new PhotoFrameItem(R.drawable.bgr9, false), new PhotoFrameItem(R.drawable.bgr10, false), new PhotoFrameItem(R.drawable.bgr11, false), new PhotoFrameItem(R.drawable.bgr12, false), new PhotoFrameItem(R.drawable.bgr13, false), new PhotoFrameItem(R.drawable.bgr14, false), new PhotoFrameItem(R.drawable.bgr15, false), new PhotoFrameItem(R.drawable.bgr16, false), new PhotoFrameItem(R.drawable.bgr17, false), new PhotoFrameItem(R.drawable.bgr18, false), new PhotoFrameItem(R.drawable.bgr19, false), new PhotoFrameItem(R.drawable.bgr20, false)});
        ArraysKt.asList(new String[]{"nothing", "fr1", "fr2", "fr3", "fr4", "fr5", "fr6", "fr8", "fr9", "fr10", "fr11", "fr12", "fr13", "fr14"});
        ((FragmentPhotoFrameBinding) getBinding()).recyclerView.setAdapter(new BackgroundAdapter(cc, this, this.attachedContext()));
    }

    @Override
    public final void releaseResources() {
    }

    @Override
    public final void setupListeners() {
    }
}
