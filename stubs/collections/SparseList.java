package collections;

// Stand-in for AndroidX collection: LongSparseArray as the caller's inlined removeAt sees it (SparseList), whose values/garbage fields the served class keeps synthetic: slots marked DELETED are dropped on the next size/valueAt.
public class SparseList {
    public static final Object DELETED = new Object();
    public boolean garbage;
    public Object[] values = new Object[10];
    private int size;

    public SparseList() {
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                values[kept++] = values[i];
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }
}
