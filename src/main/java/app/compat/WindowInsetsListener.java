package app.compat;

import android.os.Build;
import android.view.View;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback listener;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsListener(View view, InsetsCallback insetsListener) {
        this.view = view;
        this.listener = insetsListener;
        lastInsets = null;
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(View view, android.view.WindowInsets windowInsets) {
        WindowInsetsCompat t = WindowInsetsCompat.f(view, windowInsets);
        // Below API 30 the insets are applied to this.view first. An unchanged value still reaches
        // the listener but skips recording and requestApply.
        if (Build.VERSION.SDK_INT < 30) {
            InsetsCompat.applyToView(windowInsets, this.view);
            if (t.equals(this.lastInsets)) {
                return this.listener.onApply(view, t).toWindowInsets();
            }
        }
        this.lastInsets = t;
        InsetsCallback t2 = this.listener;
        t = t2.onApply(view, t);
        if (Build.VERSION.SDK_INT >= 30) {
            return t.toWindowInsets();
        }
        // Reached only below API 30.
        InsetsHelper.requestApply(view);
        return t.toWindowInsets();
    }
}
