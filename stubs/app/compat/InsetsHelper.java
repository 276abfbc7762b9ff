package app.compat;

import android.view.View;

// Stand-in for androidx core's ViewCompat.requestApplyInsets.
public final class InsetsHelper {
    public static void requestApply(View view) {
        view.requestApplyInsets();
    }
}
