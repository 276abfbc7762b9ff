package app.compat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

// Stand-in for androidx core's AccessibilityDelegateCompat as the copied view-property code uses it: the real compat delegate.
public class AccessibilityDelegateWrapper extends AccessibilityDelegateCompat {
    public AccessibilityDelegateWrapper() {
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate original) {
        super(original);
    }
}
