/*
 * Declares a final class with no members, so it cannot be extended.
 */
package com.example.coloringezt;

public final class PlaceholderTwo {
}
