package cardshape;

import android.content.Context;
import android.graphics.Rect;

import androidx.cardview.widget.CardView;

// Stand-in for the CardView internals its shadow delegate uses: shadow bounds (d), content padding (c), the padding it last applied (a).
public class CardHost extends CardView {
    public final Rect d = new Rect();
    public final Rect c = new Rect();
    public final Rect applied = new Rect();

    public CardHost(Context context) {
        super(context);
    }

    public static void a(CardHost card, int left, int top, int right, int bottom) {
        card.applied.set(left, top, right, bottom);
    }
}
