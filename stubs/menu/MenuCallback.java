package menu;

// Stand-in for AppCompat: MenuPresenter.Callback (MenuCallback): called members only.
public interface MenuCallback {

}
