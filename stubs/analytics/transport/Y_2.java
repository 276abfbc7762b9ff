// Stand-in for Google UMP's FormError (R8 name analytics.transport.Y_2): an error code and message.
package analytics.transport;

public class Y_2 {
    public final int a;
    public final String b;

    public Y_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
