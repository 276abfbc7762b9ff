/*
 * Declares a public class with no members of any kind.
 */
package com.example.coloringezt;

public class PlaceholderThree {
}
