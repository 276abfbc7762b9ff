// Stand-in for Firebase Remote Config's ConfigFetchHandler: its metadata client.
package K4;

public class g_2 {
    public final i g;

    public g_2(i metadataClient) {
        this.g = metadataClient;
    }
}
