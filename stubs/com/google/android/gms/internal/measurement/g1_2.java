package com.google.android.gms.internal.measurement;

// Stand-in for a Google Analytics listener record (context in b).
public class g1_2 {
    public Object b;
}
