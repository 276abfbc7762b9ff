/*
 * Each default here does nothing or returns null or false.
 */
package com.google.android.gms.internal.ads;

// Stand-in for Google Mobile Ads SDK internal (sc): called members only.
public interface sc {
    default void G(Throwable p0) throws Exception {}
    default com.google.android.gms.internal.ads.rz b_7() { return null; }
    default void c(Object p0, com.google.android.gms.internal.ads.O0_2 p1) throws Exception {}
    default boolean i(String p0) throws Exception { return false; }
    default void l(Object p0) throws Exception {}
    default void o(Object p0) throws Exception {}
    default void onConnectionFailed(Object p0) throws Exception {}
    default void onLoadFailure(support.ErrorInfo p0) throws Exception {}
    default StackTraceElement[] trim(StackTraceElement[] p0) throws Exception { return null; }
}
