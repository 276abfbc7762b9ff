package com.example.coloringezt.ui.view.finaldraw;

import app.binding.ActivityFinalDrawBinding;
import app.sticker.DrawingRecord;

import android.graphics.Bitmap;

import com.example.coloringezt.R;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;

/**
 * Final picture with save, share and close. From "my works" (fromWork 1) it shows the finished
 * image of record itemId, otherwise the picture the decorating steps left in the shared preview.
 */
public final class FinalDrawActivity extends BaseBindingActivity<ActivityFinalDrawBinding> {
    /**
     * Both fields are set from the intent in initViewModel. AfterAdAction reads fromWork when the
     * screen closes.
     */
    public int itemId;
    public int fromWork;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_final_draw;
    }

    @Override
    public final void initViewModel() {
        // Without the extras, itemId is -1 and fromWork is 0, so the screen shows the shared
        // preview.
        itemId = getIntent().getIntExtra("itemId", -1);
        fromWork = getIntent().getIntExtra("fromWork", 0);
        Bitmap bitmap = DrawingActivity.previewBitmap;
        if (fromWork == 1) {
            DrawingRecord record = AppDatabase.Companion.getDatabase(this, "cl2.db").getItemDao().getDoneItem(itemId);
            // A missing record sets the bitmap to null, so the stale shared preview is not shown
            // for a work.
            bitmap = record != null ? UiUtilsKt.readBitmapFile(this, record.uriImageDone) : null;
        }
        // A null bitmap leaves the image view empty.
        getBinding().imageView.setImageBitmap(bitmap);
    }

    @Override
    public final void initViews() {
        // Same banner choice as the other screens: the collapsible banner goes into the inner
        // banner layout, the plain one into the outer container.
        if (AppPreferences.getInstance(this).getString("banner_collap", "no").equals("yes")) {
            loadBanner(getBinding().holder.linearContainer);
        } else {
            loadBanner(getBinding().rightFrame);
            UiUtilsKt.hide(getBinding().holder.frameRoot);
        }
        // All three buttons use the same 0.9 press scale. The action class each one gets decides
        // whether it saves, shares or closes.
        UiUtilsKt.setScaleOnClick(getBinding().imageTwo, 0.9f, new ShowAdThenSaveAction(this));
        UiUtilsKt.setScaleOnClick(getBinding().imageThree, 0.9f, new ShowAdThenShareAction(this));
        UiUtilsKt.setScaleOnClick(getBinding().imageOne, 0.9f, new ShowAdThenCloseAction(this));
    }

    @Override
    public final void initData() {
    }
}
