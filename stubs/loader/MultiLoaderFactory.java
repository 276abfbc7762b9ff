package loader;

// Stand-in for Glide: MultiModelLoaderFactory (MultiLoaderFactory): called members only.
public class MultiLoaderFactory {
    public Object build(Object p0, Class p1) { return null; }
}
