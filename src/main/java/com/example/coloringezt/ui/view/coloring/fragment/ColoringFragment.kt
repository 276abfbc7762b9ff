/*
 * Builds one pager page from its category argument. For ALL it shows a one-column list of five
 * fixed category cards, each with a subtitle counting the database's pictures in that category.
 * For any other value it shows a two-column staggered grid of that category's pictures through
 * BaseMixedAdapter. A card tap stores the card in sharedCategory before starting
 * CollectionActivity, and a picture tap goes through AdManager.showInterstitialOrSkip with a
 * Dispatcher of kind 8. Pages should be made with newInstance, because requireArguments throws
 * when no arguments were set.
 */
package com.example.coloringezt.ui.view.coloring.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.async.Dispatcher
import app.binding.FragmentBlankBindingImpl
import app.sticker.Category
import app.sticker.ColoringItem
import app.sticker.ItemAll
import com.example.coloringezt.R
import com.example.coloringezt.ads.AdManager
import com.example.coloringezt.data.local.database.AppDatabase
import com.example.coloringezt.ui.view.coloring.adapter.BaseMixedAdapter
import com.example.coloringezt.ui.view.collection.CollectionActivity
import com.example.coloringezt.util.loadResource
import com.example.coloringezt.util.setScaleOnClick

/**
 * One page of the coloring screen. The "ALL" page lists the categories as cards that open their
 * collection; every other page lists the pictures of its category.
 */
class ColoringFragment : Fragment() {

    private lateinit var binding: FragmentBlankBindingImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blank, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing category argument falls back to ALL.
        val category = requireArguments().getString(ARG_CATEGORY, "ALL")
        // The queries below run directly inside onViewCreated, on the thread that calls it.
        val dao = AppDatabase.getDatabase(requireContext(), "cl2.db").getItemDao()
        if (category == "ALL") {
            val cards = listOf(
                ItemAll(R.drawable.img_princess, "", R.drawable.banner_princess, "Princess", Category.PRINCESS),
                ItemAll(R.drawable.img_anime_girl, "", R.drawable.banner_anime_girl, "Anime Girl", Category.ANIME_GIRL),
                ItemAll(R.drawable.img_anime_boy, "", R.drawable.banner_anime_boy, "Anime Boy", Category.ANIME_BOY),
                ItemAll(R.drawable.img_unicorn, "", R.drawable.banner_unicorn, "Unicorn", Category.UNICORN),
                ItemAll(R.drawable.img_kawaii_cake, "", R.drawable.banner_kawaii_cake, "Kawaii Cake", Category.KAWAII_CAKE)
            )
            // The enum constant's name is the query key, so it must match the category strings in
            // the database. Only the size of the result is used, e.g. 24 rows give the text "24
            // images".
            cards.forEach { it.tv = "${dao.getItemsByCategory(it.categoryName.name).size} images" }
            binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            binding.recyclerView.adapter = CategoryAdapter(cards)
        } else {
            // Both lists are copied into new ArrayLists because BaseMixedAdapter takes ArrayList.
            val items = ArrayList<ColoringItem>(dao.getItemsByCategory(category))
            // The pending records feed only the saved badge in each cell.
            val pending = ArrayList(dao.getPendingItems())
            binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // this@ColoringFragment names the fragment, since a plain this inside the object is
            // the adapter.
            binding.recyclerView.adapter = object : BaseMixedAdapter(requireActivity(), items, pending) {
                override fun onItemSelected(item: ColoringItem) {
                    AdManager.showInterstitialOrSkip(requireActivity(), Dispatcher(this@ColoringFragment, 8, item))
                }
            }
        }
    }

    private fun openCollection(category: ItemAll) {
        // The field is set before startActivity and the intent carries no extra, so the activity
        // depends on this value being in place.
        sharedCategory = category
        startActivity(Intent(requireContext(), CollectionActivity::class.java))
    }

    private inner class CategoryAdapter(private val cards: List<ItemAll>) :
        RecyclerView.Adapter<CategoryAdapter.CardHolder>() {

        inner class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
            val image: ImageView = view.findViewById(R.id.imageView)
            val title: TextView = view.findViewById(R.id.titleText)
            val count: TextView = view.findViewById(R.id.subtitleText)
        }

        override fun getItemCount() = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CardHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false))

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val card = cards[position]
            loadResource(holder.image, card.img)
            holder.title.text = card.name
            holder.count.text = card.tv
            // The listener is reset on each bind, so a recycled card opens the card it now shows.
            holder.itemView.setScaleOnClick { openCollection(card) }
        }
    }

    companion object {
        /**
         * The key shared by newInstance and onViewCreated.
         */
        private const val ARG_CATEGORY = "category"

        // The category whose collection was opened last; CollectionActivity reads it.
        var sharedCategory: ItemAll? = null

        /**
         * The category travels in the arguments bundle, which the framework keeps when it
         * recreates the fragment.
         */
        fun newInstance(category: String): ColoringFragment {
            val fragment = ColoringFragment()
            fragment.arguments = Bundle().apply { putString(ARG_CATEGORY, category) }
            return fragment
        }
    }
}
