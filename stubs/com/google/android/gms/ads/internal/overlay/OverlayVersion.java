package com.google.android.gms.ads.internal.overlay;

// Stand-in for the Mobile Ads overlay's version info: whether the client jar is used.
public class OverlayVersion {
    public boolean d;
}
