// Stand-in for Google Datatransport's LogEventDropped.Reason (no transport here).
package o2;

public enum c_2 {
    INVALID_PAYLOD
}
