/*
 * Class with only a no-argument constructor and no state or behavior.
 */
package com.example.coloringezt.util;

public final class EmptyUtil {

    public EmptyUtil() {
    }

}
