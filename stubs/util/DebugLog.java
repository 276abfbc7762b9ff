// Stand-in for the Google Mobile Ads SDK's debug-log helper (DebugLog): writes the message to logcat under the "Ads" tag.
package util;

import android.util.Log;

public class DebugLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
