/*
 * Builds the framed picture. The preview shows the shared bitmap, and the two tabs swap a list
 * fragment into the bottom sheet and expand it. The fragments report picks back through the two
 * listener methods, which set or clear the frame and background images. Next captures the wrapItem
 * view into the shared previewBitmap, replacing what the earlier steps left there, and opens the
 * final screen, which shows it.
 */
package com.example.coloringezt.ui.view.photoframe;

import app.binding.ActivityPhotoFrameBinding;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.finaldraw.FinalDrawActivity;
import com.example.coloringezt.util.UiUtilsKt;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;

/**
 * Frame and background step: the stickered picture from the shared preview, a frame over it and
 * a background under it, picked from lists in a bottom sheet; Next hands the framed picture on to
 * the final screen.
 */
public final class PhotoFrameActivity extends BaseBindingActivity<ActivityPhotoFrameBinding>
        implements PhotoFrameFragment.OnFrameClickListener, PhotoFrameAndBgrFragment.OnBgrClickListener {
    public BottomSheetBehavior bottomSheetBehavior;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_photo_frame;
    }

    @Override
    public final void initViewModel() {
        getBinding().imgPreview.setImageBitmap(DrawingActivity.previewBitmap);
    }

    @Override
    public final void initViews() {
        loadBanner(getBinding().adViewContainer);
        // Must be set before any tab handler runs, since showSheet expands the sheet through it.
        bottomSheetBehavior = BottomSheetBehavior.from(getBinding().bottomSheet);
        UiUtilsKt.setScaleOnClick(getBinding().tabFrame, 0.9f, () -> showSheet(new PhotoFrameFragment()));
        UiUtilsKt.setScaleOnClick(getBinding().tabBackground, 0.9f, () -> showSheet(new PhotoFrameAndBgrFragment()));
        // Tapping the picture area collapses the sheet through CollapseBottomSheetAction.
        getBinding().wrapItem.setOnClickListener(v -> new CollapseBottomSheetAction(this).invoke());
        getBinding().btnBack.setOnClickListener(v -> onBackPressed());
        UiUtilsKt.setScaleOnClick(getBinding().btnNext, 0.9f, () -> {
            DrawingActivity.previewBitmap = UiUtilsKt.captureView(getBinding().wrapItem);
            startActivity(new Intent(this, FinalDrawActivity.class));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void initData() {
    }

    private Unit showSheet(Fragment fragment) {
        // replace keeps one list in the sheet at a time, and commitNow attaches the fragment
        // before the sheet expands.
        getSupportFragmentManager().beginTransaction().replace(R.id.sheetContainer, fragment).commitNow();
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        return Unit.INSTANCE;
    }

    @Override
    public final void onFrameSelected(int image) {
        // The "nothing" entry takes the frame off.
        getBinding().imgFrame.setImageResource(image == R.drawable.ic_nothing ? 0 : image);
    }

    @Override
    public final void onBgrSelected(int image) {
        // The same "nothing" entry clears the background, since resource 0 removes the image.
        getBinding().imgBackground.setImageResource(image == R.drawable.ic_nothing ? 0 : image);
    }
}
