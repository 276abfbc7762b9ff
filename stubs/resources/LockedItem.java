package resources;

// Stand-in for Glide: DiskCacheWriteLocker.WriteLock (LockedItem): called members only.
public class LockedItem {
    public LockedItem() {
    }
}
