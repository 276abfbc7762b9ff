package com.example.coloringezt.ui.view;

import android.graphics.Color;
import android.view.View;

import binding.OverlayBinding;

import com.example.coloringezt.R;
import com.example.coloringezt.ui.base.BaseBindingActivity;

/**
 * Full-screen overlay that draws behind a transparent status bar and closes from its close button.
 */
public class OverlayActivity extends BaseBindingActivity<OverlayBinding> {

    /**
     * Holds the most recently created overlay; it is set before the content is built and is never
     * cleared here.
     */
    public static OverlayActivity instance;

    @Override
    public void onPreInit() {
        instance = this;
    }

    @Override
    public void onPreContent() {
        // Content is laid out beneath the status bar, so the layout itself has to handle the top
        // inset.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public int getLayoutId() {
        return R.layout.overlay;
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        OverlayBinding b = getBinding();
        FinishClickListener l= new FinishClickListener(OverlayActivity.this);
        b.closeButton.setOnClickListener(l);
    }
}
