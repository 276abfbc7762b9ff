/*
 * Zero-argument callback that passes the collection activity, and a new ActionCallback built from
 * it, to AdManager.showInterstitialOrSkip.
 */
package com.example.coloringezt.ui.view.collection;

import callback.ActionCallback;

import com.example.coloringezt.ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShowAdThenFinishAction extends Lambda implements Function0 {
    public final CollectionActivity activity;

    public ShowAdThenFinishAction(CollectionActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // What follows the ad, if anything, is decided by ActionCallback and AdManager, not here.
        AdManager.showInterstitialOrSkip(activity, new ActionCallback(activity, 7));
        return Unit.INSTANCE;
    }
}
