package loader;

// Stand-in for the Glide model loader that the merged factory builds (CachingAdapter, R8 lambda): keeps the part and merge kind it is built with.
public class CachingAdapter extends LoaderAdapter {
    public final LoaderPart part;
    public final int kind;

    public CachingAdapter(LoaderPart part, int kind) {
        this.part = part;
        this.kind = kind;
    }
}
