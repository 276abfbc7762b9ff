package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (C3_2): called members only.
public class C3_2 {
    public static final C3_2 b = new C3_2();
    public final C3_2 a = this;

    public D3 b() { return new D3(); }
}
