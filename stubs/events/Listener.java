package events;

// Stand-in for the library interfaces R8 merged into one that PlatformHelper implements: Glide's bitmap pool and video media source, GMS DynamiteModule's version policy,
// Crashlytics' settings parser, a chunk serializer and pool (likely Flurry's) and event/pool roles whose library isn't evident: each member is PlatformHelper's to implement.
public interface Listener {
    void clear() throws Exception;
    Object construct() throws Exception;
    android.graphics.Bitmap createBitmap(int p0, int p1, android.graphics.Bitmap.Config p2) throws Exception;
    android.graphics.Bitmap createBitmapCompat(int p0, int p1, android.graphics.Bitmap.Config p2) throws Exception;
    Object get() throws Exception;
    analytics.transport.Pool getChunk(int p0) throws Exception;
    String getKey() throws Exception;
    void handle(events.Event p0) throws Exception;
    void onEvent(events.Event p0) throws Exception;
    settings.Settings parseSettings(requests.Request p0, org.json.JSONObject p1) throws Exception;
    void put(String p0, long p1) throws Exception;
    Object read(java.io.InputStream p0) throws Exception;
    void recycle(Object p0) throws Exception;
    void recycleBitmap(android.graphics.Bitmap p0) throws Exception;
    void reset() throws Exception;
    moduleselect.SelectionResult resolve(android.content.Context p0, String p1, modules.ModuleVersions p2) throws Exception;
    void setDataSource(android.media.MediaMetadataRetriever p0, Object p1) throws Exception;
    void setExtractorSource(android.media.MediaExtractor p0, Object p1) throws Exception;
    void setLevel(int p0) throws Exception;
    void write(java.io.OutputStream p0, Object p1) throws Exception;
}
