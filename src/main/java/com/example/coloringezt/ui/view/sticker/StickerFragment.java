/*
 * Shows one page of sticker choices. onCreate reads the page tag from the arguments, onAttach
 * takes the host as the pick listener, and onViewCreated turns the tag into a list of eight emoji
 * drawables shown by a StickerItemAdapter. A pick travels from the adapter to this fragment's
 * listener to the host, and the listener is dropped on detach.
 */
package com.example.coloringezt.ui.view.sticker;

import app.binding.FragmentStickerBinding;

import android.content.Context;
import android.os.Bundle;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseFragment;

import java.util.ArrayList;

public final class StickerFragment extends BaseFragment<FragmentStickerBinding> {

    /**
     * Page key read from the arguments, expected to be 0 to 3; it is null when no arguments were
     * set.
     */
    public String tag;
    /**
     * Holds the host activity while attached and null after onDetach.
     */
    public OnItemClickListener listener;

    public static final StickerFragment.Companion companion = new StickerFragment.Companion();

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_sticker;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViewModel() {
    }

    @Override
    public final void onViewCreated() {
        ArrayList<Integer> faces = new ArrayList<>();

        // A missing or unknown tag leaves the list empty, so the page shows no stickers instead of
        // failing.
        if (tag != null) {
            switch (tag) {
                // Ids come eight per page: page n holds emojis_8n through emojis_8n+7. For
                // example, tag 2 gives emojis_16 to emojis_23.
                case "0":
                    faces.add(R.drawable.emojis_0);
                    faces.add(R.drawable.emojis_1);
                    faces.add(R.drawable.emojis_2);
                    faces.add(R.drawable.emojis_3);
                    faces.add(R.drawable.emojis_4);
                    faces.add(R.drawable.emojis_5);
                    faces.add(R.drawable.emojis_6);
                    faces.add(R.drawable.emojis_7);
                    break;
                case "1":
                    faces.add(R.drawable.emojis_8);
                    faces.add(R.drawable.emojis_9);
                    faces.add(R.drawable.emojis_10);
                    faces.add(R.drawable.emojis_11);
                    faces.add(R.drawable.emojis_12);
                    faces.add(R.drawable.emojis_13);
                    faces.add(R.drawable.emojis_14);
                    faces.add(R.drawable.emojis_15);
                    break;
                case "2":
                    faces.add(R.drawable.emojis_16);
                    faces.add(R.drawable.emojis_17);
                    faces.add(R.drawable.emojis_18);
                    faces.add(R.drawable.emojis_19);
                    faces.add(R.drawable.emojis_20);
                    faces.add(R.drawable.emojis_21);
                    faces.add(R.drawable.emojis_22);
                    faces.add(R.drawable.emojis_23);
                    break;
                case "3":
                    faces.add(R.drawable.emojis_24);
                    faces.add(R.drawable.emojis_25);
                    faces.add(R.drawable.emojis_26);
                    faces.add(R.drawable.emojis_27);
                    faces.add(R.drawable.emojis_28);
                    faces.add(R.drawable.emojis_29);
                    faces.add(R.drawable.emojis_30);
                    faces.add(R.drawable.emojis_31);
                    break;
            }
        }

        // toList hands the adapter a separate list, so later changes to faces don't reach it.
        getBinding().recyclerView.setAdapter(new StickerItemAdapter(this, kotlin.collections.CollectionsKt.toList(faces), requireContext()));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // With the reference cleared, a click after detach is dropped by StickerItemAdapter's null
        // check instead of reaching the old host.
        listener = null;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnItemClickListener; any other host fails at attach time with a
        // RuntimeException.
        if (context instanceof OnItemClickListener) {
            listener = (OnItemClickListener) context;
        } else {
            throw new RuntimeException(context + " must implement StickerFragment.OnItemClick");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment onCreate runs before the view is created, so the tag is set by the time
        // onViewCreated builds the list.
        if (getArguments() != null) {
            tag = getArguments().getString("tag");
        }
    }


    /**
     * Implemented by the hosting activity to receive the drawable id of a picked sticker.
     */
    public interface OnItemClickListener {
        void onItemClick(int drawableResId);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
