package pools;

import analytics.transport.ObjectPool;
import pool.Factory;

// Stand-in for Glide's FactoryPools.threadSafe.
public final class PoolFactory {
    public static ObjectPool create(int size, Factory factory) {
        return new ObjectPool(size, factory);
    }
}
