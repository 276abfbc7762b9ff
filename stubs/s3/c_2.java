// Stand-in for Google Play services Tasks' OnCompleteListener (R8 name s3.c_2): told when a task completes.
package s3;

public interface c_2 {
    void i(o_2 task);
}
