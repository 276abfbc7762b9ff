package com.example.coloringezt.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AdRevenueLogger {

    /**
     * valueMicros is in millionths of the currency unit: 2,500,000 micros gives 2.5.
     */
    public static final void logAdImpression(final Context context, final String adUnit, final double valueMicros, final String currency) {
        // Throws if context or currency is null; adUnit may be null.
        l5.f_2.f(context, "context");
        l5.f_2.f(currency, "currency");
        double value = valueMicros / 1000000;

        try {
            Bundle bundle = new Bundle();
            bundle.putString("ad_unit_name", adUnit);
            bundle.putDouble("value", value);
            bundle.putString("currency", currency);

            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            l5.f_2.e(firebaseAnalytics, "getInstance(...)");

            g0_2 analyticsSdk = firebaseAnalytics.a;
            analyticsSdk.getClass();

            // Failures while building or sending the event are logged and not thrown.
            analyticsSdk.b(new a0_2(analyticsSdk, null, "ad_impression", bundle, false));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
