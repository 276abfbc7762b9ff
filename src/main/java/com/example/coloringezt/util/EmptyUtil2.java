/*
 * Declares an empty final class with no fields or methods.
 */
package com.example.coloringezt.util;

public final class EmptyUtil2 {
}
