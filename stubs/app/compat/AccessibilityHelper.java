package app.compat;

import android.view.View;

// Stand-in for androidx core's ViewCompat.getAccessibilityDelegateInternal: the view's platform delegate.
public final class AccessibilityHelper {
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
