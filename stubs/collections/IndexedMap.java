package collections;

// Stand-in for AndroidX collection: SimpleArrayMap (IndexedMap): called members only.
public class IndexedMap {
    public IndexedMap() {
    }
    public Object getOrDefault(list.ItemHolder p0, Object p1) { return null; }
    public int indexOfKey(list.ItemHolder p0) { return 0; }
    public Object put(list.ItemHolder p0, list.HolderRecord p1) { return null; }
    public Object remove(list.ItemHolder p0) { return null; }
    public Object removeAt(int p0) { return null; }
    public Object valueAt(int p0) { return null; }
}
