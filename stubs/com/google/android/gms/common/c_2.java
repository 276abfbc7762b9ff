package com.google.android.gms.common;

// Stand-in for GMS basement: play-services-basement: Scope (c_2): called members only.
public class c_2 {
    public c_2(String p0) {
    }
}
