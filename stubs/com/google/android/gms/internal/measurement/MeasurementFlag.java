package com.google.android.gms.internal.measurement;

// Stand-in for Google Analytics' phenotype flag: b() reads its value, the default here.
public class MeasurementFlag {
    public final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
