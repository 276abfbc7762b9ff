package util;

import android.util.Log;

// Stand-in for the ads SDK's debug-log helper (DebugLog): writes the message to logcat under the "Ads" tag.
public class DebugLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
