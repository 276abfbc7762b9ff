package com.example.coloringezt.util;

import O4.a_2;

import java.util.List;

/**
 * Fixes the type parameter of a_2 to a list of strings, so the class exists only to name that
 * type.
 */
public final class StringListHolder extends a_2<List<String>> {
}
