/*
 * Premium screen shown with the item_header layout; its one behavior hands the header image to
 * setScaleOnClick with factor 0.9 and a PremiumFinishAction, which finishes this activity.
 */
package com.example.coloringezt.ui.view;

import android.widget.ImageView;

import app.binding.ItemHeaderBinding;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumActivity extends BaseBindingActivity<ItemHeaderBinding> {

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        final ImageView icClose = getBinding().imageView;
        // Throws if the binding's image view is null, before it reaches the helper.
        Intrinsics.checkNotNullExpressionValue(icClose, "icClose");
        ImageView imageView = icClose;
        UiUtilsKt.setScaleOnClick(imageView, 0.9f, new PremiumFinishAction(this));
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_header;
    }
}
