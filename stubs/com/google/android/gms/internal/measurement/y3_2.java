package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (y3_2): called members only.
public class y3_2 extends x3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
