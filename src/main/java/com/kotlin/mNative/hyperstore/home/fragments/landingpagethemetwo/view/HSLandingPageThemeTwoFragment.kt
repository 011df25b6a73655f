/*
 * Shows the theme two landing page as one vertical list of ThemeTwoLandingAdapter rows, using the
 * shared landing page layout. onCreateView inflates the binding, and onViewCreated attaches a
 * linear layout manager and the adapter before the base fragment's own setup. From then on the
 * base fragment sends rows through showLandingItems and wishlist changes through
 * onWishListChanged, and reads the error and progress containers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemetwo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFragmentLandingPageBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemetwo.adapter.ThemeTwoLandingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem

/**
 * The theme two landing page: the landing rows in a [ThemeTwoLandingAdapter].
 */
class HSLandingPageThemeTwoFragment : HyperStoreLandingBaseFragment(), ThemeTwoLandingAdapter.ThemeTwoOnOptionSelected {

    /**
     * Stays null until onCreateView, so the provide methods return null before the view is
     * inflated.
     */
    private var binding: HyperStoreFragmentLandingPageBinding? = null

    /**
     * Created on first access in onViewCreated from the page response and settings current then.
     * Later lists from showLandingItems bring the current ones along.
     */
    private val adapter: ThemeTwoLandingAdapter by lazy {
        ThemeTwoLandingAdapter(this, basePageResponse(), basePageSettings(), this, provideWishListIds(), isHomeScreenAdapter = true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreFragmentLandingPageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.landingPageRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.landingPageRecyclerView?.adapter = adapter
        // The adapter is set before super.onViewCreated, so the base class's setup runs with the
        // list already wired.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun provideProgressBinding(): HyperStoreProgressBarLayoutBinding? = binding?.progressBarContainer

    override fun showLandingItems(items: List<HyperStoreLandingPageAdapterItem>) {
        adapter.updateItems(items, basePageResponse(), basePageSettings())
    }

    override fun onWishListChanged() {
        adapter.notifyWishListChanged()
    }
}
