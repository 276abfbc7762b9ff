package pool;

// Stand-in for Glide: FactoryPools.Resetter (Resetter): called members only.
public interface Resetter {
    default loader.Loader build(loader.MultiLoaderFactory p0) throws Exception { return null; }
    default Object construct() throws Exception { return null; }
    default Object create() throws Exception { return null; }
    default java.io.File get(encoding.CacheKey p0) throws Exception { return null; }
    default analytics.transport.Chunk getChunk(int p0) throws Exception { return null; }
    default int getLocalVersion(android.content.Context p0, String p1) throws Exception { return 0; }
    default int getRemoteVersion(android.content.Context p0, String p1, boolean p2) throws Exception { return 0; }
    default void initExtractor(android.media.MediaExtractor p0, Object p1) throws Exception {}
    default void initRetriever(android.media.MediaMetadataRetriever p0, Object p1) throws Exception {}
    default void onMenuClosed(menu.MenuModel p0, boolean p1) throws Exception {}
    default void onProfileCompressed() throws Exception {}
    default void onResult(int p0, java.io.Serializable p1) throws Exception {}
    default boolean onSubMenuOpened(menu.MenuModel p0) throws Exception { return false; }
    default void put(encoding.CacheKey p0, diskio.DiskWriter p1) throws Exception {}
    default Object read(java.io.InputStream p0) throws Exception { return null; }
    default void reset(Object p0) throws Exception {}
    default Object then(tasks.Task p0) throws Exception { return null; }
    default StackTraceElement[] trim(StackTraceElement[] p0) throws Exception { return null; }
    default void write(java.io.OutputStream p0, Object p1) throws Exception {}
}
