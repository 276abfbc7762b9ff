// Stand-in for Google UMP's consent form data (R8 name j3.o_2): the stand-in never has a form.
package j3;

public class o_2 {
}
