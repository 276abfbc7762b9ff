// Stand-in for AppCompat's package-private AppCompatDelegateImpl as its action-menu callback uses it: the window, and checkCloseActionMenu telling the window callback that the action bar's panel closed.
package ui;

import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuBuilder;

public class WindowDelegate {
    public Window window;
    private boolean closingActionMenu;

    public void closeActionMenu(MenuBuilder menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window.getCallback();
        // Unlike AppCompat, no popup dismissal or destroyed check.
        if (callback != null) {
            callback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
        }
        closingActionMenu = false;
    }
}
