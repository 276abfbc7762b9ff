package layout;

// Stand-in for RecyclerView: ItemAnimator.ItemHolderInfo (ItemInfo): called members only.
public class ItemInfo {

}
