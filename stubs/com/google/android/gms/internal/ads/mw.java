package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (mw): called members only.
public class mw implements Runnable {
    public mw(concurrent.PendingResult p0, int p1, Object p2, int p3, Object p4) {
    }
    public mw(Object p0, int p1, Object p2) {
    }
    @Override
    public void run() {
    }
}
