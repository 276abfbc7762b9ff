package com.example.coloringezt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.binding.ActivityOnBoardingBinding;
import app.binding.RecyclerOverlayBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperTest {
    @Test
    public void inflatingABoundLayoutGivesItsBindingWithItsViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        ViewDataBinding list = DataBindingUtil.inflate(inflater, R.layout.fragment_blank, null, false);
        assertTrue(list instanceof RecyclerOverlayBinding);
        assertNotNull(((RecyclerOverlayBinding) list).recyclerView);
        assertSame(list, DataBindingUtil.getBinding(list.getRoot()));

        ViewDataBinding onBoarding = DataBindingUtil.inflate(inflater, R.layout.activity_on_boarding, null, false);
        assertNotNull(((ActivityOnBoardingBinding) onBoarding).btnNext);
    }
}
