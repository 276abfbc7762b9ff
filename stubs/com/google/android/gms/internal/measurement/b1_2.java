// Stand-in for GMS Gservices' cached settings: content URI, invalidation flag, value caches and version token.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This stub only holds the state: nothing here queries the URI or fills the caches, and a1_2's
 * onChange only sets d.
 */
public class b1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap e = new HashMap<>();
    public static final HashMap<String, Boolean> f = new HashMap<>();
    public static final HashMap<String, Integer> g = new HashMap<>();
    public static final HashMap<String, Long> h = new HashMap<>();
    public static final HashMap<String, Float> i = new HashMap<>();
    public static Object j;
    public static String[] k = new String[0];
}
