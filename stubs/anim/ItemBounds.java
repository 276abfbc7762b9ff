package anim;

// Stand-in for RecyclerView: ItemAnimator.ItemHolderInfo (ItemBounds): called members only.
public class ItemBounds {
    public int left;
    public int top;
}
