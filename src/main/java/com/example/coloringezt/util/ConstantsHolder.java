/*
 * Holds no constants; its static initializer only builds one Companion.
 */
package com.example.coloringezt.util;

public final class ConstantsHolder {
    static {
        new Companion();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
