// Stand-in for Firebase Remote Config's personalization handler: its personalization cache.
package J4;

public class h_2 {
    public final f3.e_2 a;

    public h_2(f3.e_2 personalization) {
        this.a = personalization;
    }
}
