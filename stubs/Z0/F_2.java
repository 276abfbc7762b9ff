package Z0;

// Stand-in for internal value type (F_2): called members only.
public class F_2 {

}
