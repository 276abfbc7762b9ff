// Stand-in for the package-private CardView internals its shadow delegate uses, reached on the card itself: the shadow
// bounds (d = mShadowBounds), the content padding (c = mContentPadding) and a, CardView's accessor for View.setPadding
// (CardView's own setPadding ignores callers).
package cardshape;

import android.content.Context;
import android.graphics.Rect;

import androidx.cardview.widget.CardView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CardHost extends CardView {
    public final Rect d = internalRect("mShadowBounds");
    public final Rect c = internalRect("mContentPadding");

    public CardHost(Context context) {
        super(context);
    }

    private Rect internalRect(String name) {
        try {
            Field field = CardView.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Rect) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(CardHost card, int left, int top, int right, int bottom) {
        try {
            Method setPadding = CardView.class.getDeclaredMethod("access$001", CardView.class, int.class, int.class, int.class, int.class);
            setPadding.setAccessible(true);
            setPadding.invoke(null, card, left, top, right, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
