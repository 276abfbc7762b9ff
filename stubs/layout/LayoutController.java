package layout;

// Stand-in for RecyclerView.LayoutManager (LayoutController): called members only.
public class LayoutController {
    public int height;
    public android.view.View childAt(int p0) { return null; }
    public int childCount() { return 0; }
    public int paddingBottom() { return 0; }
}
