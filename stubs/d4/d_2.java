// Stand-in for Firebase's ComponentFactory (no Firebase here).
package d4;

public interface d_2 {
    Object c(q_2 container);
}
