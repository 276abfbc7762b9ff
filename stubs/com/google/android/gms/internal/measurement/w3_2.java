package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (w3_2): called members only.
public class w3_2 {
    public static final w3_2 b = new w3_2();
    public final w3_2 a = this;

    public Object b() {
        return new y3_2();
    }
}
