package analytics.transport;

import java.util.ArrayDeque;

import pool.Factory;

// Stand-in for a bounded object pool: reuses released objects, makes new ones with its factory.
public final class ObjectPool {
    public final int size;
    public final Factory factory;
    public final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(int size, Factory factory) {
        this.size = size;
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object item = free.poll();
        return item != null ? item : factory.create();
    }

    public synchronized void release(Object item) {
        if (free.size() < size) {
            free.push(item);
        }
    }
}
