package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (s9): called members only.
public class s9 {
    public Object X0(Object p0, String p1) throws android.os.RemoteException { return null; }
    public Object X0(int p0, String p1) throws android.os.RemoteException { return null; }
    public Object X2(Object p0) throws android.os.RemoteException { return null; }
    public Object w(Object p0) { return null; }
    public Object w(int p0) throws android.os.RemoteException { return null; }
}
