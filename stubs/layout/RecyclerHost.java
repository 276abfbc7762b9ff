// Stand-in for the RecyclerView internals its view-info callback uses: item animator (g0), animation runner (S), recycler scrap (b), animating views (f).
package layout;

import java.util.ArrayList;

public class RecyclerHost {
    public final MotionAnimator g0 = new MotionAnimator();
    public final ScrapList b = new ScrapList();
    public final ArrayList<ItemHolder> animating = new ArrayList<>();

    public void S() {
        g0.runPendingAnimations();
    }

    public void f(ItemHolder holder) {
        animating.add(holder);
    }
}
