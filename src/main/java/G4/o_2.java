package G4;

/**
 * The load-finished callback the app passes to its ad loaders (InterstitialAdManager, the
 * app-open loader): a() runs once loading has ended.
 */
public interface o_2 {
    void a();
}
