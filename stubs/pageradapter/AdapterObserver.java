package pageradapter;

// Stand-in for ViewPager PagerAdapter observer internals (AdapterObserver): called members only.
public class AdapterObserver extends android.database.DataSetObserver {
    public AdapterObserver(observers.IndicatorUpdater p0, int p1) {
    }
}
