package provider;

// Stand-in for library provider interface (ValueProvider): called members only.
public interface ValueProvider {

}
