/*
 * Gives a staggered grid's items left and right insets from their span index so every gap, outer
 * and inner, equals spacing, plus spacing below each item.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Equal gaps of the given size around and between the columns of a staggered grid.
 */
public final class StaggeredSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public StaggeredSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // With spacing 12 and 3 spans, columns 0, 1 and 2 get left 12, 8, 4 and right 4, 8, 12, so
        // each inner gap is 12.
        outRect.left = spacing - column * spacing / spanCount;
        outRect.right = (column + 1) * spacing / spanCount;
        outRect.bottom = spacing;
    }
}
