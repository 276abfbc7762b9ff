package drawable;

// Stand-in for Glide: LazyBitmapDrawableResource/BitmapDrawableResource (ResourceDrawable): called members only.
public class ResourceDrawable extends engine.CachedResource {
    public ResourceDrawable(android.content.res.Resources p0, engine.CachedResource p1) {
    }
}
