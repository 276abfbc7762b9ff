// Stand-in for Google Datatransport's TransportScheduleCallback (no transport here).
package i2;

public interface f_2 {
    void f(Exception error);
}
