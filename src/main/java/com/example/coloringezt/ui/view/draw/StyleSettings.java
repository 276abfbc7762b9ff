/*
 * Value type with no fields: equals returns true for any StyleSettings and false for every other
 * type, hashCode is constant, and toString returns fixed text listing line, shadow and xml as
 * null.
 */
package com.example.coloringezt.ui.view.draw;

import kotlin.jvm.internal.Intrinsics;

public final class StyleSettings {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleSettings)) {
            return false;
        }
        StyleSettings styleSettings = (StyleSettings) obj;
        styleSettings.getClass();
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so all share one hash.
        return 0;
    }

    @Override
    public final String toString() {
        // The text is constant, so every instance prints the same string.
        return "Test(line=null, shadow=null, xml=null)";
    }
}
