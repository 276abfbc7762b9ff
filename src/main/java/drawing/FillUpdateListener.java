package drawing;

import android.animation.ValueAnimator;

import com.example.huann.richpath.RichPathView;

/**
 * Fades a freshly filled path in: the animated value (0.5 to 1) is its paint's opacity.
 */
public final class FillUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RichPathView view;
    public final RichPath path;

    public FillUpdateListener(RichPathView richPathView, RichPath richPath) {
        this.view = richPathView;
        this.path = richPath;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value must be a Float in 0 to 1. For example 0.5 gives alpha 127, because the cast
        // truncates.
        path.getPaint().setAlpha((int) (255 * (Float) animation.getAnimatedValue()));
        view.invalidate();
    }
}
