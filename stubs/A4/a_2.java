// Stand-in for Firebase's Deferred.DeferredHandler (no Firebase here): handed a provider once it is available.
package A4;

public interface a_2 {
    void e(providers.ValueProvider provider);
}
