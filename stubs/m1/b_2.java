package m1;

// Stand-in for internal mutable state holder (b_2): called members only.
public class b_2 {
    public float a;
    public float b;
    public Object c;
    public Object d;
    public float e;
    public float f;
    public float g;
    public b_2() {
    }
}
