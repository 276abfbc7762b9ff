/*
 * Lets an implementer handle a pager with two methods: on a scroll the default listener methods
 * forward the page and its fractional offset, and on a selection they forward the position.
 */
package pager;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager listener that only hears scrolls (page and offset) and selections.
 */
public interface PageChangeCallback extends ViewPager.OnPageChangeListener {
    void updatePageScroll(int position, float offset);

    void highlightSelected(int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        updatePageScroll(position, positionOffset);
    }

    @Override
    default void onPageSelected(int position) {
        highlightSelected(position);
    }

    /**
     * Scroll state changes are ignored.
     */
    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
