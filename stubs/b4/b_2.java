// Stand-in for Firebase's AnalyticsConnector.
package b4;

public class b_2 {
}
