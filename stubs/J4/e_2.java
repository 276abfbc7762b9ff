// Stand-in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException.
package J4;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
