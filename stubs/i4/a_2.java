// Stand-in for a Google Play services task result value (no Play services here).
package i4;

public class a_2 {
}
