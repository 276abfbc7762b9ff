package encoding;

// Stand-in for Glide: ResourceEncoder (FileEncoder): called members only.
public interface FileEncoder {
    default void accept(Object p0, Object p1) throws Exception {}
    default Object construct() throws Exception { return null; }
    default Object create() throws Exception { return null; }
    default boolean encode(Object p0, java.io.File p1, encoding.EncodeOptions p2) throws Exception { return false; }
    default Object get() throws Exception { return null; }
    default analytics.transport.Chunk getChunk(int p0) throws Exception { return null; }
    default int getEncodeStrategy(encoding.EncodeOptions p0) throws Exception { return 0; }
    default void onBoundsObtained() throws Exception {}
    default void onDecodeComplete(android.graphics.Bitmap p0, bitmaps.BitmapPool p1) throws Exception {}
    default Object read(java.io.InputStream p0) throws Exception { return null; }
    default moduleselect.SelectionResult selectModule(android.content.Context p0, String p1, modules.ModuleVersions p2) throws Exception { return null; }
    default tasks.Task then(Object p0) throws Exception { return null; }
    default void write(java.io.OutputStream p0, Object p1) throws Exception {}
}
