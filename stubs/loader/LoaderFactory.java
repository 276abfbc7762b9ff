// Stand-in for Glide's ModelLoaderFactory as AppHelpers implements it in UrlLoader.StreamFactory's role: AppHelpers
// builds the loader, and like StreamFactory it has nothing to tear down.
package loader;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

public interface LoaderFactory extends ModelLoaderFactory<URL, InputStream> {
    @Override
    default void teardown() {
    }
}
