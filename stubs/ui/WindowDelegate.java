package ui;

// Stand-in for AppCompat: AppCompatDelegateImpl window/menu internals (WindowDelegate): called members only.
public class WindowDelegate {
    public android.view.Window window;
    public Object closeActionMenu(menu.MenuModel p0) { return null; }
}
