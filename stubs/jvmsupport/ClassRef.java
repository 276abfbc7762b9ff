// Stand-in for Kotlin's ClassReference: the Java class and Kotlin's names of the primitive types.
package jvmsupport;

import java.util.HashMap;

import kotlin.jvm.internal.ClassReference;

public final class ClassRef {
    public static final HashMap<String, String> fqNames = new HashMap<>();

    static {
        for (Class type : new Class[]{boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class}) {
            fqNames.put(type.getName(), ClassReference.Companion.getClassQualifiedName(type));
        }
    }

    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
