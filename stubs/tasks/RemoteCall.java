package tasks;

// Stand-in for GMS common api: RemoteCall (RemoteCall): called members only.
public interface RemoteCall {

}
