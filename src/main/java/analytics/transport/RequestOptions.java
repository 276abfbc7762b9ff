/*
 * Holds request-side session state and publishes a NamedFlag built from the instant-app flag and
 * the referrer.
 */
package analytics.transport;

import android.text.TextUtils;

public final class RequestOptions extends DataProvider {
    public RequestConfig config;
    public boolean instantApp;
    public String referrer;
    public SessionInfo sessionData;

    public static void setInstantApp(RequestOptions options, boolean instantApp) {
        options.instantApp = instantApp;
    }

    public static void sendSessionInfo(RequestOptions options) {
        String referrer = null;
        // TextUtils.isEmpty(null) is true, so this passes when the app is not an instant app, or
        // when it is one and the referrer is non-null.
        if (!options.instantApp || (!options.instantApp || !TextUtils.isEmpty(null) ? null : options.referrer) != null) {
            boolean current = options.instantApp;
            // The referrer is sent only for an instant app; otherwise the value is null, as in
            // NamedFlag(false, null).
            if (current && current && TextUtils.isEmpty(null)) {
                referrer = options.referrer;
            }
            options.publish(new NamedFlag(current, referrer));
        }
    }

    public static boolean isInstantApp(RequestOptions options) {
        return options.instantApp;
    }
}
