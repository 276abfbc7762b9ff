package calls;

// Stand-in for GMS common's RemoteCall (transactRemote), declaring with it the other callback methods TaskReference overrides; TaskReference does the work.
public interface RemoteCall {
    void G(Throwable p0) throws Exception;
    loader.LoaderAdapter createAdapter(com.bumptech.glide.load.model.MultiModelLoaderFactory p0) throws Exception;
    Object createTracker() throws Exception;
    android.view.View findViewByPosition(int p0) throws Exception;
    Object get() throws Exception;
    int getBottomOffset(android.view.View p0) throws Exception;
    int getItemCount() throws Exception;
    int getRemainingSpace() throws Exception;
    int getTopOffset(android.view.View p0) throws Exception;
    void o(Object p0) throws Exception;
    void onInstallResult(int p0, java.io.Serializable p1) throws Exception;
    void onProfileCompressed() throws Exception;
    Object runCallable(tasks.PendingTask p0) throws Exception;
    void transactRemote(Object p0, Object p1) throws Exception;
}
