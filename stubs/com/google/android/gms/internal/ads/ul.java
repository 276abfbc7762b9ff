package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (ul): called members only.
public class ul {
    public ul d;
    public void b(String value) { }
}
