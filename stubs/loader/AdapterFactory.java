package loader;

// Stand-in for Glide's ModelLoaderFactory as R8 merged it with other roles (AdapterFactory; TaskReference's createAdapter builds the merged loader): called members only.
public interface AdapterFactory {

}
