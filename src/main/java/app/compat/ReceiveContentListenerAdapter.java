/*
 * Adapts a compat receive-content listener to the platform OnReceiveContentListener: each platform
 * payload is wrapped, passed to the listener, and the listener's result is mapped back to a
 * platform ContentInfo.
 */
package app.compat;

import app.content.ContentInfoWrapper;
import app.widget.ContentListener;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import java.util.Objects;

public final class ReceiveContentListenerAdapter implements OnReceiveContentListener {
    public final ReceiveContentListener listener;

    public ReceiveContentListenerAdapter(ReceiveContentListener listener) {
        this.listener = listener;
    }

    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        ContentInfoCompat compatPayload = new ContentInfoCompat(new ContentInfoWrapper(payload));
        // The stored listener must be a ContentListener for this cast to succeed.
        ContentInfoCompat compatResult = ((ContentListener) this.listener).onReceiveContent(view, compatPayload);
        if(compatResult == null) {
            payload = null;
        }else if(compatResult == compatPayload) {
            return payload;
        }else {
            payload = compatResult.mCompat.toContentInfo();
            Objects.requireNonNull(payload);
        }
        return payload;
    }
}
