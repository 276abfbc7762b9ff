package loader;

// Stand-in for Glide's ModelCache as the merged model-loader factory makes it (merge kind, size): the real ModelCache of that size.
public class ExpiringCache extends com.bumptech.glide.load.model.ModelCache {
    public ExpiringCache(int kind, long size) {
        super(size);
    }
}
