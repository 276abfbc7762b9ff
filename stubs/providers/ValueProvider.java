package providers;

// Stand-in for Firebase's Provider of a component (com.google.firebase.inject.Provider).
public interface ValueProvider {
    Object get();
}
