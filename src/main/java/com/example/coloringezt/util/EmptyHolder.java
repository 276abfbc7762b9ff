/*
 * Holds one shared EmptyMarker; neither class has state, and the marker's int argument is ignored.
 */
package com.example.coloringezt.util;

public final class EmptyHolder {
    public static final EmptyMarker instance = new EmptyMarker(0);

    public EmptyHolder() {
    }

    public static final class EmptyMarker {
        private EmptyMarker() {
        }

        public EmptyMarker(int marker) {
            this();
        }
    }

}
