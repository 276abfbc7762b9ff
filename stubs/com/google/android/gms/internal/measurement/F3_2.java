package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (F3_2): called members only.
public class F3_2 {
    public static Object a() { return null; }
}
