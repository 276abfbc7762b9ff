/*
 * Shows the images of the category held in ColoringFragment.sharedCategory as a two-column
 * staggered grid, with a banner ad and a gold counter. initViews reads that category's items and
 * the pending items from the cl2.db database and may shuffle the items. It then hands copies of
 * both lists to CollectionItemAdapter. initViewModel fills the header banner and title from the
 * same shared category. openDrawing logs the chosen item and passes a Dispatcher built from it to
 * AdManager.showInterstitialOrSkip.
 */
package com.example.coloringezt.ui.view.collection

import android.content.res.Resources
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.binding.ActivityCollectionBinding
import com.example.coloringezt.R
import com.example.coloringezt.WeatherApplication
import com.example.coloringezt.ads.AdManager
import com.example.coloringezt.data.local.database.AppDatabase
import com.example.coloringezt.ui.base.BaseBindingActivity
import com.example.coloringezt.ui.view.coloring.adapter.BaseMixedAdapter
import com.example.coloringezt.ui.view.coloring.fragment.ColoringFragment
import com.example.coloringezt.util.GoldWallet
import com.example.coloringezt.util.AppPreferences
import com.example.coloringezt.util.hide
import com.example.coloringezt.util.loadResource
import com.example.coloringezt.util.setScaleOnClick
import app.async.Dispatcher
import app.sticker.ColoringItem
import decoration.StaggeredSpacingDecoration

class CollectionActivity : BaseBindingActivity<ActivityCollectionBinding>() {

    lateinit var adapter: BaseMixedAdapter
    private var categoryName:String? = null
    private var images:ArrayList<ColoringItem>? = arrayListOf()
    lateinit var goldManager: GoldWallet

    override fun initViews() {
        // When banner_collap is yes, the banner goes into the collapsible layout. Otherwise it
        // goes into adViewContainer and the collapsible frame is hidden.
        if (AppPreferences.getInstance(this).getString("banner_collap","no") == "yes"){
            val container = binding.bannerLayout.linearContainer
            loadBanner(container)
        }else{
            val container = binding.adViewContainer
            loadBanner(container)
            binding.bannerLayout.frameRoot.hide()
        }

        goldManager = (application as WeatherApplication).appHelper!!
        categoryName = ColoringFragment.sharedCategory?.categoryName?.name

        // This stays null when no category name is set, and then the whole grid setup below is
        // skipped.
        images = categoryName?.let { AppDatabase.getDatabase(this, "cl2.db").getItemDao().getItemsByCategory(it) }?.let {
            ArrayList(it)
        }

        val pendingImages = AppDatabase.getDatabase(this, "cl2.db").getItemDao().getPendingItems()

        binding.tvCount.text = "${images?.size} images"

        images?.let { list ->
            if (AppPreferences.getInstance(this).getString("is_shuffle","no") == "yes"){
                // The shuffle works in place on the field's own list before the list is copied, so
                // the adapter receives the shuffled order.
                list.shuffle()
            }
            // The adapter gets its own copies, so later changes to images or pendingImages do not
            // reach it.
            val itemsCopy = ArrayList(list)
            val pendingCopy = ArrayList(pendingImages)
            adapter = CollectionItemAdapter(this, itemsCopy, pendingCopy)
            val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // GAP_HANDLING_NONE stops the layout manager from moving items around to close gaps
            // between columns.
            layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE

            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.adapter = adapter

            binding.recyclerView.setItemViewCacheSize(20)

            val scrollListener = CollectionScrollListener(this)

            binding.recyclerView.addOnScrollListener(scrollListener)

            // Converts 12 dp to pixels using the system density; for example, density 2.75 gives
            // 33 px.
            val spacingInPx = (12 * Resources.getSystem().displayMetrics.density).toInt()
            val spacingDecoration = StaggeredSpacingDecoration(spacingInPx)

            binding.recyclerView.addItemDecoration(spacingDecoration)
        }

        val wallet = (application as WeatherApplication).appHelper!!

        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        wallet.gold.observe(this, CallbackObserver(GoldTextUpdater(this)))

        binding.tvGold.setScaleOnClick(0.9F, ShowRewardAnimationAction(wallet,this))

    }

    override fun initViewModel() {
        loadResource(binding.imgBanner, ColoringFragment.sharedCategory?.banner)
        binding.tvTitle.text = ColoringFragment.sharedCategory?.name
    }

    override fun getLayoutId(): Int = R.layout.activity_collection

    override fun initData() {
        binding.imageView3.setScaleOnClick(0.9F,ShowAdThenFinishAction(this))
    }

    fun openDrawing(item: ColoringItem) {
        WeatherApplication.logEvent("draw ${item.src} from collection")
        AdManager.showInterstitialOrSkip(this, Dispatcher(this,6,item))
    }

    override fun onResume() {
        super.onResume()

        // Collapsible banners are loaded only once, in initViews; only the plain banner is
        // reloaded on every resume.
        if (AppPreferences.getInstance(this).getString("banner_collap","no") == "yes"){

        }else{
            val container = binding.adViewContainer
            loadBanner(container)
            binding.bannerLayout.frameRoot.hide()
        }
    }

    companion object{
        const val ZERO = 0
    }
}
