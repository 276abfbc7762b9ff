// Stand-in for androidx core's private ViewCompat.getAccessibilityDelegateInternal: the view's platform delegate; core's own adapter (package-private there) comes back as a CompatDelegate carrying its compat delegate.
package app.compat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class AccessibilityHelper {
    public static View.AccessibilityDelegate getDelegate(View view) {
        View.AccessibilityDelegate delegate = view.getAccessibilityDelegate();
        // Returns a new wrapper per call, not the view's own adapter as in androidx core.
        if (delegate != null && delegate.getClass().getEnclosingClass() == AccessibilityDelegateCompat.class) {
            return new CompatDelegate(ViewCompat.getAccessibilityDelegate(view));
        }
        return delegate;
    }
}
