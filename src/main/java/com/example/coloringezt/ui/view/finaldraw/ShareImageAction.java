/*
 * Shares the drawing shown on the final screen through the system chooser, and runs as a
 * no-argument Kotlin function. invoke captures the binding's image view into a bitmap and writes
 * it as a PNG into the app cache. It wraps that file in a FileProvider content URI and starts an
 * ACTION_SEND chooser carrying the URI. An IOException while writing shows the activity's failure
 * banner and posts a delayed task to hide it.
 */
package com.example.coloringezt.ui.view.finaldraw;

import app.binding.ActivityFinalDrawBinding;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.example.coloringezt.WeatherApplication;
import com.example.coloringezt.util.UiUtilsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShareImageAction extends Lambda implements Function0 {
    public final FinalDrawActivity activity;
    public final ActivityFinalDrawBinding binding;

    public ShareImageAction(FinalDrawActivity activity, ActivityFinalDrawBinding toolbarBindingBase) {
        super(0);
        this.activity = activity;
        this.binding = toolbarBindingBase;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WeatherApplication.logEvent("Share click");
        ImageView imageView = this.binding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
        Bitmap bitmapCaptureView = UiUtilsKt.captureView(imageView);
        Context activity = this.activity;
        try {
            // The path is fixed as images/image.png in the cache, so each share overwrites the
            // file from the previous one.
            File file = new File(activity.getCacheDir(), "images");
            file.mkdirs();
            File file2 = new File(file, "image.png");
            // Opening the stream can throw FileNotFoundException, an IOException, which the
            // failure banner handler catches.
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                bitmapCaptureView.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // The authority must match a FileProvider declared for the app whose paths cover
            // cache/images. Otherwise getUriForFile throws IllegalArgumentException, which this
            // catch does not handle.
            Uri uriD = FileProvider.getUriForFile(activity, "com.example.coloringezt.provider", file2);
            if (uriD != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Grant the receiving app read access to the shared file
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriD, activity.getContentResolver().getType(uriD));
                intent.putExtra(Intent.EXTRA_STREAM, uriD);
                intent.setType("image/png");
                // Wrapping the intent in a chooser shows the list of target apps on every share.
                activity.startActivity(Intent.createChooser(intent, "Choose an app"));
            }
        } catch (IOException e) {
            // A failed write shows the failure banner, as a failed save does.
            e.printStackTrace();
            UiUtilsKt.fadeIn(this.activity.getBinding().layoutToastFailed, 500L);
            new Handler(Looper.getMainLooper()).postDelayed(new HideToastRunnable(this.activity, 1), 1000L);
        }
        return Unit.INSTANCE;
    }
}
