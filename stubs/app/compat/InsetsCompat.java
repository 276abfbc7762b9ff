// Stand-in for androidx core's package-private ViewCompat.Api21Impl.callCompatInsetAnimationCallback: hands the insets to the inset-animation callback core keeps in the view's tag.
package app.compat;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public static void applyToView(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            callback.onApplyWindowInsets(view, insets);
        }
    }
}
