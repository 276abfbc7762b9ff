// Stand-in for the Flurry SDK's stream/string utility (no network): quiet close, thread check, name cleanup, HTTP error report kept by ErrorReporter.
package app.engine;

import android.os.Build;
import android.os.Looper;

import analytics.transport.ErrorReporter;
import sdk.SdkUtils;

import java.io.Closeable;

public final class StreamUtil {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 16;
    }

    public static boolean isLoggingEnabled() {
        return SdkUtils.consoleLogging;
    }

    public static void checkThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            SdkUtils.log(5, "File I/O on the main thread");
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public static String nonNull(String value) {
        return value == null ? "" : value;
    }

    public static String sanitize(String value) {
        return value == null ? null : value.trim();
    }

    public static String normalize(String value) {
        String text = nonNull(value);
        return text.length() > 255 ? text.substring(0, 255) : text;
    }

    public static void reportHttpError(String message, int code, String tag, boolean now) {
        ErrorReporter.report("HttpError", code + " " + message + " " + tag, null);
    }
}
