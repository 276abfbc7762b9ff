// Stand-in for static helpers R8 merged into Material's datepicker package: Flurry's HTTP-method and state names, a presence check (d, g, t, q).
package com.google.android.material.datepicker;

import java.util.Objects;

public final class f_2 {
    public static String d(int method) {
        switch (method) {
            case 2:
                return "GET";
            case 3:
                return "POST";
            case 4:
                return "PUT";
            case 5:
                return "DELETE";
            case 6:
                return "HEAD";
            default:
                return null;
        }
    }

    public static int g(int state) {
        return state;
    }

    public static String t(int state) {
        return String.valueOf(state);
    }

    public static void q(Object value) {
        Objects.requireNonNull(value);
    }
}
