package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (nj): called members only.
public class nj {
    public org.json.JSONObject n() { return null; }
    public org.json.JSONObject o() { return null; }
    public Object onClick(android.view.ViewGroup p0) { return null; }
    public Object onTouch(Object p0, android.view.MotionEvent p1) { return null; }
    public java.util.Map r() { return null; }
}
