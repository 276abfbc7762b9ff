package S2;

// Stand-in for Firebase Cloud Messaging internals (k_2): called members only.
public class k_2 {
    public static Object b;
}
