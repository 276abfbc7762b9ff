package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

// Stand-in for appcompat's MenuBuilder as the copied menu callbacks see it: the real MenuBuilder.
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
