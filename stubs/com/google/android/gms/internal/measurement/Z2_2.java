package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (Z2_2): called members only.
public class Z2_2 {

}
