package E2;

// Stand-in for GMA internal util (N_2): called members only.
public class N_2 {
    public static E2.x_2 H(android.content.Context p0) { return null; }
}
