// Stand-in for a Flurry SDK internal (the analytics.transport.Pool that PlatformHelper's getChunk, its Flurry ChunkSource role, makes): called members only.
package app.engine;

public class BoundedPool implements analytics.transport.Pool {
    public BoundedPool(Object p0, int p1) {
    }
}
