/*
 * Holds the placeholder blocks of a loading native-ad card as final fields that a subclass sets
 * through the constructor; they are plain views, and the binding updates none of them.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the placeholder blocks of the shimmering native-ad card.
 */
public abstract class ShimerLayoutRecyclerNativeBinding extends ViewDataBinding {
    public final View overlay;
    public final View thumbnail;
    public final View show;
    public final FrameLayout preview;
    public final View shadow;
    public final CardView rootCard;

    public ShimerLayoutRecyclerNativeBinding(View rootView, View overlay, View thumbnail, View show, FrameLayout preview, View shadow, CardView rootCard) {
        // Zero local fields and empty hooks mean nothing is observed or bound, so the placeholders
        // keep the look their layout gives them.
        super(null, rootView, 0);
        this.overlay = overlay;
        this.thumbnail = thumbnail;
        this.show = show;
        this.preview = preview;
        this.shadow = shadow;
        this.rootCard = rootCard;
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected void executeBindings() {}
}
