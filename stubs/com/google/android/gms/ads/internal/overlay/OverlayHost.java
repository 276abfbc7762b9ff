package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

// Stand-in for the Mobile Ads overlay's host view: the activity it lives in.
public class OverlayHost {
    public Activity activity;

    public Activity g() {
        return activity;
    }
}
