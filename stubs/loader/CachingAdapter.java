package loader;

// Stand-in for the Glide model loader that the merged factory builds (CachingAdapter, R8 lambda): keeps the part and merge kind it is built with.
public class CachingAdapter extends LoaderAdapter {
    public final RequestOptions options;
    public final int kind;

    public CachingAdapter(RequestOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }
}
