package moduleselect;

// Stand-in for GMS: DynamiteModule.VersionPolicy.SelectionResult (SelectionResult): called members only.
public class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
    public SelectionResult() {
    }
}
