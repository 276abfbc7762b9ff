/*
 * Captures a generic Java type at run time, either from the type argument of an anonymous subclass
 * or from a given Type. The type is canonicalized through $Gson$Types, and its raw class and hash
 * are kept with it; equality and toString also go through $Gson$Types.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    public final Class<? super T> rawType;
    public final Type type;
    public final int cachedHashCode;

    public TypeToken() {
        Type superclass = this.getClass().getGenericSuperclass();
        // Only a direct subclass whose superclass is TypeToken<X> passes; X is the first actual
        // type argument.
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            if (parameterized.getRawType() == TypeToken.class) {
                this.type = $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
                this.rawType = (Class<T>) $Gson$Types.getRawType(this.type);
                this.cachedHashCode = this.type.hashCode();
                return;
            }
        } else if (superclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public TypeToken(Type type) {
        // A null type throws NullPointerException before any canonicalizing.
        this.type = $Gson$Types.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<T>) $Gson$Types.getRawType(this.type);
        // The type is final, so its hash is computed once here and reused.
        this.cachedHashCode = this.type.hashCode();
    }

    public final boolean equals(Object o) {
        // Canonical types built separately, such as two parameterized forms of List<String>,
        // compare equal here even when they are distinct objects.
        return o instanceof TypeToken && $Gson$Types.equals(this.type, ((TypeToken) o).type);
    }

    public final int hashCode() {
        return this.cachedHashCode;
    }

    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
