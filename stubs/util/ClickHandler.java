// Stand-in for the Mobile Ads click handler (no network): clicks open nothing.
package util;

import android.content.Context;

public class ClickHandler {
    public static ClickHelper helper = new ClickHelper();

    public static void open(Context context, String url, String event) {
    }
}
