// Stand-in for Firebase's ComponentContainer (no Firebase here).
package d4;

public interface q_2 {
    Object a(Class type);
}
