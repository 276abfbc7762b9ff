package com.example.coloringezt.ui.view.onboarding;

import app.binding.ActivityOnBoardingBinding;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseBindingActivity;
import com.example.coloringezt.ui.view.main.MainActivity;
import com.example.coloringezt.util.UiUtilsKt;

import kotlin.Unit;

/**
 * Introduction shown after the language is chosen; Next opens the main screen.
 */
public final class OnBoardingActivity extends BaseBindingActivity<ActivityOnBoardingBinding> {
    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final int getLayoutId() {
        return R.layout.activity_on_boarding;
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initViewModel() {
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initViews() {
        UiUtilsKt.setScaleOnClick(getBinding().btnNext, 0.9f, () -> {
            startActivity(MainActivity.Companion.newInstance(this));
            finish();
            return Unit.INSTANCE;
        });
    }

    @Override // com.example.coloringezt.ui.base.BaseBindingActivity
    public final void initData() {
    }
}
