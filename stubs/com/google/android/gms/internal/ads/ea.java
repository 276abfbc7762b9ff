// Stand-in for Google Mobile Ads' NativeAd implementation (R8 name ea; no network): plain text fields and no icon; setting a paid-event listener reports the paid value (the ad is on screen by then).
package com.google.android.gms.internal.ads;

public class ea extends J2.c_2 {
    public ir c;
    public boolean destroyed;

    @Override
    public void a() {
        destroyed = true;
    }

    @Override
    public String b() {
        return "Advertiser";
    }

    @Override
    public String c() {
        return "Ad body text";
    }

    @Override
    public String d() {
        return "Install";
    }

    @Override
    public String e() {
        return "Ad headline";
    }

    @Override
    public Double h() {
        return 4.5;
    }

    @Override
    public String i() {
        return "Google Play";
    }

    /**
     * Fires a fixed value at once, unlike the SDK's real paid events.
     */
    @Override
    public void j(w2.k_2 listener) {
        w2.c_2.handler.post(() -> listener.d(new tt("USD", 1000)));
    }
}
