package jvmsupport;

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
public final class ClassRefs {
    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}
