package events;

// Stand-in for library listener interface implemented by lambda group (Listener): called members only.
public interface Listener {
    default void clear() throws Exception {}
    default Object construct() throws Exception { return null; }
    default android.graphics.Bitmap createBitmap(int p0, int p1, android.graphics.Bitmap.Config p2) throws Exception { return null; }
    default android.graphics.Bitmap createBitmapCompat(int p0, int p1, android.graphics.Bitmap.Config p2) throws Exception { return null; }
    default Object get() throws Exception { return null; }
    default analytics.transport.Pool getChunk(int p0) throws Exception { return null; }
    default String getKey() throws Exception { return null; }
    default void handle(events.Event p0) throws Exception {}
    default void onEvent(events.Event p0) throws Exception {}
    default settings.Settings parseSettings(requests.Request p0, org.json.JSONObject p1) throws Exception { return null; }
    default void put(String p0, long p1) throws Exception {}
    default Object read(java.io.InputStream p0) throws Exception { return null; }
    default void recycle(Object p0) throws Exception {}
    default void recycleBitmap(android.graphics.Bitmap p0) throws Exception {}
    default void reset() throws Exception {}
    default resolution.Result resolve(android.content.Context p0, String p1, modules.Resolver p2) throws Exception { return null; }
    default void setDataSource(android.media.MediaMetadataRetriever p0, Object p1) throws Exception {}
    default void setExtractorSource(android.media.MediaExtractor p0, Object p1) throws Exception {}
    default void setLevel(int p0) throws Exception {}
    default void write(java.io.OutputStream p0, Object p1) throws Exception {}
}
