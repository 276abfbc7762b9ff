package collections;

// Stand-in for AndroidX collection: LongSparseArray/SparseArrayCompat (SparseList): called members only.
public class SparseList {
    public static Object DELETED;
    public boolean garbage;
    public Object[] values;
    public SparseList() {
    }
    public int size() { return 0; }
    public Object valueAt(int p0) { return null; }
}
