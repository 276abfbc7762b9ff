package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (p_2): called members only.
public class p_2 extends o_2 {
    public String a;
    public Object b;
}
