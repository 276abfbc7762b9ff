/*
 * Settings screen that only supplies its layout id to the base binding activity; the view, data
 * and view-model setup hooks are left empty.
 */
package com.example.coloringezt.ui.view.settings;

import app.binding.ActivitySettingsBinding;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseBindingActivity;

public final class SettingsActivity extends BaseBindingActivity<ActivitySettingsBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViewModel() {

    }
}
