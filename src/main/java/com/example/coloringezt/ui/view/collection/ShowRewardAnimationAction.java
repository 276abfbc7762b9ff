/*
 * Zero-argument callback that runs the GoldWallet's reward animation on the collection screen,
 * passing the activity and its root ConstraintLayout as the container.
 */
package com.example.coloringezt.ui.view.collection;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.coloringezt.util.GoldWallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShowRewardAnimationAction extends Lambda implements Function0 {
    public final CollectionActivity activity;
    public final GoldWallet goldManager;

    public ShowRewardAnimationAction(GoldWallet goldWallet, CollectionActivity activity) {
        super(0);
        this.goldManager = goldWallet;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ConstraintLayout main = activity.getBinding().main;
        // Throws if the binding's main layout is null, before the wallet receives it.
        Intrinsics.checkNotNullExpressionValue(main, "main");
        goldManager.showRewardAnimation(activity, main);
        return Unit.INSTANCE;
    }
}
