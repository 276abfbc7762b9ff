// Stand-in for the dots-indicator library's ViewPager attacher: the library's Pager over a ViewPager, its count and
// current page, and page scrolls handed to the indicator's listener.
package binding;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper;

public class ViewPagerBinding implements BaseDotsIndicator.Pager {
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
    public boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public boolean isNotEmpty() {
        return !isEmpty();
    }

    @Override
    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void removeOnPageChangeListener() {
        if (listener != null) {
            viewPager.removeOnPageChangeListener(listener);
        }
    }

    @Override
    public void addOnPageChangeListener(OnPageChangeListenerHelper helper) {
        listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                helper.onPageScrolled(position, positionOffset);
            }
        };
        viewPager.addOnPageChangeListener(listener);
    }
}
