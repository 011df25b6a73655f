/*
 * Shows the theme eight landing page as one vertical list whose rows come from a
 * ThemeEightLandingAdapter. onCreateView inflates the view binding. onViewCreated then gives the
 * list a linear layout manager and the adapter before handing over to the base fragment. After
 * that the base fragment drives the page. It asks for the error and progress containers, pushes
 * rows through showLandingItems and reports wishlist changes through onWishListChanged.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemeeight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemeeight.adapter.ThemeEightLandingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem

/**
 * The theme eight landing page: the landing rows in a [ThemeEightLandingAdapter].
 */
class HSLandingPageThemeEightFragment : HyperStoreLandingBaseFragment(), ThemeEightLandingAdapter.ThemeEightOnOptionSelected {

    /**
     * Null until onCreateView runs, so both provide methods return null if the base asks for them
     * earlier.
     */
    private var binding: HSThemeEightFragmentBinding? = null

    /**
     * Built on first access in onViewCreated from the page response and settings of that moment.
     * Every later list brings fresh ones through showLandingItems.
     */
    private val adapter: ThemeEightLandingAdapter by lazy {
        ThemeEightLandingAdapter(this, basePageResponse(), basePageSettings(), this, provideWishListIds(), isHomeScreenAdapter = true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSThemeEightFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.landingPageRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.landingPageRecyclerView?.adapter = adapter
        // The list is wired before super.onViewCreated, so any setup the base class does there
        // already finds the adapter attached.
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
