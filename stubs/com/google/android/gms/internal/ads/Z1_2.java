// Stand-in for Mobile Ads internal listener interfaces as one type: signal, click, impression and event callbacks.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface Z1_2 {
    default JSONObject b_6() { return null; }
    default void b_5() {}
    default void G(Throwable error) {}
    default void a(ee event) {}
    default void c(qt first, B_2 second, d2_2 third) {}
    default void d(Lr lr) {}
    default JSONObject e() { return null; }
    default void f() {}
    default void h(MotionEvent event) {}
    default void j(String first, int code, String second, boolean flag) {}
    default void o(Object value) {}
}
