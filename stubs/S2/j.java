package S2;

// Stand-in for Cloud messaging: error/result value (j): called members only.
public class j {
    public int b;
    public Object c;
    public Object d;
    public Object a() { return null; }
}
