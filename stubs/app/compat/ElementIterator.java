package app.compat;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the Kotlin iterators over a ViewGroup's children and over an array.
public class ElementIterator implements Iterator<Object> {
    public final ViewGroup group;
    public final Object[] array;
    public int index;

    public ElementIterator(ViewGroup group, int start) {
        this.group = group;
        this.array = null;
        this.index = start;
    }

    public ElementIterator(Object[] array) {
        this.group = null;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < (group != null ? group.getChildCount() : array.length);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return group != null ? group.getChildAt(index++) : array[index++];
    }
}
