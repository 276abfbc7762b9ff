package app.compat;

import android.view.View;

// Stand-in for androidx core's AccessibilityDelegateCompat adapter: a platform delegate bridging to its compat delegate.
public class CompatDelegate extends View.AccessibilityDelegate {
    public AccessibilityDelegateWrapper bridge;
}
