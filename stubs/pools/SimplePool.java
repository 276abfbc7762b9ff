package pools;

// Stand-in for androidx.core.util.Pools.SimplePool (SimplePool): called members only.
public class SimplePool {
    public SimplePool(int p0) {
    }
}
