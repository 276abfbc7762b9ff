package pageradapter;

// Stand-in for AndroidX ViewPager: PagerAdapter (ObservablePagerAdapter): called members only.
public class ObservablePagerAdapter {
    public final android.database.DataSetObservable observable = new android.database.DataSetObservable();
}
