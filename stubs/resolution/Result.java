package resolution;

// Stand-in for GMS: DynamiteModule.VersionPolicy.SelectionResult (Result): called members only.
public class Result {
    public int comparison;
    public int localVersion;
    public int remoteVersion;
    public Result() {
    }
}
