package layout;

import android.view.View;

// Stand-in for RecyclerView.ViewHolder as the copied item-animation callback sees it.
public class ItemHolder {
    public final View itemView;
    public boolean recyclable = true;
    public boolean invalid;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }
}
