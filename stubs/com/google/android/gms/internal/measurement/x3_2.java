package com.google.android.gms.internal.measurement;

// Stand-in for Firebase/GMS measurement: GMS/Firebase measurement internal (x3_2): called members only.
public class x3_2 {

}
