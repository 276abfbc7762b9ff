package remote;

// Stand-in for GMS common: remote service/client (RemoteService): called members only.
public class RemoteService extends com.google.android.gms.internal.ads.o4_2 {

}
