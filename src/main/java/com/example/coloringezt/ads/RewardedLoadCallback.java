package com.example.coloringezt.ads;

import C2.S0_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.ob;
import com.google.android.gms.internal.ads.wb;
import com.google.android.gms.internal.ads.wc;

/**
 * Load callback for the rewarded ad. callback is always null, so only the loading flag, the paid
 * listener and the stored ad have any effect.
 */
class RewardedLoadCallback extends F2.b_2 {

    public final AdClosedCallback callback;

    public RewardedLoadCallback() {
        this.callback = null;
    }

    @Override
    public void d(Object rewardedAd) {
        // The cast throws if the loader delivers anything other than wb.
        wb ad = (wb) rewardedAd;
        Log.e("xxx", "onAdLoaded: ");
        AdEvent paidListener = new AdEvent(3);
        // Registers the paid-event listener on the loaded ad
        try {
            // A null delegate skips listener registration but does not stop the rest of the
            // method.
            ob delegate = ad.a;
            if (delegate != null) {
                // The listener is registered before the ad is stored below, so it is already in
                // place when the ad is read from RewardedAdManager.
                delegate.L0(new S0_2(paidListener));
            }
        } catch (RemoteException e) {
            // The failure is only logged. The ad is still stored and loading is still cleared.
            wc.i("#007 Could not call remote method.", e);
        }
        RewardedAdManager.rewardedAd = ad;
        // Clearing loading on both success and failure lets loadRewardedAd try again.
        RewardedAdManager.loading = false;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void b(w2.i loadAdError) {
        Log.e("xxx", "onAdFailedToLoad: ");
        RewardedAdManager.loading = false;
        if (callback != null) {
            callback.onAdClosed();
        }
    }
}
