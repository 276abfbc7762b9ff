// Stand-in for androidx core's package-private AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform delegate of a view and the compat delegate it bridges to.
package app.compat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Forwards no calls to bridge, unlike core's adapter.
 */
public class CompatDelegate extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat bridge;

    public CompatDelegate(AccessibilityDelegateCompat bridge) {
        this.bridge = bridge;
    }
}
