package loader;

// Stand-in for Glide: GlideUrl (UrlModel): called members only.
public class UrlModel {

}
