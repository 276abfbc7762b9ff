/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.coloringezt.util;

public class BaseUtil {
}
