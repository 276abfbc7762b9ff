package app.compat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

// Stand-in for androidx core's ViewCompat internals: hands on to the real ViewCompat.
public final class ViewCompat {
    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    public static void notifyViewAccessibilityStateChangedIfNeeded(View view, int changeType) {
        if (view.isShown()) {
            view.sendAccessibilityEvent(2048);
        }
    }
}
