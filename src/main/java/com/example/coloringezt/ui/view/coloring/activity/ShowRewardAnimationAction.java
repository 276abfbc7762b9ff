/*
 * Zero-argument callback that runs the GoldWallet's reward animation on the coloring screen,
 * giving it the activity and the binding's root ConstraintLayout.
 */
package com.example.coloringezt.ui.view.coloring.activity;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.util.GoldWallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShowRewardAnimationAction extends Lambda implements Function0 {
    public final ColoringActivity activity;
    public final GoldWallet goldManager;

    public ShowRewardAnimationAction(GoldWallet goldWallet, ColoringActivity activity) {
        super(0);
        this.goldManager = goldWallet;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ConstraintLayout main = activity.getBinding().main;
        // Throws if the main layout is missing from the binding before the wallet gets it; this
        // mirrors the collection screen's action of the same name.
        Intrinsics.checkNotNullExpressionValue(main, "main");
        goldManager.showRewardAnimation(activity, main);
        return Unit.INSTANCE;
    }
}
