/*
 * Converts a paid-ad value from micros to currency units and logs it as an "ad_impression"
 * analytics event carrying the unit name, value and currency.
 */
package com.example.coloringezt.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class AdRevenueLogger {

    /**
     * context and currency must be non-null, or checkNotNullParameter throws before anything is
     * logged; adUnit may be null. For example, 1500000 micros logs a value of 1.5.
     */
    public static final void logAdImpression(final Context context, final String adUnit, final double valueMicros, final String currency) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // valueMicros is a double, so the division keeps fractions: 250 micros gives 0.00025.
        double value = valueMicros / 1000000;

        try {
            Bundle bundle = new Bundle();
            bundle.putString("ad_unit_name", adUnit);
            bundle.putDouble("value", value);
            bundle.putString("currency", currency);

            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
            firebaseAnalytics.getClass();

            firebaseAnalytics.logEvent("ad_impression", bundle);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
