// Stand-in for Google Datatransport's SynchronizationGuard.CriticalSection (no transport here).
package t2;

public interface b_2 {
    Object b();
}
