/*
 * Page listener that forwards each selected page index of the coloring ViewPager to
 * ColoringActivity.selectPage; scroll progress and scroll state changes are ignored.
 */
package com.example.coloringezt.ui.view.coloring.activity;

import androidx.viewpager.widget.ViewPager;

public final class ColoringPageListener implements ViewPager.OnPageChangeListener {
    public final ColoringActivity activity;

    public ColoringPageListener(ColoringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // Runs whenever the page changes, by swipe or by setCurrentItem as SelectTabAction calls
        // it.
        activity.selectPage(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
