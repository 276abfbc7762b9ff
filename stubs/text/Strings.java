// Stand-in for the Kotlin string-concatenation helper R8 outlined: hands on to kotlin.jvm.internal.Intrinsics.stringPlus.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static String join(Object obj, String prefix) {
        return Intrinsics.stringPlus(prefix, obj);
    }
}
