// Stand-in for the Mobile Ads overlay's host view: the activity it lives in.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class OverlayHost {
    public Activity activity;

    public Activity g() {
        return activity;
    }
}
