package app.support;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// Stand-in for Material's MaterialShapeDrawable as the copied constant state makes it: holds the shared state.
public class ShapeDrawable extends Drawable {
    public final ShapeConstantState state;
    public boolean mutated;

    public ShapeDrawable(ShapeConstantState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
