package loader;

// Stand-in for Glide: UrlLoader/HttpGlideUrlLoader (UrlStreamLoader): called members only.
public class UrlStreamLoader extends Loader {
    public UrlStreamLoader(Object p0, int p1) {
    }
}
