// Stand-in for Material's MaterialShapeDrawable as the copied constant state makes it: Material's drawable draws the
// state's shape model with its alpha, tint mode and paint style, and the drawable hands out the shared state.
package app.support;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeDrawable extends MaterialShapeDrawable {
    public final ShapeConstantState state;
    public boolean mutated;

    public ShapeDrawable(ShapeConstantState state) {
        super(state.shapeModel != null ? state.shapeModel : new ShapeAppearanceModel());
        this.state = state;
        super.setAlpha(state.alpha);
        setTintMode(state.tintMode);
        setPaintStyle(state.paintStyle);
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
        state.alpha = alpha;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
