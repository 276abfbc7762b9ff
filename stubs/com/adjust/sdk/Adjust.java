// Stand-in for the Adjust SDK (no network): keeps the config, the resumed state and the ad revenue it is given.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;
    public static final List<AdjustAdRevenue> adRevenues = new ArrayList<>();

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        adRevenues.add(adRevenue);
    }
}
