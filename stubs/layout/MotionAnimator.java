package layout;

import java.util.ArrayList;

// Stand-in for RecyclerView's DefaultItemAnimator as the copied callback drives it: pending moves, additions and removals.
public class MotionAnimator {
    public final ArrayList<ItemHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<int[]> pendingMoves = new ArrayList<>();

    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        if (fromX == toX && fromY == toY) {
            return false;
        }
        pendingMoves.add(new int[]{fromX, fromY, toX, toY});
        return true;
    }

    public void resetAnimation(ItemHolder holder) {
        holder.itemView.animate().cancel();
    }

    public void runPendingAnimations() {
        for (ItemHolder holder : pendingAdditions) {
            holder.itemView.setAlpha(1f);
        }
        pendingAdditions.clear();
        pendingRemovals.clear();
        pendingMoves.clear();
    }
}
