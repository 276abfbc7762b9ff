package B2;

// Stand-in for GMA internal: zzu/zzv singleton (q_2): called members only.
public class q_2 {
    public static final q_2 A = new q_2();
    public final E2.N_2 c = new E2.N_2();
}
