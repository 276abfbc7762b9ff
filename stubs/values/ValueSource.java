package values;

// Stand-in for library value-source interface (ValueSource): called members only.
public interface ValueSource {

}
