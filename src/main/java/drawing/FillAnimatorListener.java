package drawing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.BitmapShader;
import android.graphics.ComposeShader;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import com.example.huann.richpath.RichPathView;

/**
 * Start and end of a fill animation. For a reveal (view given) the color being revealed is kept
 * for the path at the start, and at the end the path takes it as its fill color, painted like a
 * plain fill. For a texture fill (no view) the path ends fully opaque.
 */
public final class FillAnimatorListener extends AnimatorListenerAdapter {
    public final RichPathView view;
    public final RichPath path;
    public final Integer color;
    public final ValueAnimator animator;

    public FillAnimatorListener(RichPathView richPathView, RichPath richPath, Integer color, ValueAnimator valueAnimator) {
        this.view = richPathView;
        this.path = richPath;
        this.color = color;
        this.animator = valueAnimator;
    }

    /**
     * Texture-fill form: with no view, the start does nothing and the end only restores full
     * opacity.
     */
    public FillAnimatorListener(RichPath richPath) {
        this(null, richPath, null, null);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (view != null) {
            // The view's current color is kept now, so a color picked while the reveal runs does
            // not change what this fill ends with.
            view.colorsByPath.put(path, view.color);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (view == null) {
            path.getPaint().setAlpha(255);
            return;
        }
        // Dropping both entries stops the reveal drawing for this path. If no color was kept, the
        // view's current color is used.
        Integer revealed = (Integer) view.colorsByPath.remove(path);
        view.radii.remove(path);
        path.fillColor = revealed != null ? revealed : view.color;
        path.refreshPaint();
        // Repainted as a plain fill: the solid bitmap drawn atop the view's texture shader.
        BitmapShader solidShader = new BitmapShader(view.solidBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        path.getPaint().setShader(new ComposeShader(view.textureShader, solidShader, PorterDuff.Mode.SRC_ATOP));
        view.invalidate();
    }
}
