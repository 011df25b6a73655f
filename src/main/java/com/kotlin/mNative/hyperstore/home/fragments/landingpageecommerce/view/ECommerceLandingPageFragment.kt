/*
 * Reuses the landing page behavior of HyperStoreLandingPageFragment and supplies only its views.
 * The layout is inflated here, and each provide method hands the base class the list, error view,
 * progress view or bottom bar from that binding.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpageecommerce.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.databinding.ECommerceFragmentLandingPageBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment

/**
 * The theme one landing page: the classic landing rows (with [ECommerceLandingPageProductAdapter]
 * product cards) in its own layout, with the store's bottom bar.
 */
class ECommerceLandingPageFragment : HyperStoreLandingPageFragment() {

    /**
     * Null until onCreateView has run; until then every provide method returns null to the base
     * class.
     */
    private var binding: ECommerceFragmentLandingPageBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ECommerceFragmentLandingPageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The base class fills this list with the landing rows.
     */
    override fun provideRecyclerView(): RecyclerView? = binding?.landingPageRecyclerView

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun provideProgressBinding(): HyperStoreProgressBarLayoutBinding? = binding?.progressBarContainer

    override fun provideStoreBottomView(): BottomNavigationView? = binding?.layoutBottom
}
