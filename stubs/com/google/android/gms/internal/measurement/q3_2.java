package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (q3_2): called members only.
public class q3_2 {
    public static final q3_2 b = new q3_2();

    public Object b() {
        return new s3_2();
    }
}
