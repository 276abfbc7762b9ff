/*
 * Runs the sticker-placing step. Setup is split across the base-class hooks: initViews loads a
 * banner, gathers the tab icons and builds a four-page pager of sticker fragments. initViewModel
 * shows the bitmap left in the drawing screen's static field, and initData wires the Next button.
 * Each fragment reports a pick back through onItemClick, which adds that drawable to the sticker
 * canvas along with close and flip icons.
 */
package com.example.coloringezt.ui.view.sticker;

import androidx.core.view.ViewGroupKt;

import app.binding.ActivityStickerBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.coloringezt.R;
import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.sticker.StickerItem;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;

import java.util.ArrayList;

import adapter.TabPagerAdapter;
import listener.ClickListener;
import transformer.ZoomPageTransformer;

public final class StickerActivity extends BaseBindingActivity<ActivityStickerBinding> implements StickerFragment.OnItemClickListener {
    /**
     * Tab icons in layout order. A tab's index in this list is the pager page it selects, so the
     * list order must match the fragment order built below.
     */
    public final ArrayList<ImageView> tabIcons = new ArrayList<>();

    public static final int DEFAULT_TAB = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sticker;
    }

    @Override
    public final void initViews() {
        // When the collapsible-banner option is on, the ad goes into the banner layout's
        // container. Otherwise it goes into the plain frame, and the collapsible banner's root is
        // hidden.
        if (AppPreferences.getInstance(this).getString("banner_collap", "no").equals("yes")) {
            LinearLayout adViewContainer = getBinding().layoutBanner.linearContainer;
            loadBanner(adViewContainer);
        } else {
            FrameLayout adViewContainer = getBinding().adViewContainer;
            loadBanner(adViewContainer);
            FrameLayout bannerAd = getBinding().layoutBanner.frameRoot;
            UiUtilsKt.hide(bannerAd);
        }

        WeatherApplication.logEvent("Step 2: Choose Sticker");

        // Collect the ImageView children of the tab layout as tab icons.
        LinearLayout layoutTab = getBinding().layoutTab;
        // Only direct ImageView children are kept, so any other views in the tab row don't shift
        // the tab indices.
        kotlin.sequences.Sequence imageViews = kotlin.sequences.SequencesKt.filter(ViewGroupKt.getChildren(layoutTab), ImageViewFilter.INSTANCE);
        java.util.Iterator iterator = imageViews.iterator();
        while (iterator.hasNext()) {
            tabIcons.add((ImageView) iterator.next());
        }

        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        // Builds four pages tagged 0 to 3, and each tag selects one group of stickers in
        // StickerFragment. Adding a page needs a matching case there and a fifth tab icon.
        for (int i = 0; i < 4; i++) {
            StickerFragment fragment = new StickerFragment();
            Bundle bundle = new Bundle();
            bundle.putString("tag", String.valueOf(i));
            fragment.setArguments(bundle);
            adapter.addFragment(fragment);
        }
        getBinding().viewPager.setAdapter(adapter);
        getBinding().viewPager.addOnPageChangeListener(new StickerPageListener(this));
        getBinding().viewPager.setPageTransformer(true, new ZoomPageTransformer());
        for (View tab : tabIcons) {
            // Each tab gets a click action that moves the pager to that tab's position in
            // tabIcons.
            UiUtilsKt.setScaleOnClick(tab, 0.9f, new TabSelectAction(this, tab));
        }
        getBinding().btnBack.setOnClickListener(new ClickListener(this, 5));
    }

    @Override
    public final void initViewModel() {
        // Shows the static bitmap that was set before this screen opened; if it is null, the
        // preview is left empty.
        getBinding().imgPreview.setImageBitmap(DrawingActivity.previewBitmap);
    }

    @Override
    public final void initData() {
        UiUtilsKt.setScaleOnClick(getBinding().btnNext, 0.90f, new NextButtonAction(this));
    }

    /**
     * Called by a fragment with the picked drawable id. The icon set is rebuilt on every pick: the
     * close icon clears the selection on touch-down, and the flip icon's touch-up is passed back
     * to the canvas.
     */
    @Override
    public final void onItemClick(int drawableResId) {
        StickerItem sticker = new StickerItem(androidx.core.content.ContextCompat.getDrawable(this, drawableResId), 0);
        StickerItem close = new StickerItem(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.close), 0);
        close.reset();
        StickerItem outward = new StickerItem(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.flip), 3);
        close.listener = new ClearSelectionTouchListener(this);
        outward.listener = new ViewTouchForwarder();
        getBinding().relativeLayout.setIcons(kotlin.collections.ArraysKt.asList(new StickerItem[]{close, outward}));
        getBinding().relativeLayout.addSticker(sticker);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On resume, only the plain banner is reloaded and the collapsible one hidden again; with
        // the collapsible option on, nothing is reloaded here.
        if (!AppPreferences.getInstance(this).getString("banner_collap", "no").equals("yes")) {
            FrameLayout adViewContainer = getBinding().adViewContainer;
            loadBanner(adViewContainer);
            FrameLayout bannerAd = getBinding().layoutBanner.frameRoot;
            UiUtilsKt.hide(bannerAd);
        }
    }
}
