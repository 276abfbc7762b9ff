package dots;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for the dots-indicator library's view (not served here): one dot per page of its pager, the current page's
// dot darker, redrawn when the pager selects another page.
public class DotsIndicatorView extends LinearLayout {
    private static final int DOT_COLOR = 0xFFBDBDBD;
    private static final int SELECTED_DOT_COLOR = 0xFF424242;
    private Pager pager;

    public DotsIndicatorView(Context context) {
        this(context, null);
    }

    public DotsIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    public void refreshDots() {
        if (pager == null) {
            return;
        }
        removeAllViews();
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        int current = pager.getCurrentItem();
        for (int i = 0; i < pager.getCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == current ? SELECTED_DOT_COLOR : DOT_COLOR);
            View view = new View(getContext());
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
        pager.setOnPageChanged(this::refreshDots);
    }
}
