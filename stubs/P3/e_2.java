package P3;

// Stand-in for internal owner type (e_2): called members only.
public class e_2 {

}
