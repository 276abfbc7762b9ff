package app.compat;

import android.view.View;

// Stand-in for androidx core's OnApplyWindowInsetsListener.
public interface InsetsCallback {
    WindowInsetsCompat onApply(View view, WindowInsetsCompat insets);
}
