/*
 * Holds the shared drawing state for a shape drawable under Drawable.ConstantState. The model,
 * elevation overlay provider, tint lists, insets, offsets, scale, alpha and paint style live here,
 * so drawables created from one state see the same values. newDrawable wraps this state in a new
 * ShapeDrawable. The copy constructor duplicates every field of another state; object fields are
 * shared by reference, except bounds.
 */
package app.support;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeConstantState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeModel;
    public ElevationOverlayProvider shapeAppearance;
    public float cornerSize;
    public int alpha;
    public float scaleX;
    public float scaleY;
    public ColorStateList iconTintList = null;
    public ColorStateList labelTintList = null;
    public ColorStateList rippleTintList = null;
    public ColorStateList strokeTintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect bounds = null;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float offsetZ = 0.0f;
    public int insetLeft = 0;
    public int insetTop = 0;
    public int insetRight = 0;
    public int insetBottom = 0;
    public boolean mirrored = false;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    /**
     * Starts at full alpha (255), unit scale and no overlay provider; every other field keeps its
     * declared default.
     */
    public ShapeConstantState(ShapeAppearanceModel shapeModel) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.shapeModel = shapeModel;
        this.shapeAppearance = null;
    }

    /**
     * The three defaults set first are overwritten by the copied alpha and scale values further
     * down.
     */
    public ShapeConstantState(ShapeConstantState shapeConstantState) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.shapeModel = shapeConstantState.shapeModel;
        this.shapeAppearance = shapeConstantState.shapeAppearance;
        this.cornerSize = shapeConstantState.cornerSize;
        this.iconTintList = shapeConstantState.iconTintList;
        this.labelTintList = shapeConstantState.labelTintList;
        this.tintMode = shapeConstantState.tintMode;
        this.strokeTintList = shapeConstantState.strokeTintList;
        this.alpha = shapeConstantState.alpha;
        this.scaleX = shapeConstantState.scaleX;
        this.insetRight = shapeConstantState.insetRight;
        this.insetLeft = shapeConstantState.insetLeft;
        this.mirrored = shapeConstantState.mirrored;
        this.scaleY = shapeConstantState.scaleY;
        this.offsetX = shapeConstantState.offsetX;
        this.offsetY = shapeConstantState.offsetY;
        this.offsetZ = shapeConstantState.offsetZ;
        this.insetTop = shapeConstantState.insetTop;
        this.insetBottom = shapeConstantState.insetBottom;
        this.rippleTintList = shapeConstantState.rippleTintList;
        this.paintStyle = shapeConstantState.paintStyle;
        Rect rect = shapeConstantState.bounds;
        // bounds gets its own Rect, so later edits to one state's bounds do not reach the other; a
        // null bounds stays null.
        if (rect != null) {
            this.bounds = new Rect(rect);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Returns 0, declaring no configuration-change flags for this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        // Each drawable made here is marked mutated before it is returned.
        shapeDrawable.mutated = true;
        return shapeDrawable;
    }
}
