package app.compat;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx core's pre-API-30 insets helper: applies the insets to the view.
public final class InsetsCompat {
    public static void applyToView(WindowInsets insets, View view) {
        view.onApplyWindowInsets(insets);
    }
}
