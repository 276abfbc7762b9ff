package app.engine;

// Stand-in for mixed SDK internals (BoundedPool): called members only.
public class BoundedPool implements analytics.transport.Pool {
    public BoundedPool(Object p0, int p1) {
    }
}
