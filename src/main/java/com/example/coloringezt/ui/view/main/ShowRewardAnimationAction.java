/*
 * Plays the gold wallet's reward animation over the main screen. invoke takes the root
 * ConstraintLayout from the activity's binding and passes it, with the activity, to
 * GoldWallet.showRewardAnimation.
 */
package com.example.coloringezt.ui.view.main;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.util.GoldWallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShowRewardAnimationAction extends Lambda implements Function0 {
    public final GoldWallet helper;
    public final MainActivity activity;

    public ShowRewardAnimationAction(GoldWallet goldWallet, MainActivity mainActivity) {
        super(0);
        this.helper = goldWallet;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // The root layout is read at call time, so the binding must already be set up when this
        // runs.
        ConstraintLayout main = mainActivity.getBinding().main;
        Intrinsics.checkNotNullExpressionValue(main, "main");
        // All animation work happens inside GoldWallet, and this action only supplies its host
        // activity and container.
        this.helper.showRewardAnimation(mainActivity, main);
        return Unit.INSTANCE;
    }
}
