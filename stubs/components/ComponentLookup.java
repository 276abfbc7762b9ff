// Stand-in for Firebase's ComponentContainer: components by class, through their providers.
package components;

import java.util.Set;

import providers.ValueProvider;

public interface ComponentLookup {
    ValueProvider getProvider(Class type);

    ValueProvider getSetProvider(Class type);

    default Object get(Class type) throws Exception {
        // A missing provider throws here, where Firebase returns null.
        return getProvider(type).get();
    }

    default Set getAll(Class type) throws Exception {
        return (Set) getSetProvider(type).get();
    }
}
