package app.collections;

// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders; these members are private or internal there) as its copied iterator walks it: slots, presence marks, modification count.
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
