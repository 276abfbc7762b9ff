// Stand-in for Google Mobile Ads' InitializationStatus (R8 name A2.a_2; no network): nothing is initialised.
package A2;

public class a_2 {
}
