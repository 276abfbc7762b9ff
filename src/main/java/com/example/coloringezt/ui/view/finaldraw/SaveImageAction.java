/*
 * Saves the drawing shown on the final screen as a PNG in the shared Pictures collection through
 * MediaStore, and runs as a no-argument Kotlin function. invoke captures the binding's image view
 * into a bitmap, inserts a MediaStore row with a timestamped name, then writes the PNG bytes into
 * that row's stream. The outcome picks a banner on the activity: the success banner after a good
 * write, or the failure banner when the row can't be created or the write throws. Each banner
 * fades in, and a task posted on the main looper hides it later.
 */
package com.example.coloringezt.ui.view.finaldraw;

import app.binding.ActivityFinalDrawBinding;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.util.UiUtilsKt;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveImageAction extends Lambda implements Function0 {
    /**
     * Used only for its binding and strings and as the host of the result banners.
     */
    public final FinalDrawActivity activity;
    /**
     * Gives access to the image view whose rendered pixels are saved.
     */
    public final ActivityFinalDrawBinding binding;

    public SaveImageAction(FinalDrawActivity activity, ActivityFinalDrawBinding toolbarBindingBase) {
        super(0);
        this.activity = activity;
        this.binding = toolbarBindingBase;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WeatherApplication.logEvent("Download click");
        ImageView imageView = this.binding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
        // The bitmap is taken before any MediaStore work, so what is saved is the view as it
        // looked at the moment of the click.
        Bitmap bitmapCaptureView = UiUtilsKt.captureView(imageView);
        FinalDrawActivity activity = this.activity;
        // The name uses the epoch milliseconds at click time, so saves made in different
        // milliseconds get different names.
        String str = "coloring_" + Calendar.getInstance().getTimeInMillis() + ".png";
        ContentValues contentValues = new ContentValues();
        // The keys are the literal MediaStore column names for display name, MIME type and
        // relative path.
        contentValues.put("_display_name", str);
        contentValues.put("mime_type", "image/png");
        // This places the file in a subfolder of Pictures named by an app string resource.
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/" + activity.getString(2131886115));
        ContentResolver contentResolver = activity.getApplicationContext().getContentResolver();
        // insert returns null when no row could be created, which leads to the failure banner in
        // the else branch.
        Uri uriInsert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (uriInsert != null) {
            try {
                // openOutputStream can throw FileNotFoundException, an IOException, so that
                // failure also reaches the catch below.
                OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
                if (outputStreamOpenOutputStream != null) {
                    try {
                        // Quality 100 is ignored for PNG, which is lossless. A failed write ends in
                        // the failure banner below.
                        if (!bitmapCaptureView.compress(Bitmap.CompressFormat.PNG, 100, outputStreamOpenOutputStream)) {
                            throw new IOException("PNG compression failed");
                        }
                        Log.d("SaveImage", "Image saved successfully to public storage: " + uriInsert);
                        LinearLayout layoutToast = activity.getBinding().layoutToast;
                        Intrinsics.checkNotNullExpressionValue(layoutToast, "layoutToast");
                        UiUtilsKt.fadeIn(layoutToast, 500L);
                        // The fade-in lasts 500 ms and the hide runs 1000 ms after it starts, so
                        // the banner stays fully shown for about half a second.
                        new Handler(Looper.getMainLooper()).postDelayed(new HideToastRunnable(activity, 0), 1000L);
                    } catch (Throwable th) {
                        // The stream is closed with the original error attached and the error is
                        // rethrown, so an IOException still reaches the outer handler.
                        CloseableKt.closeFinally(outputStreamOpenOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStreamOpenOutputStream, null);
                }
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("SaveImage", "Failed to save image", e);
                // The broken gallery entry goes with the failed write.
                contentResolver.delete(uriInsert, null, null);
                LinearLayout layoutToastFailed = activity.getBinding().layoutToastFailed;
                Intrinsics.checkNotNullExpressionValue(layoutToastFailed, "layoutToastFailed");
                UiUtilsKt.fadeIn(layoutToastFailed, 500L);
                new Handler(Looper.getMainLooper()).postDelayed(new HideToastRunnable(activity, 1), 1000L);
            }
        } else {
            // This branch is reached when insert returned null, so there is no row to delete.
            Log.e("SaveImage", "Failed to create new MediaStore record.");
            LinearLayout layoutToastFailed2 = activity.getBinding().layoutToastFailed;
            Intrinsics.checkNotNullExpressionValue(layoutToastFailed2, "layoutToastFailed");
            UiUtilsKt.fadeIn(layoutToastFailed2, 500L);
            new Handler(Looper.getMainLooper()).postDelayed(new HideToastRunnable(activity, 2), 1000L);
        }
        return Unit.INSTANCE;
    }
}
