package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (h1_2): called members only.
public class h1_2 {
    public static Object q(com.google.android.gms.internal.ads.Kb p0) { return null; }
}
