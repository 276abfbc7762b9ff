// Stand-in for RecyclerView's DefaultItemAnimator as the copied callback drives it (its pending additions and removals and resetAnimation are private there): the real DefaultItemAnimator, given the queued holders when the pending animations run.
package layout;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

public class MotionAnimator extends DefaultItemAnimator {
    public final ArrayList<ItemHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingRemovals = new ArrayList<>();

    public void resetAnimation(ItemHolder holder) {
        holder.itemView.animate().setInterpolator(new ValueAnimator().getInterpolator());
        endAnimation(holder);
    }

    @Override
    public void runPendingAnimations() {
        for (ItemHolder holder : pendingAdditions) {
            animateAdd(holder);
        }
        for (ItemHolder holder : pendingRemovals) {
            animateRemove(holder);
        }
        pendingAdditions.clear();
        pendingRemovals.clear();
        super.runPendingAnimations();
    }
}
