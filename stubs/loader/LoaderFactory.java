package loader;

// Stand-in for Glide: ModelLoaderFactory (LoaderFactory): called members only.
public interface LoaderFactory {

}
