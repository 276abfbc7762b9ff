/*
 * Exposes one of three sources as a Kotlin Sequence, with the kind code fixed at construction
 * choosing how to iterate: 0 walks a ViewGroup's children, 1 walks an object array, and any other
 * value returns the source itself as an Iterator.
 */
package app.compat;

import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.jvm.internal.ArrayIteratorKt;

import java.util.Iterator;

public final class IterableAdapter implements kotlin.sequences.Sequence {
    public IterableAdapter(Object obj, int observeType) {
        this.kind = observeType;
        this.source = obj;
    }
    public final Object source;


    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                return ViewGroupKt.iterator((ViewGroup) this.source);
            }
            case 1: {
                return ArrayIteratorKt.iterator((Object[]) this.source);
            }
            default: {
                // The stored iterator itself is returned, so each call gets the same one and a
                // later call may find it already spent.
                return (Iterator)this.source;
            }
        }
    }

    public final int kind;
}
