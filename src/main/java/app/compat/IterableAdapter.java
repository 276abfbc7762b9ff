package app.compat;

import android.view.ViewGroup;

import java.util.Iterator;

public final class IterableAdapter implements kotlin.sequences.Sequence {
    public IterableAdapter(Object obj, int observeType) {
        this.kind = observeType;
        this.source = obj;
    }
    public final Object source;


    @Override
    public final Iterator iterator() {
        // kind 0 needs a ViewGroup and 1 an Object[]. Any other kind returns source itself, so
        // every call yields that same Iterator.
        switch(this.kind) {
            case 0: {
                return new ElementIterator((ViewGroup) this.source, 0);
            }
            case 1: {
                return new ElementIterator((Object[]) this.source);
            }
            default: {
                return (Iterator)this.source;
            }
        }
    }

    public final int kind;
}
