/*
 * Hosts the language picker screen. The base class inflates the layout named by getLayoutId and
 * calls the init hooks. initViews makes the status bar transparent and places a LanguageFragment
 * in the container view, and the data and view-model hooks are left empty. Back closes the screen.
 */
package com.example.coloringezt.ui.view.language;

import app.binding.ActivityChooseLanguageBinding;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseBindingActivity;

import fragment.LanguageFragment;

public final class ChooseLanguageActivity extends BaseBindingActivity<ActivityChooseLanguageBinding> {
    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final int getLayoutId() {
        // Layout resource id, which the base class inflates and binds.
        return 2131558428;
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initViews() {
        // Lay the content out behind a transparent status bar
        getWindow().getDecorView().setSystemUiVisibility(1280);
        // Colour 0 is fully transparent, so the content drawn behind the status bar shows through.
        getWindow().setStatusBarColor(0);
        // replace removes any fragment already in the container before adding the picker.
        getSupportFragmentManager().beginTransaction().replace(R.id.choose_language_containerView, new LanguageFragment()).commit();
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initData() {
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initViewModel() {
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onBackPressed() {
        // Back always ends this activity with finish(), with no fragment back stack handling
        // first.
        finish();
    }
}
