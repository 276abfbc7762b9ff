/*
 * Static helpers link a View's platform receive-content calls to the compat types. Listeners are
 * wrapped in ReceiveContentListenerAdapter, and payloads are converted to a platform ContentInfo
 * before the view sees them and wrapped back afterwards.
 */
package app.compat;

import app.content.ContentInfoWrapper;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentCompat {

    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static void setOnReceiveContentListener(View view, String[] mimeTypes, ReceiveContentListener listener) {
        OnReceiveContentListener onReceiveContentListener = null;
        // A null listener is passed to the view as null rather than wrapped.
        if (listener != null) {
            onReceiveContentListener = new ReceiveContentListenerAdapter(listener);
        }
        view.setOnReceiveContentListener(mimeTypes, onReceiveContentListener);
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo platPayload = payload.mCompat.toContentInfo();
        // Throws NullPointerException if the compat payload gives no platform ContentInfo.
        Objects.requireNonNull(platPayload);
        ContentInfo platOutput = view.performReceiveContent(platPayload);
        if (platOutput == null) {
            return null;
        }
        // If the view returns the very object it was given, the caller's own payload is handed
        // back rather than a new wrapper; any other result is wrapped afresh.
        return platOutput == platPayload ? payload : new ContentInfoCompat(new ContentInfoWrapper(platOutput));
    }
}
