// Stand-in for RecyclerView.ViewHolder as the copied item-animation callback sees it: the real ViewHolder, with its own invalid flag (isInvalid is package-private there).
package layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {
    public boolean invalid;

    public ItemHolder(View itemView) {
        super(itemView);
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setRecyclable(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
