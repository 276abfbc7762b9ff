/*
 * Stores the result of an interstitial load in AdManager's static state. b clears
 * AdManager.interstitialAd and loading. d stores the ad, attaches a paid-event listener through
 * its c field when that is non-null, clears loading and records the current time.
 */
package com.example.coloringezt.ads;

import C2.S0_2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.wc;

import java.util.Date;

class InterstitialLoadCallback extends F2.b_2 {
    public final AdClosedCallback callback = null;

    public InterstitialLoadCallback() {
    }

    @Override
    public final void b(w2.i error) {
        AdManager.interstitialAd = null;
        AdManager.loading = false;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public final void d(Object ad) {
        F2.a_2 interstitialAd = AdManager.interstitialAd = (F2.a_2) ad;
        app.async.StatelessDispatcher paidEventListener = new app.async.StatelessDispatcher(27);
        F8 f8 = (F8) interstitialAd;
        f8.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            C2.J_2 v = f8.c;
            if (v != null) {
                v.t0(new S0_2(paidEventListener));
            }
        } catch (RemoteException e) {
            wc.i("#007 Could not call remote method.", e);
        }
        AdManager.loading = false;
        // Set when the ad finishes loading, as epoch milliseconds.
        AdManager.lastShownTime = new Date().getTime();
        if (callback != null) {
            callback.onAdClosed();
        }
    }
}
