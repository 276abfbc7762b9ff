package com.example.coloringezt;

/**
 * Mobile Ads initialisation listener; its callback ignores the status it receives.
 */
class AdsInitListener implements A2.b_2 {
    @Override
    public final void a(A2.a_2 data) {
    }

    public AdsInitListener() {
    }
}
