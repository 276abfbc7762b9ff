// Stand-in for Firebase's inject Provider (no Firebase here).
package A4;

public interface b_2 {
    Object get();
}
