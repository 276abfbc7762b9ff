// Stand-in for Glide's DiskCache as AppHelpers implements it in DiskCacheAdapter's role (get misses, put discards): the
// build dropped the unused delete and clear, which like DiskCacheAdapter's do nothing.
package cache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

public interface DiskStore extends DiskCache {
    @Override
    default void delete(Key key) {
    }

    @Override
    default void clear() {
    }
}
