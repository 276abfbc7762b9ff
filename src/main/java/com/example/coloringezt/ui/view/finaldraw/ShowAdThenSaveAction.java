/*
 * Saves the drawing after the interstitial path. invoke passes the activity, plus an AfterAdAction
 * built with code 1, to AdManager.showInterstitialOrSkip, which decides when that follow-up runs.
 */
package com.example.coloringezt.ui.view.finaldraw;

import com.example.coloringezt.ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShowAdThenSaveAction extends Lambda implements Function0 {
    public final FinalDrawActivity activity;

    public ShowAdThenSaveAction(FinalDrawActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AdManager.showInterstitialOrSkip(this.activity, new AfterAdAction(this.activity, 1));
        return Unit.INSTANCE;
    }
}
