package com.google.android.gms.internal.ads;

// Stand-in for a report record of the Flurry SDK filed under the Mobile Ads internals: id, destination, tag, owner.
public class Kb {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Kb d() {
        return this;
    }

    public void q(String name, com.google.android.gms.internal.measurement.o_2 value) {
    }
}
