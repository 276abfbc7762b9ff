package com.example.coloringezt.util;

/**
 * Holds one shared marker instance; the int constructor argument is ignored.
 */
public final class UnitHolder {
    public static final UnitMarker instance = new UnitMarker(0);

    public UnitHolder() {
    }
    public static final class UnitMarker {
        private UnitMarker() {
        }

        public UnitMarker(int marker) {
            this();
        }
    }
}
