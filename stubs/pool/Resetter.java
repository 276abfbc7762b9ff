// Stand-in for Glide's FactoryPools.Resetter (reset) as R8 merged it with the other roles AppHelpers takes (stack-trace
// trimming, video media initializer, profile-installer callback, byte serializer, continuation);
// AppHelpers implements each member.
package pool;

import com.bumptech.glide.util.pool.FactoryPools;

public interface Resetter extends FactoryPools.Resetter<Object> {
    void initExtractor(android.media.MediaExtractor p0, Object p1) throws Exception;
    void initRetriever(android.media.MediaMetadataRetriever p0, Object p1) throws Exception;
    void onProfileCompressed() throws Exception;
    void onResult(int p0, java.io.Serializable p1) throws Exception;
    Object read(java.io.InputStream p0) throws Exception;
    Object then(tasks.Task p0) throws Exception;
    StackTraceElement[] trim(StackTraceElement[] p0) throws Exception;
    void write(java.io.OutputStream p0, Object p1) throws Exception;
}
