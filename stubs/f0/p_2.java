package f0;

// Stand-in for a Fragment as the copied lifecycle dispatcher sees it: its parent fragment manager.
public class p_2 {
    public D_2 manager;

    public D_2 y() {
        return manager;
    }
}
