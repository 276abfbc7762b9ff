package layout;

// Stand-in for RecyclerView: ViewBoundsCheck.Callback (ViewBoundsCallback): called members only.
public interface ViewBoundsCallback {

}
