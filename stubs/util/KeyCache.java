package util;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Glide's LruCache of safe keys: at most maxSize entries, least recently used dropped first.
public final class KeyCache {
    public final long maxSize;
    public final LinkedHashMap<Object, Object> entries;

    public KeyCache(int initialCapacity, long maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(Math.max(initialCapacity, 16), 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > KeyCache.this.maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
