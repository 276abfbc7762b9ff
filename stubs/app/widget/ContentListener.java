// Stand-in for AndroidX Core's OnReceiveContentListener (its onReceiveContent, as ViewCompat's listener adapter, ReceiveContentListenerAdapter, calls it): takes the payload and returns what it did not consume.
package app.widget;

import android.view.View;

import app.compat.ContentInfoCompat;
import app.compat.ReceiveContentListener;

public interface ContentListener extends ReceiveContentListener {
    ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);
}
