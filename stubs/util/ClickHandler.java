package util;

import android.content.Context;

// Stand-in for the Mobile Ads click handler (no network): clicks open nothing.
public class ClickHandler {
    public static ClickHelper helper = new ClickHelper();

    public static void open(Context context, String url, String event) {
    }
}
