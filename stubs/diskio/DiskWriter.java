package diskio;

// Stand-in for Glide: DiskCache.Writer (DiskWriter): called members only.
public class DiskWriter {

}
