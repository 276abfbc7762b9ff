// Stand-in for Retrofit's Response (R8 name L5.O_2; no network here).
package L5;

public class O_2 {
}
