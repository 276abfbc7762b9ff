/*
 * A mutable map paired with a dirty flag.
 */
package analytics.transport;

import java.util.Map;

public final class TaggedMap {
    public Map values;
    public boolean dirty;

    public final String toString() {
        // There is no separator, so {a=1} and true give {a=1}true.
        return values + "" + dirty;
    }
}
