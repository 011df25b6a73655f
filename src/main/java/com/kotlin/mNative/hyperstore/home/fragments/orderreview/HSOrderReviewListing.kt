/*
 * Lists the products of one order, passed in as a Parcelable argument, and opens the review screen
 * for the tapped product. Create it only through newInstance, since onCreateView reads the order
 * from the arguments alone; without them the list is empty. The list is built once per view with
 * the base page response's background colour, and it does not react to page setting updates.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSOrderReviewListingBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderReviewItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * The items of an order, to pick the one to review.
 */
class HSOrderReviewListing : HyperStoreHomeBaseFragment() {

    companion object Factory {
        private const val KEY_ORDER = "order_info"

        /**
         * The whole order is parcelled into the arguments, so it survives the fragment being
         * recreated.
         */
        fun newInstance(order: HyperStoreOrderListItem) = HSOrderReviewListing().apply {
            arguments = Bundle().apply { putParcelable(KEY_ORDER, order) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = HSOrderReviewListingBinding.inflate(inflater, container, false)
        binding.root.setBackgroundColor(basePageResponse().provideStyle.providePageBgColor.getColor())
        binding.orderReviewList.layoutManager = LinearLayoutManager(context)
        // A missing argument or a null item list yields an empty list, not a crash.
        val items = arguments?.getParcelable<HyperStoreOrderListItem>(KEY_ORDER)?.orderItems.orEmpty()
        binding.orderReviewList.adapter = ReviewItemAdapter(items)
        return binding.root
    }

    override fun onPageSettingsUpdated() {}

    override fun getScreenTitle(): String? = basePageResponse().language("write_a_review_mcom", "Write a review")

    override fun isTitleAvailable() = true

    override fun provideTitleLength() = 20

    /**
     * Inner, so a tap can call addFragment on this fragment.
     */
    private inner class ReviewItemAdapter(private val items: List<HyperStoreOrderProductItem>) : RecyclerView.Adapter<ReviewItemAdapter.Holder>() {

        inner class Holder(val binding: HyperStoreOrderReviewItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(HyperStoreOrderReviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.productNameTv.text = item.productName
            holder.binding.root.clickWithDebounce {
                // A product without an id opens nothing; HSReviewFragment receives only the
                // product id, not the order.
                item.productId?.let { addFragment(HSReviewFragment.newInstance(it)) }
            }
        }
    }
}
