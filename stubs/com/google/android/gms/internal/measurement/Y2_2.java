package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (Y2_2): called members only.
public class Y2_2 {
    public static final Y2_2 b = new Y2_2();
    public final Y2_2 a = this;

    public Z2_2 b() { return new Z2_2(); }
}
