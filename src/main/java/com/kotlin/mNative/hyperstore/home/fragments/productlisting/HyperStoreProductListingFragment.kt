/*
 * Shows a paged two-column grid of store products for the query, category, type or banner id
 * passed in its arguments, with an optional bottom bar for filtering and sorting. onCreate reads
 * the arguments and onAttach injects both view models. onViewCreated then styles the page, hands
 * the arguments to the list view model, sets up the grid and observes LiveData for paged items,
 * errors, loading state and selected filter counts. Style and setting updates restyle the binding
 * and push the page response into the adapter. A new sort order or a user-state change invalidates
 * the data source so the list reloads.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductListingFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.filter.FilterListFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.di.DaggerHyperStoreProductListingFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.di.HyperStoreProductListingFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog.HyperStoreShortingDialog
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject
import androidx.recyclerview.widget.RecyclerView

class HyperStoreProductListingFragment : HyperStoreHomeBaseFragment() {

    @Inject
    lateinit var productListViewModel : HyperStoreProductListViewModel

    @Inject
    lateinit var homeViewModel: HyperStoreHomeActivityViewModel

    /**
     * Set in onCreateView; every use goes through safe calls, so code that runs with no inflated
     * view does nothing instead of failing.
     */
    var binding: HyperStoreProductListingFragmentBinding? = null
    /**
     * These argument fields are filled only in onCreate, from the keys newInstance writes, and any
     * of them may be null.
     */
    private var query : String? = null
    private var categoryId : String? = null
    private var screenTitle : String? = null
    private var type : String? = null
    private var bannerId : String? = null

    /**
     * Built on first use, which can be the updatePageResponse call reached from
     * onPageResponseUpdated before the adapter is attached to the grid.
     */
    private val productListAdapter: HyperStoreProductListPagingAdapter by lazy {
        HyperStoreProductListPagingAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys must match newInstance exactly; "category_id" and "screen_title" are snake case
        // while "bannerId" is not.
        query = arguments?.getString("query")
        categoryId = arguments?.getString("category_id")
        screenTitle = arguments?.getString("screen_title")
        type = arguments?.getString("type")
        bannerId = arguments?.getString("bannerId")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onViewCreated reads the lateinit view models; reading
        // them earlier would throw UninitializedPropertyAccessException.
        DaggerHyperStoreProductListingFragmentComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreProductListingFragmentModule(HyperStoreProductListingFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HyperStoreProductListingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun provideStoreBottomView(): BottomNavigationView? {
        return binding?.layoutBottom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both updates run before the list is wired, so binding colors and the adapter's page
        // response are set before any page is submitted.
        onPageResponseUpdated()
        onPageSettingsUpdated()

        // The arguments reach the view model before any of its LiveData is observed below.
        productListViewModel.updateArguments(query, categoryId, type, bannerId)
        binding?.productListingView?.layoutManager = GridLayoutManagerWrapper(context, 2)
        binding?.productListingView?.setHasFixedSize(true)
        // Keeps up to 20 off-screen item views bound for reuse.
        binding?.productListingView?.setItemViewCacheSize(20)
        val defaultSpacing: RecyclerView.ItemDecoration = CoreMarginItemDecoration(resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp))
        binding?.productListingView?.addItemDecoration(defaultSpacing)
        binding?.productListingView?.adapter = productListAdapter


        val appPageFont = coreManifest().appData.appPageFont
        // Falls back to "Roboto" when the manifest gives no page font.
        binding?.pageFont = appPageFont ?: "Roboto"

        // The own bottom navigation is set up and shows the cart badge only with the commerce
        // bottom layout; isCartAvailable and isNavigationAvailable return the opposite of this
        // check.
        if(basePageResponse().hasCommerceBottomLayout()) {
            setupStoreBottomView()
            homeViewModel.cartCount.observe(viewLifecycleOwner, Observer {
                applyBottomCartBadge(it.toString())
            })
        } else {
            provideStoreBottomView()?.visibility = View.GONE
        }

        // This observer and the pagedList one use the fragment as owner, while the others use the
        // view's lifecycle.
        productListViewModel.errorStatus.observe(this, Observer {
            binding?.errorMessageContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            // The bottom bar is recomputed only while fewer than one filter is counted; with a
            // count of 2, it keeps its state even when the error view appears.
            val count = binding?.filterCount?.text?.toString().getFloatValue()
            if(count < 1){
                // The bar shows only with no error and at least one of filter or sorting enabled.
                binding?.isBottomOptionAvailable = !it && (basePageSettings().shouldEnableFilter() || basePageSettings().shouldEnableSorting())
            }

            checkForErrorView()
        })

        productListViewModel.pagedList?.observe(this, Observer {
            productListAdapter.submitList(it)
        })

        productListViewModel.filterList.observe(viewLifecycleOwner, Observer {
            // Totals selected options across all filter groups: groups with flags [true, false]
            // and [true] give 2, a null option list adds 0 and a null flag counts as unselected.
            var count = 0
            it.forEach {
                count += it.filterOptions?.sumBy{
                    if (it.selected == true)
                        1
                    else
                        0
                } ?: 0
            }

            // The text is set through runOnUiThread, so nothing updates when lifecycleActivity is
            // null.
            lifecycleActivity?.runOnUiThread {
                binding?.filterCount?.text = count.toString()
                binding?.filterCount?.visibility = if (count > 0) View.VISIBLE else View.GONE
                binding?.filterCount?.gravity = Gravity.CENTER
            }
        })

        productListViewModel.pagingLoadingData.observe(viewLifecycleOwner, Observer { showProgress ->
            when{
                // While loading, the spinner shows and the error view is hidden; when loading ends
                // only the spinner is hidden, leaving error visibility to errorStatus.
                showProgress -> {
                    binding?.progressBarContainer?.root?.visibility = View.VISIBLE
                    binding?.errorMessageContainer?.root?.visibility = View.GONE
                }
                else -> {
                    binding?.progressBarContainer?.root?.visibility = View.GONE
                }
            }
        })

        view.findViewById<View>(R.id.sort_container).clickWithDebounce {
            sortContainerClicked(it)
        }

        view.findViewById<View>(R.id.filter_container).clickWithDebounce {
            filterContainerClicked(it)
        }
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        val response = basePageResponse()
        // The menu background color feeds both navBgColor and menuBgColor.
        binding?.loadingProgressColor = response.provideStyle.provideProgressBarColor
        binding?.navBgColor = response.provideStyle.provideMenuBgColor.getColor()
        binding?.menuBgColor = response.provideStyle.provideMenuBgColor.getColor()
        binding?.menuTextColor = response.provideStyle.provideMenuTextColor.getColor()
        binding?.menuActiveBgColor = response.provideStyle.provideMenuActiveBgColor.getColor()
        binding?.menuActiveTextColor = response.provideStyle.provideMenuActiveTextColor.getColor()
        binding?.borderColor = response.provideStyle.provideBorderColor.getColor()
        binding?.contentTextSize = response.provideStyle.provideContentTextSize

        // Each label is looked up by key, with the second argument as the fallback text.
        binding?.menuFilterText = response.language("Filter", "Filter")
        binding?.menuSortText = response.language("fc_sort", "Sort")

        binding?.menuFilterIcon = HyperStoreIconStyle.provideMenuFilterIcon
        binding?.menuSortIcon = HyperStoreIconStyle.provideMenuSortIcon

        // The adapter gets both response and settings so its items restyle along with the page.
        productListAdapter.updatePageResponse(basePageResponse(), basePageSettings())
    }

    override fun onPageSettingsUpdated() {
        val response = basePageSettings()
        // The two flags give four cases; the separator shows only when both sort and filter are
        // shown, and with neither the bar is hidden.
        if (!response.shouldEnableFilter() && !response.shouldEnableSorting()) {
            binding?.isBottomOptionAvailable = false
        } else if (response.shouldEnableFilter() && !response.shouldEnableSorting()) {
            binding?.isBottomOptionAvailable = true
            binding?.sortContainer?.visibility = View.GONE
            binding?.bottomSeparator?.visibility = View.GONE
            binding?.filterContainer?.visibility = View.VISIBLE
        } else if (!response.shouldEnableFilter() && response.shouldEnableSorting()) {
            binding?.isBottomOptionAvailable = true
            binding?.sortContainer?.visibility = View.VISIBLE
            binding?.bottomSeparator?.visibility = View.GONE
            binding?.filterContainer?.visibility = View.GONE
        } else {
            binding?.isBottomOptionAvailable = true
            binding?.sortContainer?.visibility = View.VISIBLE
            binding?.bottomSeparator?.visibility = View.VISIBLE
            binding?.filterContainer?.visibility = View.VISIBLE
        }

        // Called here too, so either kind of update refreshes the adapter.
        productListAdapter.updatePageResponse(basePageResponse(), basePageSettings())
    }

    override fun providePageBackground(): String? {
        return basePageResponse().provideStyle.providePageBgColor
    }


    override fun onWishListChanged() {
        super.onWishListChanged()
        // Rebinds every visible item, since any card may show wishlist state.
        productListAdapter.notifyDataSetChanged()
    }


    // region FRAGMENT RELATED METHODS
    companion object Factory {
        /**
         * Every parameter defaults to null; the bundle keys mirror those read in onCreate.
         */
        fun newInstance(bannerId : String? = null ,  categoryId : String? = null , query : String? = null , screenTitle : String? = null , type: String? = null): HyperStoreProductListingFragment {
            val fragment = HyperStoreProductListingFragment()
            val bundle = Bundle()
            bundle.putString("bannerId", bannerId)
            bundle.putString("query", query)
            bundle.putString("category_id", categoryId)
            bundle.putString("screen_title", screenTitle)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
    // endregion

    // region CLICK HANDLER
    fun openProductDetail(productItem: HyperStoreProductItem) {
        // The product id is passed as the detail screen's variant id; items with a null id open
        // nothing.
        val defaultVariantId = productItem.productId
        if (defaultVariantId != null) {
            addFragment(HyperStoreProductDetailFragment.newInstance(defaultVariantId))
        }
    }

    // endregion

    // region Helper function
    override fun isSearchBarAvailable(): Boolean = true

    override fun isTitleAvailable(): Boolean = true

    /**
     * Hidden whenever the commerce bottom layout is present, matching the check in onViewCreated.
     */
    override fun isCartAvailable(): Boolean = !basePageResponse().hasCommerceBottomLayout()

    override fun isNavigationAvailable(): Boolean = !basePageResponse().hasCommerceBottomLayout()

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun getTargetCategoryId(): String? = categoryId

    override fun getScreenTitle(): String? {
        // Falls back to the query when no screen title was passed, so a search for "shoes" shows
        // "shoes" as the title.
        return screenTitle ?: query
    }

    override fun provideTitleLength(): Int {
        // Defaults to "large"; any value starting with "large" or "xlarge" gives 16 and anything
        // else, such as "medium", gives 20.
        val headerBarSize = coreManifest().appData.headerBarSize ?: "large"
        return if (headerBarSize.startsWith("large") || headerBarSize.startsWith("xlarge"))
            16
        else 20
    }

    override fun onUserStateChanged() {
        super.onUserStateChanged()
        // Reloads the paged data from scratch after the user state changes.
        productListViewModel.invalidateDataSource()
    }

    private fun sortContainerClicked(view: View) {
        try {
            // The sheet opens with the current order; a pick stores the new order, then
            // invalidates the data source so paging restarts in that order.
            HyperStoreShortingDialog.showSheet(basePageResponse(),parentFragmentManager,
                HyperStoreShortingDialog::class.java.simpleName,
                productListViewModel.sortingOrder,
                object : HyperStoreShortingDialog.OnSortingOrderListener{
                    override fun onSortingOrderType(selectedType: HyperStoreSortingTypes) {
                        productListViewModel.sortingOrder = selectedType
                        productListViewModel.invalidateDataSource()
                    }
                })
        } catch (e: Throwable) {
            // failures while showing the sorting sheet are ignored
        }
    }

    private fun filterContainerClicked(view: View) {
        // Opens the filter screen, passing this fragment's hashCodeString.
        addFragment(FilterListFragment.newInstance(hashCodeString()))
    }
    // endregion
}
