package remote;

// Stand-in for GMS common: remote service/client (ServiceClient): called members only.
public class ServiceClient extends gmsclient.BaseClient {

}
