package encoding;

// Stand-in for the library interfaces R8 merged into one that DefaultFactory implements: Glide's ResourceEncoder
// (encode, getEncodeStrategy) with its other roles' members; each member is DefaultFactory's to implement.
public interface FileEncoder {
    void accept(Object p0, Object p1) throws Exception;
    Object construct() throws Exception;
    Object create() throws Exception;
    boolean encode(Object p0, java.io.File p1, com.bumptech.glide.load.Options p2) throws Exception;
    Object get() throws Exception;
    analytics.transport.Chunk getChunk(int p0) throws Exception;
    int getEncodeStrategy(com.bumptech.glide.load.Options p0) throws Exception;
    Object read(java.io.InputStream p0) throws Exception;
    moduleselect.SelectionResult selectModule(android.content.Context p0, String p1, modules.ModuleVersions p2) throws Exception;
    tasks.Task then(Object p0) throws Exception;
    void write(java.io.OutputStream p0, Object p1) throws Exception;
}
