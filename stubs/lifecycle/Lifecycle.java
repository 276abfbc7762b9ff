package lifecycle;

// Stand-in for lifecycle listener interface (Lifecycle): called members only.
public interface Lifecycle {

}
