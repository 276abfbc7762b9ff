// Stand-in for Google UMP's form component builder (R8 name j3.e_2): a is the component.
package j3;

public class e_2 {
    public d_2 a;
}
