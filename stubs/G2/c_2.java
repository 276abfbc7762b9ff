package G2;

// Stand-in for GMS internal listener interface (c_2): called members only.
public interface c_2 {

}
