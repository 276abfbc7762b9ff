/*
 * Implements every ViewPager.OnPageChangeListener callback as an empty method. Registering it
 * reacts to no page selection, scroll or scroll-state change.
 */
package com.example.coloringezt.ui.view.photoframe;

import androidx.viewpager.widget.ViewPager;

public final class NoOpPageChangeListener implements ViewPager.OnPageChangeListener {
    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
