/*
 * Screen that lists the stored items in a two-column staggered grid. initViews loads the banner,
 * reads every item from the cl2.db item DAO into items, sets the empty-state image, optionally
 * shuffles, and attaches a WorkAdapter holding that same list object. onResume repeats the load,
 * shuffle and empty-state steps and gives the new list to the adapter, so changes made elsewhere
 * show on return. ConfirmDeleteAction also replaces items and the adapter's list after a delete.
 */
package com.example.coloringezt.ui.view.work;

import app.binding.ActivityWorkBinding;

import kotlin.collections.CollectionsKt;

import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.coloringezt.R;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.work.adapter.WorkItemAdapter;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WorkActivity extends BaseBindingActivity<ActivityWorkBinding> {
    public final String TAG = "WorkActivity";
    /**
     * Null until initViews or onResume loads it, and reassigned on every reload, so anything
     * holding the old list must be handed the new one.
     */
    public List items;
    public WorkItemAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.work_view;
    }

    @Override
    public final void initViewModel() {
    }

    @Override
    public final void initViews() {

        // With banner_collap set to yes the banner goes into the banner layout's container.
        // Otherwise it goes into adViewContainer and the banner layout's root frame is hidden. A
        // missing preference reads as no.
        if (AppPreferences.getInstance(this).getString("banner_collap", "no")
                .equals("yes")) {
            LinearLayout linearLayout = getBinding().layoutBanner.linearContainer;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "adViewContainer");
            loadBanner(linearLayout);
        } else {
            FrameLayout frameLayout = getBinding().adViewContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
            loadBanner(frameLayout);
            FrameLayout frameLayout1 = getBinding().layoutBanner.frameRoot;
            Intrinsics.checkNotNullExpressionValue(frameLayout1, "bannerAd");
            UiUtilsKt.hide(frameLayout1);
        }
        this.items = CollectionsKt.toMutableList(AppDatabase.Companion.getDatabase(this, "cl2.db").getItemDao().getItems());

        if (getItems().isEmpty()) {
            ImageView imageView =  getBinding().imgCreativeEmpty;
            Intrinsics.checkNotNullExpressionValue(imageView, "imgCreativeEmpty");
            UiUtilsKt.fadeIn(imageView, 200L);
        } else {
            ImageView imageView =  getBinding().imgCreativeEmpty;
            Intrinsics.checkNotNullExpressionValue(imageView, "imgCreativeEmpty");
            UiUtilsKt.fadeOut(imageView, 200L);
        }


        // Shuffles the loaded list in place, so the adapter created below receives this same,
        // already shuffled list.
        if (AppPreferences.getInstance(this).getString("is_shuffle", "no")
                .equals("yes")) {
            Collections.shuffle(getItems());
        }
        Log.e(TAG, "doAfterOnCreate: " + getItems().size());
        this.adapter = new WorkAdapter(this, getItems());
        // Two columns with vertical scrolling; GAP_HANDLING_NONE stops the manager from moving
        // items to fill gaps between columns of uneven height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        getBinding().recyclerView.setLayoutManager(staggeredGridLayoutManager);
        getBinding().recyclerView.setAdapter(adapter);



    }

    @Override
    public final void initData() {

    }

    /**
     * Throws Kotlin's uninitialized-property exception instead of returning null when items has
     * not been loaded yet.
     */
    public final List getItems() {
        List list = this.items;
        if (list != null) {
            return list;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("list");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.items = CollectionsKt.toMutableList(AppDatabase.Companion.getDatabase(this, "cl2.db").getItemDao().getItems());
        // The reloaded list is shuffled and the empty-state image set as in initViews().
        if (AppPreferences.getInstance(this).getString("is_shuffle", "no").equals("yes")) {
            Collections.shuffle(getItems());
        }
        ImageView emptyImage = getBinding().imgCreativeEmpty;
        if (getItems().isEmpty()) {
            UiUtilsKt.fadeIn(emptyImage, 200L);
        } else {
            UiUtilsKt.fadeOut(emptyImage, 200L);
        }
        // The adapter is created only in initViews, hence the null check; assigning the fresh list
        // and calling notifyDataSetChanged rebinds every row.
        if(adapter != null)
        {
            adapter.items = getItems();
            adapter.notifyDataSetChanged();
        }

        // Only the non-collapsible banner is reloaded on resume; with banner_collap set to yes,
        // the banner loaded in initViews is left as it is.
        if (!AppPreferences.getInstance(this).getString("banner_collap", "no").equals("yes")) {
            FrameLayout frameLayout = getBinding().adViewContainer;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
            loadBanner(frameLayout);
            FrameLayout frameLayout1 = getBinding().layoutBanner.frameRoot;
            Intrinsics.checkNotNullExpressionValue(frameLayout1, "bannerAd");
            UiUtilsKt.hide(frameLayout1);
        }



    }



}
