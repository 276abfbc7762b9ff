/*
 * Hosts six category pages in a ViewPager that is driven by a hand-built row of tabs inside a
 * scroll view, plus a banner ad and a gold counter. initViews builds one ColoringFragment per
 * category and adds as many of them as linearLayout has tab children. initData wires each tab's
 * click and the page listener. selectPage keeps the tab styling, the pager and the scroll position
 * in step.
 */
package com.example.coloringezt.ui.view.coloring.activity

import androidx.core.view.children
import app.binding.ActivityColoringBinding
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.example.coloringezt.R
import com.example.coloringezt.WeatherApplication
import com.example.coloringezt.ui.base.BaseBindingActivity
import com.example.coloringezt.ui.view.coloring.adapter.ColoringPagerAdapter
import com.example.coloringezt.ui.view.coloring.fragment.ColoringFragment
import com.example.coloringezt.util.AppPreferences
import com.example.coloringezt.util.hide
import com.example.coloringezt.util.loadResource
import com.example.coloringezt.util.setScaleOnClick
import com.example.coloringezt.ui.view.collection.CallbackObserver
import androidx.fragment.app.Fragment
import kotlin.sequences.indexOf

class ColoringActivity : BaseBindingActivity<ActivityColoringBinding>(){

    override fun initViews() {
        if (AppPreferences.getInstance(this).getString("banner_collap","no") == "yes"){
            val container = binding.bannerLayout.linearContainer
            loadBanner(container)
        }else{
            val container = binding.adViewContainer
            loadBanner(container)
            binding.bannerLayout.frameRoot.hide()
        }

        val wallet = (application as WeatherApplication).appHelper!!

        wallet.gold.observe(this, CallbackObserver(ColoringGoldTextUpdater(this)))

        binding.tvGold.setScaleOnClick(0.9F, ShowRewardAnimationAction(wallet,this))

        val pagerAdapter = ColoringPagerAdapter(supportFragmentManager)

        val fragments = arrayOf(
            ColoringFragment.newInstance("ALL"),
            ColoringFragment.newInstance("PRINCESS"),
            ColoringFragment.newInstance("ANIME_GIRL"),
            ColoringFragment.newInstance("ANIME_BOY"),
            ColoringFragment.newInstance("UNICORN"),
            ColoringFragment.newInstance("KAWAII_CAKE")
        )

        val fragmentsList = ArrayList(fragments.toList())

        // There is one page per tab child, so the layout must hold no more than six tabs or
        // fragmentsList[i] goes out of range. Page titles are left empty.
        for (i in 0 until binding.linearLayout.childCount) {
            pagerAdapter.fragments.add(fragmentsList[i] as Fragment)
            pagerAdapter.titles.add("")
        }

        binding.viewPager.adapter = pagerAdapter
        // A limit of 10 is more than the six pages, so every fragment stays alive once it has been
        // created.
        binding.viewPager.offscreenPageLimit = 10
    }

    override fun initViewModel() {
    }

    override fun getLayoutId(): Int = R.layout.activity_coloring

    override fun initData() {
        val container = binding.linearLayout

        for (index in 0 until container.childCount) {

            val tabView = container.getChildAt(index)

            tabView.setScaleOnClick( 0.9F, SelectTabAction(this,container,tabView))
        }

        // The first tab is styled and scrolled to before the page listener is attached.
        binding.viewPager.currentItem = 0

        selectPage(0)

        binding.viewPager.setOnPageChangeListener(ColoringPageListener(this))
    }

    fun selectPage(index: Int) {
        binding.viewPager.currentItem = index
        val tabLayout = binding.linearLayout
        // Every tab is first reset to the unselected colour and icons, and then only the chosen
        // tab is restyled. Each tab must hold an ImageView at child 0 and child 2 and a TextView
        // at child 3.
        for (i in 0 until tabLayout.childCount) {
            val tabItem: ViewGroup = tabLayout.getChildAt(i) as ViewGroup
            val leftIcon = tabItem.getChildAt(0) as ImageView
            val rightIcon = tabItem.getChildAt(2) as ImageView
            val tabText = tabItem.getChildAt(3) as TextView

            tabText.setTextColor(Color.parseColor("#BAB3EC"))
            loadResource(leftIcon, R.drawable.ic_black_ball)
            loadResource(rightIcon, R.drawable.ic_black_heart)
        }

        val selectedTab: ViewGroup = binding.linearLayout.getChildAt(index) as ViewGroup
        val selectedLeftIcon = selectedTab.getChildAt(0) as ImageView
        val selectedRightIcon = selectedTab.getChildAt(2) as ImageView
        val selectedTabText = selectedTab.getChildAt(3) as TextView

        selectedTabText.setTextColor(Color.parseColor("#FFFFFF"))
        loadResource(selectedLeftIcon, R.drawable.ic_white_ball)
        loadResource(selectedRightIcon, R.drawable.ic_white_heart)

        val tabWidth = binding.linearLayout.getChildAt(index).width.toDouble()

        // The tab's index is shifted down by 1.34 before it is used in the offset.
        val position = binding.linearLayout.children.indexOf(binding.linearLayout.getChildAt(index)) - 1.34

        // indexOf returns index itself, so position is index minus 1.34. For index 2 and a 100 px
        // tab, position is 0.66, and (0.66 minus 1) times 16 plus 100 times 0.66 plus 4 gives
        // 64.56, which scrolls to 64 px.
        val offset = ((position - 1) * 16) + tabWidth * position + 4

        binding.scrollView.smoothScrollTo(offset.toInt(), 0)
    }

    override fun onResume() {
        super.onResume()

        // As in the other branch of initViews, only the plain banner is reloaded on resume.
        if (AppPreferences.getInstance(this).getString("banner_collap","no") == "yes"){

        }else{
            val container = binding.adViewContainer
            loadBanner(container)
            binding.bannerLayout.frameRoot.hide()
        }
    }
}
