// Stand-in for the Flurry SDK's module check (filed under Material's package by the build): a module must be present.
package com.google.android.material.datepicker;

import java.util.Objects;

public final class Registrar {
    public static void checkInstance(Object module) {
        Objects.requireNonNull(module, "module");
    }
}
