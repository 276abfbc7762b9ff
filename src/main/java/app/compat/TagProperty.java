/*
 * One set of four fields serves three roles. As a view property, index is the tag key, offset the
 * minimum API level for the native accessor, limit the value passed on with accessibility
 * notifications, and target the value's class. As an iterator over an OrderedSet, index is the
 * next slot, offset the slot to remove or -1, limit the expected modCount, and target the set.
 * offsetAt instead treats target as a ByteBuffer.
 */
package app.compat;

import android.os.Build;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

import app.collections.OrderedSet;
import app.support.TagsUtils;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class TagProperty {
    public int index;
    public int offset;
    public int limit;
    public Object target;

    public TagProperty() {
        // Creates the shared TagsUtils instance on the first construction only; later
        // constructions reuse it.
        if (TagsUtils.key == null) {
            TagsUtils.key = new TagsUtils(10);
        }
    }

    public int offsetAt(int i) {
        // Reads the 16-bit value at byte offset + i; for i at or past limit it returns 0. Example:
        // with offset 4 and limit 8, offsetAt(2) reads the short at byte 6, while offsetAt(8)
        // gives 0.
        return i < this.limit ? (int) ((ByteBuffer) this.target).getShort(this.offset + i) : 0;
    }

    public void checkForComodification() {
        // limit holds the modCount recorded at the last remove, so any other change to the set
        // since then throws here.
        if (((OrderedSet) this.target).modCount != this.limit) {
            throw new ConcurrentModificationException();
        }
    }

    public abstract Object getNativeValue(View view);

    public abstract void setNativeValue(View view, Object value);

    public Object getValue(View view) {
        // From the API level in offset onward the framework accessor is used. Below it the value
        // comes from the view tag keyed by index, and a tag that is not an instance of the class
        // in target gives null.
        if (Build.VERSION.SDK_INT >= this.offset) {
            return this.getNativeValue(view);
        }
        Object tag = view.getTag(this.index);
        if (((Class) this.target).isInstance(tag)) {
            return tag;
        }
        return null;
    }

    // Skips entries whose presence slot is negative.
    public void advanceIndex() {
        while (true) {
            int index = this.index;
            OrderedSet set = (OrderedSet) this.target;
            // Also stops at length, so hasNext returns false once the scan runs off the end.
            if (index >= set.length || set.presenceArray[index] >= 0) {
                return;
            }
            index++;
            this.index = index;
        }
    }

    // Below the framework API level the value is stored as a view tag.
    public void setValue(View view, Object value) {
        if (Build.VERSION.SDK_INT >= this.offset) {
            this.setNativeValue(view, value);
        } else if (this.shouldUpdate(this.getValue(view), value)) {
            View.AccessibilityDelegate delegate = AccessibilityHelper.getDelegate(view);
            AccessibilityDelegateCompat wrapper;
            // Makes sure the view has a compat delegate before tagging. A CompatDelegate
            // contributes its bridge, any other platform delegate is wrapped, and with none a
            // fresh empty delegate is installed.
            if (delegate == null) {
                wrapper = null;
            } else if (delegate instanceof CompatDelegate) {
                wrapper = ((CompatDelegate) delegate).bridge;
            } else {
                wrapper = new AccessibilityDelegateCompat(delegate);
            }
            ViewCompat.setAccessibilityDelegate(view, wrapper == null ? new AccessibilityDelegateCompat() : wrapper);
            view.setTag(this.index, value);
            // Runs only after the tag is written, passing limit as the second argument.
            ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(view, this.limit);
        }
    }

    public abstract boolean shouldUpdate(Object oldValue, Object newValue);

    public boolean hasNext() {
        return this.index < ((OrderedSet) this.target).length;
    }

    public void remove() {
        this.checkForComodification();
        // offset is -1 whenever no slot is pending and again after each remove, so two removes in
        // a row throw.
        if (this.offset == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        OrderedSet set = (OrderedSet) this.target;
        set.checkIsMutable();
        set.removeAt(this.offset);
        this.offset = -1;
        // Records the set's new modCount so this iterator's own removal does not trip the next
        // comodification check.
        this.limit = set.modCount;
    }

    /**
     * Leaves every field at its default and skips the TagsUtils setup.
     */
    public TagProperty(int i) {}
}
