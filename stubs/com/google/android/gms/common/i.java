package com.google.android.gms.common;

// Stand-in for GMS basement: play-services-basement internal (i): called members only.
public class i {

}
