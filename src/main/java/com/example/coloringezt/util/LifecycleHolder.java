package com.example.coloringezt.util;

import androidx.lifecycle.C_2;

public final class LifecycleHolder {
    /**
     * Each holder builds its own C_2 when constructed and never replaces it.
     */
    public final C_2 holder = new C_2();
}
