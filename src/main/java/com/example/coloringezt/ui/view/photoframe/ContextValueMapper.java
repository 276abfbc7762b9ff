package com.example.coloringezt.ui.view.photoframe;

import android.content.Context;

import java.util.function.Function;

/**
 * Last step of a value chain, with the context at hand; kind 0 answers whether the text is not
 * empty.
 */
public final class ContextValueMapper implements Function<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextValueMapper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // An empty string gives false. A null value throws NullPointerException, and any other
        // non-String value throws ClassCastException.
        return !((String) value).isEmpty();
    }
}
