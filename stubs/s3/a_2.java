// Stand-in for Google Play services Tasks' Continuation (R8 name s3.a_2): maps a completed task to the next result or task.
package s3;

public interface a_2 {
    Object w(o_2 task) throws Exception;
}
