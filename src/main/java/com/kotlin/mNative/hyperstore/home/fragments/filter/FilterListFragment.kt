/*
 * Lets the user pick filters for a product listing. The groups come from the listing view model's
 * filterList and are drawn as rows on the left; the options of selectedGroup are drawn as check
 * rows on the right. Ticks are written straight into the option objects received from filterList,
 * so applying passes nothing else: it only calls invalidateDataSource on that shared view model
 * and leaves the screen. Rows are built by hand into plain containers, with no adapter, and are
 * rebuilt on every change.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterLeftItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterListFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterRightItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.clickWithDebounce

/**
 * The filter screen of a product listing: its filter groups on the left, the options of the chosen
 * group on the right to tick; apply reloads the listing with the ticked options.
 */
class FilterListFragment : HyperStoreHomeBaseFragment() {

    companion object {
        /** [listingKey]: the key the listing keeps its view model under in the activity */
        fun newInstance(listingKey: String) = FilterListFragment().apply {
            // The key travels in the arguments so the shared view model can still be found after
            // the fragment is recreated.
            arguments = Bundle().apply { putString("listing_key", listingKey) }
        }
    }

    private var binding: HyperStoreFilterListFragmentBinding? = null
    private var filters: List<HyperStoreFilterItem> = emptyList()
    /**
     * This is an index into filters and is not reset when a new filterList arrives. showOptions
     * reads it with getOrNull, so a stale index just shows no options.
     */
    private var selectedGroup = 0

    private val listViewModel: HyperStoreProductListViewModel by lazy {
        // Using the activity's store with the listing's key returns the listing's own view model
        // instance, not a new one for this screen.
        ViewModelProviders.of(requireActivity())
                .get(arguments?.getString("listing_key") ?: "", HyperStoreProductListViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.applyFilterBtn?.text = basePageResponse().language("HYPERSTORE_APPLY", "Apply")
        binding?.applyFilterBtn?.clickWithDebounce {
            // The data source is invalidated before leaving, so the listing reloads while its
            // filterList still holds the option objects ticked here.
            listViewModel.invalidateDataSource()
            popBackStack()
        }
        listViewModel.filterList.observe(viewLifecycleOwner, Observer {
            // A null list counts as empty and clears both panels.
            filters = it ?: emptyList()
            showGroups()
        })
    }

    private fun showGroups() {
        val container = binding?.filterLeftListView ?: return
        // Each refresh starts from an empty container. Inflating with attachToRoot true adds each
        // new row to it.
        container.removeAllViews()
        filters.forEachIndexed { index, group ->
            val row = HyperStoreFilterLeftItemBinding.inflate(layoutInflater, container, true)
            row.filterName.text = group.filterName
            row.root.clickWithDebounce {
                selectedGroup = index
                showOptions()
            }
        }
        // The right panel is redrawn after the groups to match selectedGroup. For example, if the
        // list shrinks from five groups to two while selectedGroup is 3, getOrNull gives null and
        // the panel stays empty.
        showOptions()
    }

    private fun showOptions() {
        val container = binding?.filterRightListView ?: return
        container.removeAllViews()
        filters.getOrNull(selectedGroup)?.filterOptions?.forEach { option ->
            val row = HyperStoreFilterRightItemBinding.inflate(layoutInflater, container, true)
            row.filterName.text = option.optionName
            // The tick is set before the listener is attached, so restoring a saved state does not
            // write back. A null selected shows as unticked.
            row.filterName.isChecked = option.selected == true
            row.filterName.setOnCheckedChangeListener { _, isChecked -> option.selected = isChecked }
        }
    }

    override fun onClearFilterClicked() {
        // This unticks options in every group, not only the visible one, then redraws the visible
        // options. The listing is not reloaded until apply.
        filters.forEach { group -> group.filterOptions?.forEach { it.selected = false } }
        showOptions()
    }

    override fun isClearFiltersAvailable() = true

    override fun isTitleAvailable() = true

    override fun getScreenTitle(): String = basePageResponse().language("Filter", "Filter")

    override fun onPageSettingsUpdated() {}
}
