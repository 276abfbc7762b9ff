package drawing;

import android.animation.ValueAnimator;

import com.example.huann.richpath.RichPathView;

/**
 * Grows the reveal radius of a path being filled; the view draws the new color inside it.
 */
public final class ColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RichPathView view;
    public final RichPath path;
    public final Integer color;

    public ColorUpdateListener(RichPathView richPathView, RichPath richPath, Integer color) {
        this.view = richPathView;
        this.path = richPath;
        this.color = color;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator's values must be Floats or this cast fails. Radii are keyed by path, so
        // several paths can reveal at once.
        view.radii.put(path, (Float) animation.getAnimatedValue());
        view.invalidate();
    }
}
