/*
 * Click callback for one tab icon that switches the pager to the icon's position in the activity's
 * tab list.
 */
package com.example.coloringezt.ui.view.sticker;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TabSelectAction
        extends Lambda
        implements Function0 {
    public final StickerActivity activity;
    public final View tabView;

    public TabSelectAction(StickerActivity stickerActivity, View view) {
        super(0);
        this.activity = stickerActivity;
        this.tabView = view;
    }

    @Override
    public final Object invoke() {
        // If the view is not in tabIcons, indexOf returns -1, which ViewPager clamps to the first
        // page.
        this.activity.getBinding().viewPager.setCurrentItem(this.activity.tabIcons.indexOf(tabView));
        return Unit.INSTANCE;
    }
}
