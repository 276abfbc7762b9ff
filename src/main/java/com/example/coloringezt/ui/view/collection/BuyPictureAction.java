/*
 * Purchase callback for a priced picture: it asks the activity's GoldWallet to spend the price,
 * and on success makes the picture free, opens it, saves it to the database and refreshes the
 * list; otherwise it shows a toast. The dialog is dismissed in both cases.
 */
package com.example.coloringezt.ui.view.collection;

import android.app.Dialog;
import android.widget.Toast;

import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.util.GoldWallet;

import app.sticker.ColoringItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.recyclerview.widget.RecyclerView;

final class BuyPictureAction extends Lambda implements Function0 {
    public final CollectionActivity activity;
    public final ColoringItem item;
    public final Dialog dialog;

    public BuyPictureAction(CollectionActivity activity, ColoringItem coloringItem, Dialog dialog) {
        super(0);
        this.activity = activity;
        this.item = coloringItem;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        CollectionActivity collectionActivity = activity;
        GoldWallet goldManager = collectionActivity.goldManager;
        if (goldManager == null) {
            // Throws when the activity's goldManager was never assigned, so the wallet must be set
            // before this runs.
            Intrinsics.throwUninitializedPropertyAccessException("goldManager");
        }
        ColoringItem pic = item;
        if (goldManager.spendGold(pic.price)) {
            // Price 0 is what CollectionItemAdapter treats as free, so later taps open the drawing
            // directly; updateItem below writes the change to the database.
            pic.price = 0;
            collectionActivity.openDrawing(pic);

            AppDatabase db = AppDatabase.Companion.getDatabase(collectionActivity, "cl2.db");
            db.getItemDao().updateItem(pic);
            RecyclerView.Adapter adapter = collectionActivity.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
            }
            adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(collectionActivity, "Not enough gold", Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
