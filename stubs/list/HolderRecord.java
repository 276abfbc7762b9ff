package list;

// Stand-in for RecyclerView: ViewInfoStore.InfoRecord (HolderRecord): called members only.
public class HolderRecord {
    public static final androidx.core.util.Pools.SimplePool<HolderRecord> POOL = new androidx.core.util.Pools.SimplePool<>(20);
    public int flags;
    public layout.ItemInfo postInfo;
    public layout.ItemInfo preInfo;
    public static list.HolderRecord obtain() { HolderRecord record = POOL.acquire(); return record == null ? new HolderRecord() : record; }
}
