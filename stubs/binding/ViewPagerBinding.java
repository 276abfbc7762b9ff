package binding;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

// Stand-in for the dots-indicator library's ViewPager pager: the count and current page come from the ViewPager, and a
// page selection runs the hook.
public class ViewPagerBinding extends dots.Pager {
    public ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;

    public ViewPagerBinding() {
    }

    @Override
    public int getCount() {
        PagerAdapter adapter = viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void setOnPageChanged(Runnable onPageChanged) {
        if (listener != null) {
            viewPager.removeOnPageChangeListener(listener);
        }
        listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onPageChanged.run();
            }
        };
        viewPager.addOnPageChangeListener(listener);
    }
}
