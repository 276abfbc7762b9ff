/*
 * Opens the work screen after the interstitial path. invoke passes the activity, plus a
 * MainNavigationClick with destination 2 (the default branch), to
 * AdManager.showInterstitialOrSkip, which decides when the navigation runs.
 */
package com.example.coloringezt.ui.view.main;

import com.example.coloringezt.ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShowAdThenWorkAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public ShowAdThenWorkAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AdManager.showInterstitialOrSkip(this.activity, new MainNavigationClick(this.activity, 2));
        return Unit.INSTANCE;
    }
}
