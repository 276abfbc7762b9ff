package com.google.android.instantapps;

import android.content.Context;

// Stand-in for Google's Instant Apps library: the app always runs installed.
public final class InstantApps {
    public static boolean isInstantApp(Context context) {
        return false;
    }
}
