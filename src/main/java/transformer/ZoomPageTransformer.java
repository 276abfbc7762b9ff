package transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the pages beside the current one (down to 85 % size and half opacity).
 */
public final class ZoomPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Pages more than one page away are hidden entirely.
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
            return;
        }
        float scale = Math.max(0.85f, 1 - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Example: position 0.1 gives scale 0.9 and alpha about 0.67. From 0.15 on, both stay at
        // their minimum.
        page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
    }
}
