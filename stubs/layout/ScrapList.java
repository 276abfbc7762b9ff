package layout;

import java.util.ArrayList;

// Stand-in for RecyclerView.Recycler's scrap list.
public class ScrapList {
    public final ArrayList<ItemHolder> scrap = new ArrayList<>();

    public void unscrap(ItemHolder holder) {
        scrap.remove(holder);
    }
}
