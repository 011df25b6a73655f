/*
 * Shows the theme five landing page as one vertical list of ThemeFiveLandingAdapter rows. It also
 * hands the base fragment its bottom navigation view along with its error and progress containers.
 * onCreateView inflates the binding, and onViewCreated wires a linear layout manager and the
 * adapter before the base setup runs. The base fragment then pushes rows through showLandingItems
 * and wishlist changes through onWishListChanged.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemefive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding
import com.kotlin.mNative.hyperstore.home.fragments.landingpagethemefive.adapter.ThemeFiveLandingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem

/**
 * The theme five landing page: the landing rows in a [ThemeFiveLandingAdapter].
 */
class HSLandingPageThemeFiveFragment : HyperStoreLandingBaseFragment(), ThemeFiveLandingAdapter.ThemeFiveOnOptionSelected {

    /**
     * Null before onCreateView, so every provide method returns null until the view exists.
     */
    private var binding: HSThemeFiveFragmentBinding? = null

    /**
     * Created lazily on first access in onViewCreated, taking the page response and settings
     * current then. showLandingItems passes newer ones with each list.
     */
    private val adapter: ThemeFiveLandingAdapter by lazy {
        ThemeFiveLandingAdapter(this, basePageResponse(), basePageSettings(), this, provideWishListIds(), isHomeScreenAdapter = true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSThemeFiveFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.landingPageRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.landingPageRecyclerView?.adapter = adapter
        // The adapter is attached before super.onViewCreated, so whatever the base class sets up
        // there finds the list ready.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun provideProgressBinding(): HyperStoreProgressBarLayoutBinding? = binding?.progressBarContainer

    /**
     * Of the landing fragments here, only this page supplies a bottom navigation view to the base.
     */
    override fun provideStoreBottomView(): BottomNavigationView? = binding?.layoutBottom

    override fun showLandingItems(items: List<HyperStoreLandingPageAdapterItem>) {
        adapter.updateItems(items, basePageResponse(), basePageSettings())
    }

    override fun onWishListChanged() {
        adapter.notifyWishListChanged()
    }
}
