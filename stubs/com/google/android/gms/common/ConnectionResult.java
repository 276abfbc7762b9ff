package com.google.android.gms.common;

// Stand-in for GMS ConnectionResult: a status code.
public class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
