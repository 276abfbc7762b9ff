package com.example.coloringezt.util;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Fixes the type parameter of TypeToken to a list of strings, so the class exists only to name that
 * type.
 */
public final class StringListHolder extends TypeToken<List<String>> {
}
