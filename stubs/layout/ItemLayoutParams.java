package layout;

import android.graphics.Rect;
import android.view.ViewGroup;

// Stand-in for RecyclerView.LayoutParams: margins plus the item decoration insets.
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
