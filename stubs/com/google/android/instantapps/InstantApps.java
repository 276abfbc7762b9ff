// Stand-in for Google's Instant Apps library: the app always runs installed.
package com.google.android.instantapps;

import android.content.Context;

public final class InstantApps {
    public static boolean isInstantApp(Context context) {
        return false;
    }
}
