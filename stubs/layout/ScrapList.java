// Stand-in for RecyclerView.Recycler's scrap list.
package layout;

import java.util.ArrayList;

public class ScrapList {
    public final ArrayList<ItemHolder> scrap = new ArrayList<>();

    public void unscrap(ItemHolder holder) {
        scrap.remove(holder);
    }
}
