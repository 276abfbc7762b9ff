// Stand-in for the load-finished callback the app passes to the app-open ad loader (R8 name G4.o_2): a() runs once loading has ended.
package G4;

public interface o_2 {
    void a();
}
