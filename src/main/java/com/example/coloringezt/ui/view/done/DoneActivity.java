package com.example.coloringezt.ui.view.done;

import app.binding.ActivityDoneBinding;
import app.sticker.DrawingRecord;

import android.content.Intent;

import com.example.coloringezt.R;
import com.example.coloringezt.ads.NativeAdCallback;
import com.example.coloringezt.ads.NativeAdLoader;
import com.example.coloringezt.data.local.dao.ItemDao;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.finaldraw.FinalDrawActivity;
import com.example.coloringezt.ui.view.sticker.StickerActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;

/**
 * Finished picture (itemId is the picture's id) from the shared preview, marked done in
 * item_done; "Decorate" leads on to the stickers, "Download" straight to the final screen.
 */
public final class DoneActivity extends BaseBindingActivity<ActivityDoneBinding> {
    public int itemId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_done;
    }

    @Override
    public final void initViewModel() {
        // -1 when the extra is missing.
        itemId = getIntent().getIntExtra("itemId", -1);
        // The bitmap the editor left in its static field; a null one leaves the image empty.
        getBinding().imageView.setImageBitmap(DrawingActivity.previewBitmap);
        // The work the editor just saved is marked done, with the finished picture as its done
        // image.
        ItemDao dao = AppDatabase.Companion.getDatabase(this, "cl2.db").getItemDao();
        // recordId is the row the editor's Done stored just before opening this screen.
        DrawingRecord work = dao.getDoneItem(DrawingActivity.recordId);
        // Without that row or without a preview the row is left as it was.
        if (work != null && DrawingActivity.previewBitmap != null) {
            // One file name per row, e.g. row 5 gives "done_5.png", so finishing the same work
            // again overwrites its done image.
            String fileName = "done_" + work.id + ".png";
            UiUtilsKt.saveBitmapFile(this, DrawingActivity.previewBitmap, fileName);
            // The same row with isDone true and the new done file; every other field is copied
            // unchanged.
            dao.updateDoneItem(new DrawingRecord(work.id, work.parentId, true, work.uriImage, fileName, work.isBackground, work.line));
        }
    }

    @Override
    public final void initViews() {
        // Same banner choice as the other screens: the collapsible banner goes into the inner
        // banner layout, the plain one into the outer container.
        if (AppPreferences.getInstance(this).getString("banner_collap", "no").equals("yes")) {
            loadBanner(getBinding().layoutBanner.linearContainer);
        } else {
            loadBanner(getBinding().adViewContainer);
            UiUtilsKt.hide(getBinding().layoutBanner.frameRoot);
        }
        // Every callback is empty: the screen does not react to how the native ad turns out.
        NativeAdLoader.loadNativeAd(this, this, getBinding().leftFrame, new NativeAdCallback() {
            public void onAdLoaded(NativeAd nativeAd) {
            }

            public void onAdClicked() {
            }

            public void onAdImpression() {
            }

            public void onAdClosed() {
            }

            public void onAdFailed(String error) {
            }
        });
        UiUtilsKt.setScaleOnClick(getBinding().btnNext, 0.9f, () -> {
            // Both buttons start the next screen without finishing this one.
            startActivity(new Intent(this, StickerActivity.class));
            return Unit.INSTANCE;
        });
        UiUtilsKt.setScaleOnClick(getBinding().btnDownload, 0.9f, () -> {
            startActivity(new Intent(this, FinalDrawActivity.class));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void initData() {
    }
}
