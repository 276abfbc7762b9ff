/*
 * Relays platform inset dispatch to an androidx OnApplyWindowInsetsListener, converting to
 * WindowInsetsCompat and back. It remembers the last insets it recorded, so that below API 30
 * repeats can be told apart from changes.
 */
package app.compat;

import android.os.Build;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final OnApplyWindowInsetsListener listener;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsListener(View view, OnApplyWindowInsetsListener insetsListener) {
        this.view = view;
        this.listener = insetsListener;
        // With null stored, the first dispatch never equals it and always counts as a change.
        lastInsets = null;
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(View view, android.view.WindowInsets windowInsets) {
        WindowInsetsCompat t = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        // Below API 30 this.view's inset-animation callback gets the insets first. An unchanged value still reaches
        // the listener but skips recording and requestApply.
        if (Build.VERSION.SDK_INT < 30) {
            InsetsCompat.applyToView(windowInsets, this.view);
            if (t.equals(this.lastInsets)) {
                return this.listener.onApplyWindowInsets(view, t).toWindowInsets();
            }
        }
        this.lastInsets = t;
        t = this.listener.onApplyWindowInsets(view, t);
        if (Build.VERSION.SDK_INT >= 30) {
            return t.toWindowInsets();
        }
        // Below API 30 each recorded change ends with an insets request on the dispatching view.
        // When equal insets then arrive, they take the early return above and request nothing
        // further.
        ViewCompat.requestApplyInsets(view);
        return t.toWindowInsets();
    }
}
