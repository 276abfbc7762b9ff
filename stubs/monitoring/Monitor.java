package monitoring;

// Stand-in for library monitor interface (Monitor): called members only.
public interface Monitor {

}
