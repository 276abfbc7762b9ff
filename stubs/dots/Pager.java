package dots;

// Stand-in for the dots-indicator library's BaseDotsIndicator.Pager: the page count and current page the dots show,
// and a hook run when another page is selected.
public abstract class Pager {
    public abstract int getCount();

    public abstract int getCurrentItem();

    public abstract void setOnPageChanged(Runnable onPageChanged);
}
