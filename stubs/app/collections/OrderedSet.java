package app.collections;

// Stand-in for the Kotlin ArraySet-like set the copied iterator walks: slots, presence marks, modification count.
public class OrderedSet {
    public int length;
    public int modCount;
    public int[] presenceArray = new int[0];
    public boolean mutable = true;

    public void checkIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeAt(int index) {
        presenceArray[index] = -1;
        modCount++;
    }
}
