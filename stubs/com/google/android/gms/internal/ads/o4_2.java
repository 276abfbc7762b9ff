package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (o4_2): called members only.
public class o4_2 {
    public android.os.IBinder b;
    public String c;
}
