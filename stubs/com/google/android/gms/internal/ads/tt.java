// Stand-in for Google Mobile Ads' AdValue (R8 name tt): a is the currency code, b the value in micros.
package com.google.android.gms.internal.ads;

public class tt {
    public final String a;
    public final long b;

    public tt(String currency, long valueMicros) {
        this.a = currency;
        this.b = valueMicros;
    }
}
