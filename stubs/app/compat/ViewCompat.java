// Stand-in for AndroidX Core's ViewCompat internals: setAccessibilityDelegate hands on to the real ViewCompat; notifyViewAccessibilityStateChangedIfNeeded (package-private there) tells accessibility of the changed view.
package app.compat;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.AccessibilityDelegateCompat;

public final class ViewCompat {
    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    public static void notifyViewAccessibilityStateChangedIfNeeded(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (!manager.isEnabled()) {
            return;
        }
        CharSequence paneTitle = androidx.core.view.ViewCompat.getAccessibilityPaneTitle(view);
        boolean visiblePane = paneTitle != null && view.getVisibility() == View.VISIBLE;
        if (androidx.core.view.ViewCompat.getAccessibilityLiveRegion(view) != View.ACCESSIBILITY_LIVE_REGION_NONE || visiblePane) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(visiblePane ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            if (visiblePane) {
                event.getText().add(paneTitle);
                if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
            }
            view.sendAccessibilityEventUnchecked(event);
        } else if (view.getParent() != null) {
            view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
