package com.google.android.gms.internal.ads;

// Stand-in for the Flurry SDK's advertising-id holder filed under the Mobile Ads internals: no advertising id without Play services.
public class Ch {
    public static final Ch instance = new Ch();
    public String advertisingId;

    public static Ch a() {
        return instance;
    }

    public String b() {
        return advertisingId;
    }
}
