package drawing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.example.huann.richpath.RichPathView;

/**
 * Ends the fade of a plain fill with the path fully opaque.
 */
public final class ShaderAnimatorListener extends AnimatorListenerAdapter {
    public final RichPath path;
    public final RichPathView view;

    public ShaderAnimatorListener(RichPath richPath, RichPathView richPathView) {
        this.path = richPath;
        this.view = richPathView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Runs after a cancel too, so a fade stopped part way still leaves the path fully opaque.
        path.getPaint().setAlpha(255);
        view.invalidate();
    }
}
