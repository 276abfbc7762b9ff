package com.example.coloringezt.ads;

import com.example.coloringezt.WeatherApplication;
import com.google.android.gms.internal.ads.tt;

/**
 * Kind 8 is the paid-event listener of the drawing screen's native ad.
 */
public final class PaidEventLogger implements w2.k_2 {
    public final int kind;

    public PaidEventLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void d(tt value) {
        WeatherApplication.Companion.logAdRevenue((double) value.b, value.a);
    }
}
