package calls;

// Stand-in for unknown library internal (RemoteCall): called members only.
public interface RemoteCall {
    default void G(Throwable p0) throws Exception {}
    default loader.LoaderAdapter createAdapter(loader.ResultCallback p0) throws Exception { return null; }
    default Object createTracker() throws Exception { return null; }
    default engine.CachedResource decorateResource(engine.CachedResource p0, decode.DecodeOptions p1) throws Exception { return null; }
    default void dispatchActivityResult(Object p0) throws Exception {}
    default android.view.View findViewByPosition(int p0) throws Exception { return null; }
    default Object get() throws Exception { return null; }
    default int getBottomOffset(android.view.View p0) throws Exception { return 0; }
    default int getItemCount() throws Exception { return 0; }
    default int getRemainingSpace() throws Exception { return 0; }
    default int getTopOffset(android.view.View p0) throws Exception { return 0; }
    default void o(Object p0) throws Exception {}
    default void onCloseMenu(menu.MenuModel p0, boolean p1) throws Exception {}
    default void onFailure(http.HttpCall p0, Throwable p1) throws Exception {}
    default void onInstallResult(int p0, java.io.Serializable p1) throws Exception {}
    default boolean onOpenMenu(menu.MenuModel p0) throws Exception { return false; }
    default void onProfileCompressed() throws Exception {}
    default void onSuccess(http.HttpCall p0, http.HttpResponse p1) throws Exception {}
    default Object runCallable(tasks.PendingTask p0) throws Exception { return null; }
    default void transactRemote(Object p0, Object p1) throws Exception {}
}
