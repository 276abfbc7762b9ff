package loader;

// Stand-in for adapter wrapper (CachingAdapter): called members only.
public class CachingAdapter extends LoaderAdapter {
    public CachingAdapter(loader.RequestOptions p0, int p1) {
    }
}
