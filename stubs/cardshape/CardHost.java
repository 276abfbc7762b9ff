package cardshape;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.cardview.widget.CardView;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stand-in for the CardView internals its shadow delegate uses: shadow bounds (d), content padding (c), and a, which
// sets the view's padding through View.setPadding as CardView's own super.setPadding does (its setPadding ignores callers).
public class CardHost extends CardView {
    public final Rect d = new Rect();
    public final Rect c = new Rect();

    public CardHost(Context context) {
        super(context);
    }

    public static void a(CardHost card, int left, int top, int right, int bottom) {
        try {
            MethodHandles.privateLookupIn(View.class, MethodHandles.lookup())
                    .findSpecial(View.class, "setPadding", MethodType.methodType(void.class, int.class, int.class, int.class, int.class), View.class)
                    .invoke(card, left, top, right, bottom);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
