package engine;

// Stand-in for Glide: Resource (CachedResource): called members only.
public class CachedResource {

}
