/*
 * Every flag here is a MeasurementFlag with a fixed default of 0L, so b() always gives 0L rather
 * than a configured value.
 */
package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS measurement internal: protobuf-lite message/builder (O2_2): called members only.
public class O2_2 {
    public static final MeasurementFlag D = new MeasurementFlag(0L);
    public static final MeasurementFlag G = new MeasurementFlag(0L);
    public static final MeasurementFlag H = new MeasurementFlag(0L);
    public static final MeasurementFlag a = new MeasurementFlag(0L);
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    public static final MeasurementFlag c = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag(0L);
    public static final MeasurementFlag f = new MeasurementFlag(0L);
    public static final MeasurementFlag g = new MeasurementFlag(0L);
    public static final MeasurementFlag i = new MeasurementFlag(0L);
    public static final MeasurementFlag j = new MeasurementFlag(0L);
    public static final MeasurementFlag k = new MeasurementFlag(0L);
    public static final MeasurementFlag l = new MeasurementFlag(0L);
    public static final MeasurementFlag m = new MeasurementFlag(0L);
    public static final MeasurementFlag n = new MeasurementFlag(0L);
    public static final MeasurementFlag o = new MeasurementFlag(0L);
    public static final MeasurementFlag p = new MeasurementFlag(0L);
    public static final MeasurementFlag q = new MeasurementFlag(0L);
    public static final MeasurementFlag r = new MeasurementFlag(0L);
    public static final MeasurementFlag s = new MeasurementFlag(0L);
    public static final MeasurementFlag u = new MeasurementFlag(0L);
    public static final MeasurementFlag v = new MeasurementFlag(0L);
    public static final MeasurementFlag z = new MeasurementFlag(0L);
}
