package app.async;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.example.coloringezt.WeatherApplication;
import com.google.android.gms.internal.ads.tt;

/**
 * The Dispatcher of the callbacks that capture nothing: kinds 25, 26 and 27 are the paid-event
 * listeners of the banner, the collapsible banner and the interstitial; kind 6 is Firebase
 * Messaging's bind fallback and targetSdkVersion(Context) its target-SDK version extractor.
 */
public final class StatelessDispatcher implements w2.k_2, s3.a_2 {
    public final int kind;

    public StatelessDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void d(tt value) {
        // Logs the same way whatever the kind, passing field b before field a.
        WeatherApplication.Companion.logAdRevenue(value.b, value.a);
    }

    @Override
    public Object w(s3.o_2 task) {
        // 403: the message is handed on by binding to the service instead.
        return 403;
    }

    /**
     * Returns the target SDK level as decimal text; for example, 34 gives "34".
     */
    public String targetSdkVersion(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // A missing ApplicationInfo gives an empty string instead of a NullPointerException.
        return info != null ? String.valueOf(info.targetSdkVersion) : "";
    }
}
