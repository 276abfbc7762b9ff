/*
 * Turns a Number into the decimal text of its byteValue, so values outside -128..127 wrap: an
 * Integer 200 becomes "-56".
 */
package com.example.coloringezt.util;

final class ByteToStringFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ByteToStringFunction INSTANCE = new ByteToStringFunction();

    public ByteToStringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(((Number) value).byteValue());
    }
}
