/*
 * Serves pager pages from one public list: each fragment added through addFragment becomes the
 * next page, getItem(i) returns the i-th fragment added and getCount() is the list size.
 */
package adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pager adapter over the fragments added in order; only the current page is resumed.
 */
public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        // With this flag, off-screen pages stop at STARTED and only the page on screen moves on to
        // RESUMED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public final void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
