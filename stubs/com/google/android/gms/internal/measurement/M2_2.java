package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (M2_2): called members only.
public class M2_2 {
    public static final M2_2 b = new M2_2();

    public Object b() {
        return new O2_2();
    }
}
