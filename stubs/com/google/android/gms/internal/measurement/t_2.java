package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (t_2): called members only.
public class t_2 {
    public Object a;
    public t_2(int p0) {
    }
    public com.google.android.gms.internal.measurement.o_2 a(String p0, com.google.android.gms.internal.ads.Kb p1, java.util.ArrayList p2) { return null; }
}
