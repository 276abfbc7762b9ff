package providers;

// Stand-in for Firebase's Provider of a component.
public interface ValueProvider {
    Object get();
}
