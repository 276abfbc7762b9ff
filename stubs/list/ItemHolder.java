package list;

// Stand-in for RecyclerView.ViewHolder (ItemHolder): called members only.
public class ItemHolder {

}
