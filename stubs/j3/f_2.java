// Stand-in for a Google UMP form component part (R8 name j3.f_2).
package j3;

public class f_2 {
}
