/*
 * Runs when the user confirms deletion in the dialog that WorkAdapter.onDeleteClick builds. It
 * removes the record through the cl2.db item DAO, reloads every stored item into
 * WorkActivity.items, points the adapter at that same list and redraws it. It then fades the
 * empty-state image in or out and closes the dialog. Afterwards the activity and the adapter share
 * one list object.
 */
package com.example.coloringezt.ui.view.work;

import app.sticker.DrawingRecord;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.app.Dialog;
import android.widget.ImageView;

import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfirmDeleteAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WorkActivity activity;
    public final DrawingRecord  item;
    public final WorkAdapter adapter;
    public final Dialog dialog;

    public ConfirmDeleteAction(WorkActivity activity, DrawingRecord  item, WorkAdapter adapter, Dialog dialog)
    {
        super(0);
        this.activity = activity;
        this.item = item;
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        AppDatabase.Companion.getDatabase(activity, "cl2.db").getItemDao().deleteDoneItem(item);
        // The list is rebuilt from the database instead of edited in place, so it comes back in
        // DAO order even when the shuffle preference is on.
        activity.items = CollectionsKt.toMutableList(AppDatabase.Companion.getDatabase(activity, "cl2.db").getItemDao().getItems());
        adapter.items = activity.getItems();
        adapter.notifyDataSetChanged();
        if ((activity.getItems().isEmpty())) {
            ImageView  imageView = activity.getBinding().imgCreativeEmpty;
            Intrinsics.checkNotNullExpressionValue(imageView, "imgCreativeEmpty");
            UiUtilsKt.fadeIn(imageView, 200L);
        } else {
            ImageView imageView2 = activity.getBinding().imgCreativeEmpty;
            Intrinsics.checkNotNullExpressionValue(imageView2, "imgCreativeEmpty");
            UiUtilsKt.fadeOut(imageView2, 200L);
        }

        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
