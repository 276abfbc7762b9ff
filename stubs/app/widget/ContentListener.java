package app.widget;

import android.view.View;

import app.compat.ContentInfoCompat;
import app.compat.ReceiveContentListener;

// Stand-in for a widget's OnReceiveContentListener: takes the payload and returns what it did not consume.
public interface ContentListener extends ReceiveContentListener {
    ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);
}
