package list;

// Stand-in for RecyclerView: ViewInfoStore.InfoRecord (HolderRecord): called members only.
public class HolderRecord {
    public static final androidx.core.util.Pools.SimplePool<HolderRecord> POOL = new androidx.core.util.Pools.SimplePool<>(20);
    public int flags;
    public androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo postInfo;
    public androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
    /**
     * This stub has no recycle, unlike RecyclerView's InfoRecord, so nothing here puts records
     * back into POOL.
     */
    public static list.HolderRecord obtain() { HolderRecord record = POOL.acquire(); return record == null ? new HolderRecord() : record; }
}
