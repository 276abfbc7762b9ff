// Stand-in for Google UMP's internal form error (R8 name j3.P_2): a() gives the public FormError.
package j3;

public class P_2 {
    public final int code;
    public final String message;

    public P_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public analytics.transport.Y_2 a() {
        return new analytics.transport.Y_2(code, message);
    }
}
