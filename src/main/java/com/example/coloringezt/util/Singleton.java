/*
 * Has a private constructor and a static initializer that builds one instance and discards it.
 */
package com.example.coloringezt.util;

public final class Singleton {

    private Singleton() {
    }

    static {
        new Singleton();
    }
}
