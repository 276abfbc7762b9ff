package cache;

// Stand-in for Glide: DiskCache (DiskStore): called members only.
public interface DiskStore {

}
