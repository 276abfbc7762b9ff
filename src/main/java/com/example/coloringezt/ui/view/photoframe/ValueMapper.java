package com.example.coloringezt.ui.view.photoframe;

import java.util.function.Function;

/**
 * One step of a value chain; kind 0 gives the value's text, kind 1 that text trimmed.
 */
public final class ValueMapper implements Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Kind 0 turns null into "null". Every kind other than 0 trims and needs a String.
        switch (kind) {
            case 0:
                return String.valueOf(value);
            default:
                return ((String) value).trim();
        }
    }
}
