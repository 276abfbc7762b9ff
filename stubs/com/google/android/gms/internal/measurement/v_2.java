package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (v_2): called members only.
public interface v_2 {

}
