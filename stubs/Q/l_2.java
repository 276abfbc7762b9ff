// Stand-in for Google UMP's instance holder (R8 name Q.l_2): a is the held value.
package Q;

public class l_2 {
    public Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
