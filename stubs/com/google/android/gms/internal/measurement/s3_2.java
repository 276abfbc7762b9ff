package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (s3_2): called members only.
public class s3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(0L);
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    public static final MeasurementFlag c = new MeasurementFlag(0L);
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag(0L);
}
