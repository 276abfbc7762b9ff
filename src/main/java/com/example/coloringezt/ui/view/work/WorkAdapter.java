/*
 * Adapter for the work screen that supplies the two click hooks that DeleteClickAction and
 * ItemClickAction invoke. A delete click opens a confirmation dialog whose buttons get
 * ConfirmDeleteAction and DismissDialogAction, which delete and reload the list or just close the
 * dialog. An item click goes through AdManager.showInterstitialOrSkip with a Dispatcher built from
 * the item and the activity.
 */
package com.example.coloringezt.ui.view.work;

import app.async.Dispatcher;

import app.sticker.DrawingRecord;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.example.coloringezt.R;
import com.example.coloringezt.ads.AdManager;
import com.example.coloringezt.ui.view.work.adapter.WorkItemAdapter;
import com.example.coloringezt.util.UiUtilsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WorkAdapter extends WorkItemAdapter {
    public final WorkActivity activity;

    public WorkAdapter(WorkActivity activity, List items) {
        super(activity, items);
        this.activity = activity;
    }

    @Override
    public final void onDeleteClick(DrawingRecord item) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_delete_confirmation);
        Window window = dialog.getWindow();
        if (window != null) {
            // getWindow can return null, so both window changes are guarded; wrap-content sizing
            // keeps the dialog as small as its layout.
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        Button cancelButton = (Button) dialog.findViewById(R.id.cancelButton);
        Button deleteButton = (Button) dialog.findViewById(R.id.deleteButton);
        // Throws if the inflated layout lacks either button id.
        Intrinsics.checkNotNull(cancelButton);
        UiUtilsKt.setScaleOnClick(cancelButton, 0.9F, new DismissDialogAction(dialog));
        Intrinsics.checkNotNull(deleteButton);
        UiUtilsKt.setScaleOnClick(deleteButton, 0.9F, new ConfirmDeleteAction(activity, item, this, dialog));
        dialog.show();
    }

    @Override
    public final void onItemClick(DrawingRecord item) {
        AdManager.showInterstitialOrSkip(activity, new Dispatcher(item, 10, activity));
    }

}
