/*
 * Handles taps on collection items, choosing among three paths by database state and price. A
 * picture that has done records under its id opens a ColoringDialogFragment, a free picture opens
 * through the activity, and a priced one gets a Dialog whose layout depends on whether the
 * wallet's gold covers the price. The buy path hands the purchase to BuyPictureAction, which
 * shares the same dialog instance so it can dismiss it.
 */
package com.example.coloringezt.ui.view.collection;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import app.sticker.DrawingRecord;

import com.example.coloringezt.R;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.ui.view.coloring.adapter.BaseMixedAdapter;
import com.example.coloringezt.ui.view.coloring.dialog.ColoringDialogFragment;
import com.example.coloringezt.util.GoldWallet;
import com.example.coloringezt.util.UiUtilsKt;

import app.sticker.ColoringItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CollectionItemAdapter extends BaseMixedAdapter {
    public final CollectionActivity activity;

    /**
     * The two lists go straight to BaseMixedAdapter; this class keeps only the activity, for
     * database access, dialogs and navigation.
     */
    public CollectionItemAdapter(CollectionActivity activity, ArrayList itemList, ArrayList recyclerItems) {
        super(activity, itemList, recyclerItems);
        this.activity = activity;
    }

    @Override
    public void onItemSelected(ColoringItem item) {
        AppDatabase db = AppDatabase.Companion.getDatabase(activity, "cl2.db");
        // Records whose parent is this picture's id; any entry sends the tap to the
        // ColoringDialogFragment instead of the price check.
        List<DrawingRecord> children = db.getItemDao().getDoneItemsByParentId(item.id);

        if (!children.isEmpty()) {
            String drawableName = item.src;
            // With no src the tap does nothing, even though records exist; neither the dialog nor
            // the drawing opens.
            if (drawableName != null) {
                Resources resources = activity.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                String packageName = activity.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                resources.getIdentifier(drawableName, "drawable", packageName);
                ColoringDialogFragment dialog = new ColoringDialogFragment();
                dialog.coloringId = item.id;
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                dialog.show(supportFragmentManager, "");
                return;
            }
            return;
        }
        // A price of 0 means free, which includes pictures bought through BuyPictureAction, since
        // it zeroes the price.
        if (item.price == 0) {
            activity.openDrawing(item);
        } else {
            final Dialog dialog = new Dialog(activity);
            GoldWallet goldManager = activity.goldManager;

            if (goldManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("goldManager");
            }
            // Current gold value, or null while the holder has no value set yet; the check below
            // then throws instead of casting it.
            Object value = goldManager.gold.getValue();
            Intrinsics.checkNotNull(value);
            // Example: 30 coins against a price of 50 selects the premium layout; 50 against 50
            // selects the buy layout, because the check is strictly less than.
            int coins = ((Number) value).intValue();
            if (coins < item.price) {
                dialog.setContentView(R.layout.dialog_premium);
                View findViewById = dialog.findViewById(R.id.premiumIc);
                ImageView premiumIc = (ImageView) findViewById;
                Intrinsics.checkNotNull(premiumIc);
                // The premium icon is given NoOpAction, whose invoke only returns Unit.
                UiUtilsKt.setScaleOnClick(premiumIc, 0.9f, NoOpAction.INSTANCE);
            } else {
                dialog.setContentView(R.layout.dialog_buy_picture);
                View findViewById2 = dialog.findViewById(R.id.buyTitle);
                TextView buyTitle = (TextView) findViewById2;
                View findViewById3 = dialog.findViewById(R.id.priceTextBuy);
                TextView priceTextBuy = (TextView) findViewById3;
                View findViewById4 = dialog.findViewById(R.id.buyButton);
                LinearLayout buyButton = (LinearLayout) findViewById4;
                View findViewById5 = dialog.findViewById(R.id.closeButton);
                ImageView closeButton = (ImageView) findViewById5;
                Intrinsics.checkNotNull(closeButton);
                UiUtilsKt.setScaleOnClick(closeButton, 0.9f, NoOpAction.INSTANCE);
                Intrinsics.checkNotNull(buyButton);
                // BuyPictureAction gets this same dialog so it can dismiss it after the purchase
                // attempt.
                UiUtilsKt.setScaleOnClick(buyButton, 0.9f, new BuyPictureAction(activity, item, dialog));
                // Example: a price of 50 yields "Use 50 coins or get premium to unlock this
                // picture." and "50" in the price field.
                buyTitle.setText("Use " + item.price + " coins or get premium to unlock this picture.");
                priceTextBuy.setText(String.valueOf(item.price));
            }
            // closeIcon is looked up after either setContentView, so both dialog_premium and
            // dialog_buy_picture must contain it or the null check below throws.
            View findViewById6 = dialog.findViewById(R.id.closeIcon);
            ImageView closeIcon = (ImageView) findViewById6;
            Intrinsics.checkNotNull(closeIcon);
            UiUtilsKt.setScaleOnClick(closeIcon, 0.9f, new DismissDialogAction(dialog));
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }

            dialog.show();
        }
    }
}
