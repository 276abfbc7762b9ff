package L5;

// Stand-in for Retrofit: Call (u_2): called members only.
public class u_2 {
    public boolean canceled;

    public boolean m() {
        return canceled;
    }
}
