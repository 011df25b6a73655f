/*
 * Shows a two-pane filter screen for one directory category: the left list picks a filter group,
 * the right list shows that group's options, and an optional distance panel picks a minimum and
 * maximum range in one of two units. onViewCreated builds local Distance and Rating groups and
 * passes them with the category id to the view model's getFilterList. It then rebuilds both
 * adapters from a copy of the returned list. The pane callbacks, the distance listeners and
 * clear-filters all read and write the same selection fields: selectedFilter, adapterPosition,
 * minDistance, maxDistance, distanceType and minMaxFlag. Apply turns the rating choices and the
 * distance flag into a search type and opens DirectoryShowFilterList with every value packed in a
 * Bundle.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryFilterListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.adapter.DirectoryFilterLeftPaneAdapter
import com.kotlin.mNative.directory.home.fragments.customFilter.adapter.DirectoryFilterRightPaneAdapter
import com.kotlin.mNative.directory.home.fragments.customFilter.di.DaggerDirectoryFilterListFragmentComponent
import com.kotlin.mNative.directory.home.fragments.customFilter.di.DirectoryFilterListFragmentModule
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import com.kotlin.mNative.directory.home.fragments.showFilterList.view.DirectoryShowFilterList
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.transparent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

/**
 * Reads its category id from arguments, so create it through newInstance.
 */
class DirectoryFilterListFragment : DirectoryBaseFragment() {
    /**
     * Set in onCreateView; every view access goes through ?., so calls made before inflation
     * change nothing.
     */
    var binding: DirectoryFilterListFragmentBinding? = null
    /**
     * Both lists are looked up by id in onViewCreated, apart from the binding, and only these
     * references get layout managers and adapters.
     */
    private var leftPaneList: RecyclerView? = null
    private var rightPaneList: RecyclerView? = null
    /**
     * Display name of the group now shown on the right. freshProductCount and onClearFilterClicked
     * compare it with the Distance text to pick the summary format.
     */
    private var selectedFilter: String? = null
    /**
     * Returning true lets the base screen offer clear filters, which ends in onClearFilterClicked
     * below.
     */
    override fun isClearFiltersAvailable(): Boolean = true

    /**
     * Filled by the Dagger component in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: DirectoryCustomFilterViewModel

    /**
     * Five rating labels, each formatted from a digit 1 to 5 and the star word. Apply later keeps
     * only the first whitespace-separated token of each chosen label as the rating value. The
     * array is lazy because resources are only reachable once the fragment is attached.
     */
    private val starList by lazy {
        arrayOf(
                resources.getString(
                        R.string.distanceType, "1",
                        providePageResponse().language("star", "Star")
                ),
                resources.getString(
                        R.string.distanceType, "2",
                        providePageResponse().language("star", "Star")
                ),
                resources.getString(
                        R.string.distanceType, "3",
                        providePageResponse().language("star", "Star")
                ),
                resources.getString(
                        R.string.distanceType, "4",
                        providePageResponse().language("star", "Star")
                ),
                resources.getString(
                        R.string.distanceType, "5",
                        providePageResponse().language("star", "Star")
                )
        )
    }
    /**
     * Starts from the default distance setting; filterSelection and the unit taps overwrite it
     * with the localized KM or Miles text.
     */
    private var distanceType: String? = providePageResponse().setting?.defaultDistance
    /**
     * Index of the left-pane group last chosen. It starts at 0 to match the first group, and
     * freshProductCount only refreshes the summary for the group at this index.
     */
    var adapterPosition: Int? = 0
    /**
     * Created lazily and first touched by onPageResponseUpdated in onViewCreated; its callback
     * swaps the right pane and the summary line for the chosen group.
     */
    private val leftPaneAdapter by lazy {
        DirectoryFilterLeftPaneAdapter(object : DirectoryFilterLeftPaneAdapter.OnLeftPaneItemSelected {
            override fun onItemSelected(filterItem: DirectoryFilterItem.DirectoryFilterData?, position: Int?) {
                selectedFilter = filterItem?.filerDisplayName
                binding?.filterTypeTxt?.text = (filterItem?.filerDisplayName)
                adapterPosition = position
                // The Distance group is recognized only by its localized display name, the same
                // text added to items in onViewCreated.
                if (filterItem?.filerDisplayName ==
                        providePageResponse().language("distance_dir", "Distance")) {
                    binding?.filterTypeTxt?.text = providePageResponse().language("distance_dir", "Distance")
                    binding?.distanceFilterContainer?.visibility = View.VISIBLE
                    rightPaneList?.visibility = View.GONE
                    // The distance summary takes four values: current minimum, unit, maximum,
                    // unit.
                    binding?.productCountText?.text = resources.getString(R.string.product_count,
                            minDistance, distanceType, maxDistance, distanceType)
                } else {
                    binding?.distanceFilterContainer?.visibility = View.GONE
                    rightPaneList?.visibility = View.VISIBLE
                    // Other groups show how many options are selected, or an empty line when fewer
                    // than one is selected.
                    if (filterItem?.selectedCount.getIntValue() < 1) {
                        binding?.productCountText?.text = ""
                    } else {
                        binding?.productCountText?.text = resources.getString(R.string.distanceType,
                                filterItem?.selectedCount,
                                providePageResponse().language("selected", "Selected"))
                    }
                }
                // The right pane is refreshed for every group, Distance included, even though it
                // is hidden for Distance.
                rightPaneAdapterDirectory.updateItem(filterItem)
            }
        }, providePageResponse())
    }

    /**
     * Each option toggle in the right pane calls notifyItem, which recomputes the summary through
     * freshProductCount.
     */
    val rightPaneAdapterDirectory by lazy {
        DirectoryFilterRightPaneAdapter(object : DirectoryFilterRightPaneAdapter.OnRightPaneItemSelectionChangeListener {
            override fun notifyItem() {
                freshProductCount()
            }
        }, providePageResponse())
    }

    companion object BundleKeys {
        const val catIdKey = "catId"
        private const val viewModelBundleKey = "product_list_hash_code"

        /**
         * Puts key and catId in the arguments; catId is read back under catIdKey by getFilterList
         * and provideFilterListApi.
         */
        fun newInstance(key: String, catId: String?): DirectoryFilterListFragment {
            val fragment = DirectoryFilterListFragment()
            val bundle = Bundle()
            bundle.putString(viewModelBundleKey, key)
            bundle.putString(catIdKey, catId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Local groups handed to getFilterList: Distance first when location search is on, then
     * Rating.
     */
    var items: MutableList<DirectoryFilterItem.DirectoryFilterData>? = mutableListOf()
    /**
     * minDistance and maxDistance are kept as text. They are parsed with getIntValue when ranges
     * are compared and sent as-is in the Bundle.
     */
    var minDistance = ""
    private var maxDistance = ""
    /**
     * Set true by either distance drop-down and reset to false by clear; dataSetting uses it to
     * decide whether a distance search was asked for.
     */
    var minMaxFlag: Boolean? = false;
    /**
     * Both lists hold the selectable range as text; maxDistanceList is replaced whenever a minimum
     * is chosen.
     */
    private var minimumDistanceList: MutableList<String> = mutableListOf()
    private var maxDistanceList: MutableList<String> = mutableListOf()

    /**
     * Builds the component from the core component and a module holding this fragment, then
     * injects viewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDirectoryFilterListFragmentComponent.builder()
                .coreComponent(coreComponent())
                .directoryFilterListFragmentModule(DirectoryFilterListFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, as onCreateView requires; the root becomes
        // the fragment's view.
        binding = DirectoryFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the binding's text, colour and page-response variables are set before the
        // panes are filled.
        onPageResponseUpdated()
        leftPaneList = view.findViewById(R.id.filter_left_list_view)
        rightPaneList = view.findViewById(R.id.filter_right_list_view)
        leftPaneList?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        rightPaneList?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        // TYPE_NULL keeps the keyboard away, so the distance fields only change through their
        // drop-downs.
        inputTypeEditor()
        rightPaneList?.addItemDecoration(CoreMarginItemDecoration(
                resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp))
        )
        leftPaneList?.adapter = leftPaneAdapter
        rightPaneList?.adapter = rightPaneAdapterDirectory
        // The left pane gets black at 0.3 opacity through the transparent extension.
        leftPaneList?.setBackgroundColor(Color.BLACK.transparent(0.3f))

        // With location search on, the Distance group is added first so it sits at index 0. That
        // matches adapterPosition 0 and the Distance summary shown here.
        if (providePageResponse().setting?.isLocationSearch == true) {
            distanceFilter()
            items?.add(DirectoryFilterItem.DirectoryFilterData
            (providePageResponse().language("distance_dir", "Distance")
            ))
            binding?.distanceFilterContainer?.visibility = View.VISIBLE
            selectedFilter = providePageResponse().language("distance_dir", "Distance")
            binding?.filterTypeTxt?.text = providePageResponse().language("distance_dir", "Distance")
            binding?.productCountText?.text = resources.getString(R.string.product_count, minDistance, distanceType, maxDistance, distanceType)
        } else {
            // Without location search the screen opens on Rating and the distance panel stays
            // hidden.
            selectedFilter = providePageResponse().language("rating_dir", "Rating")
            binding?.filterTypeTxt?.text = providePageResponse().language("rating_dir", "Rating")
            binding?.distanceFilterContainer?.visibility = View.GONE
            binding?.filterRightListView?.visibility = View.VISIBLE
            binding?.productCountText?.text = ""
        }
        // One Rating option per star label, in the order 1 to 5.
        val filterOptionList = mutableListOf<DirectoryFilterOptionItem>()
        starList.forEach { star ->
            filterOptionList.add(DirectoryFilterOptionItem(star))
        }
        items?.add(DirectoryFilterItem.DirectoryFilterData(providePageResponse().language
        ("rating_dir", "Rating"), "",
                filterOptionList))

        // Fills both panes from the local groups before the view model's list arrives.
        rightPaneAdapterDirectory.updateItem(items?.firstOrNull())
        leftPaneAdapter.updateItems(items)


        // Shows the loading overlay and its spinner together while the view model reports loading,
        // and brings it to the front.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // An empty result shows a toast and leaves the screen, yet setUpAdapters still runs with
        // the empty list.
        viewModel.getFilterList(arguments?.getString(catIdKey), items).observe(viewLifecycleOwner, Observer { _filterItems ->
            if (_filterItems.isEmpty()) {
                showToastS(providePageResponse().
                        language("HYPERSTORE_FILTER_NOT_AVAIL", "Filters are not available for this screen"))
                onBackButtonClicked()
            }
            setUpAdapters(_filterItems)
        })

        // On apply, reads the selected options of the Rating group and reduces each to the first
        // token of its label.
        view.findViewById<View>(R.id.apply_filter_btn).clickWithDebounce {
            val appliedFilters = leftPaneAdapter.appliedFilters
            val rating: MutableList<String?> = mutableListOf()
            appliedFilters?.let {
                // Only the first group whose name equals the localized Rating text is used.
                it.filter { item ->
                    item.filerDisplayName == providePageResponse().language("rating_dir", "Rating")
                }.getOrNull(0)?.let {
                    val optionItem = it.filterOptions?.filter { itemOptionSelected ->
                        itemOptionSelected.selected == true
                    }
                    for (item in optionItem.orEmpty()) {
                        // If the chosen labels begin with 1 and 3, rating holds "1" and "3", and
                        // ratingData becomes "1,3". A label with a null name adds null, which
                        // joinToString writes as "null".
                        rating.add(item.filterOptionDisplayName?.split("\\s".toRegex())
                                ?.getOrNull(0))
                    }
                }
            }
            val ratingData = rating.joinToString(",")
            dataSetting(ratingData, appliedFilters)

        }

        // Posts false before leaving so the same true value does not trigger this branch again
        // when observed later.
        viewModel.isEmptyFilterData.observe(viewLifecycleOwner, Observer {
            if (it) {
                showToastS(providePageResponse().
                        language("HYPERSTORE_FILTER_NOT_AVAIL", "Filters are not available for this screen"))
                viewModel.isEmptyFilterData.postValue(false)
                onBackButtonClicked()
            }
        })
    }

    /**
     * Only called when location search is on; wires the unit buttons, fills both ranges, sets the
     * starting unit and attaches the drop-downs.
     */
    private fun distanceFilter() {
        // KM gets the secondary button colours and Miles the page colours; the Miles tap below
        // swaps them.
        binding?.kmTxt?.clickWithDebounce {
            distanceType = providePageResponse().language("KM_dir", "KM")
            filterSelection(providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().providePageBgColor(),
                    providePageResponse().provideSecondaryButtonTextColor(),
                    "#000000".getColor(),
                    providePageResponse().language("KM_dir", "KM"))
        }

        binding?.milesTxt?.clickWithDebounce {
            distanceType = providePageResponse().language("Mile_dir", "Miles")
            filterSelection(providePageResponse().providePageBgColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    "#000000".getColor(),
                    providePageResponse().provideSecondaryButtonTextColor(),
                    providePageResponse().language("Mile_dir", "Miles"))
        }


        // Ranges run from 0 to the default range inclusive. For example, 10 gives 11 entries, "0"
        // through "10". If the range is empty, getOrNull returns null and minDistance becomes the
        // text "null".
        val defaultRadious = providePageResponse().setting?.defaultRengeSearch.getIntValue()
        for (i in 0..defaultRadious) {
            minimumDistanceList.add(i.toString())
            maxDistanceList.add(i.toString())
        }
        minDistance = minimumDistanceList.getOrNull(0).toString()
        // The maximum starts as the raw setting text, or empty when the setting is missing.
        maxDistance = providePageResponse().setting?.defaultRengeSearch ?: ""
        // The starting highlight compares the default distance setting with the localized KM text;
        // any other value highlights Miles.
        if (providePageResponse().setting?.defaultDistance == providePageResponse().language("KM_dir", "KM")) {
            filterSelection(providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().providePageBgColor(),
                    providePageResponse().provideSecondaryButtonTextColor(),
                    "#000000".getColor(),
                    providePageResponse().language("KM_dir", "KM"))
        } else {
            filterSelection(providePageResponse().providePageBgColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    "#000000".getColor(),
                    providePageResponse().provideSecondaryButtonTextColor(),
                    providePageResponse().language("Mile_dir", "Miles"))
        }

        // Each adapter gets its own copy of the list through toList.
        val customAdapterForMiniDistance = DirectoryArrayAdapter(context, minimumDistanceList.toList(), providePageResponse())
        customAdapterForMiniDistance.setDropDownViewResource(R.layout.directory_spinner_item)
        binding?.minDistanceAuto?.setAdapter(customAdapterForMiniDistance)

        val customAdapterForMaxDistance = DirectoryArrayAdapter(context, maxDistanceList.toList(), providePageResponse())
        customAdapterForMaxDistance.setDropDownViewResource(R.layout.directory_spinner_item)
        binding?.maxDistanceAuto?.setAdapter(customAdapterForMaxDistance)

        // Choosing a minimum rebuilds the maximum choices from min+1 up to the default range. With
        // range 10 and min 4, the choices are 5 to 10. If the current max is not above the new
        // min, it is raised to min+1; for example, min 7 and max 5 give max 8. Choosing the top
        // value leaves an empty list and sets max to range+1.
        binding?.minDistanceAuto?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            minMaxFlag = true
            minDistance = minimumDistanceList.toList().getOrNull(position).toString()
            binding?.minDistanceAuto?.setText(resources.
            getString(R.string.distanceType, minDistance,
                    distanceType), false)
            // The maximum choices start just above the chosen minimum
            maxDistanceList = mutableListOf()
            for (i in (minDistance.getIntValue() + 1)..providePageResponse().setting?.defaultRengeSearch.getIntValue()) {
                maxDistanceList.add(i.toString())
            }
            if (minDistance.getIntValue() >= maxDistance.getIntValue()) {
                maxDistance = (minDistance.getIntValue() + 1).toString()
            }
            val adapterMaxData = DirectoryArrayAdapter(context, maxDistanceList.toList(), providePageResponse())
            adapterMaxData.setDropDownViewResource(R.layout.directory_spinner_item)
            binding?.maxDistanceAuto?.setText(resources.getString(R.string.distanceType, maxDistance, distanceType), false)
            binding?.maxDistanceAuto?.setAdapter(adapterMaxData)
            binding?.productCountText?.text = resources.getString(R.string.product_count, minDistance, distanceType, maxDistance, distanceType)
        }

        binding?.maxDistanceAuto?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            minMaxFlag = true
            // The position indexes the current maxDistanceList, which may have been rebuilt by the
            // minimum listener.
            maxDistance = maxDistanceList.toList().getOrNull(position).toString()
            binding?.maxDistanceAuto?.setText(resources.
            getString(R.string.distanceType, maxDistance,
                    distanceType), false)
            binding?.productCountText?.text = resources.getString(R.string.product_count, minDistance, distanceType, maxDistance, distanceType)
        }
        binding?.productCountText?.text = resources.getString(R.string.product_count, minDistance, distanceType, maxDistance, distanceType)
    }


    /**
     * The distanceType parameter shadows the field, so the field is written through this; the text
     * of both fields and the summary are then redrawn in the new unit.
     */
    private fun filterSelection(kmBackGround: Int, milsBackGround: Int,
                                kmTextColor: Int, milesTextColor: Int, distanceType: String) {
        binding?.kmBgColor = kmBackGround
        binding?.milesBgColor = milsBackGround
        binding?.kmTextColor = kmTextColor
        binding?.milesTextColor = milesTextColor
        this.distanceType = distanceType
        binding?.minDistanceAuto?.setText(resources.getString(R.string.distanceType, minDistance, distanceType), false)
        binding?.maxDistanceAuto?.setText(resources.getString(R.string.distanceType, maxDistance, distanceType), false)
        binding?.productCountText?.text = resources.getString(R.string.product_count, minDistance, distanceType, maxDistance, distanceType)
    }

    /**
     * Builds the custom filter JSON and treats the text "[]" as meaning no custom selections. The
     * search type then comes from whether a rating was picked and from minMaxFlag.
     */
    private fun dataSetting(rating: String, appliedFilters: List<DirectoryFilterItem.DirectoryFilterData>?) {
        val jsonString = viewModel.buildJsonForFilters(appliedFilters.orEmpty(), providePageResponse()).toString()
        when {
            (providePageResponse().setting?.isLocationSearch == true) -> {
                // With location search on: rating only gives "ratting"; nothing chosen, or
                // distance only, gives "distance"; custom filters only gives "custom"; rating plus
                // distance gives "ratingAndDistance".
                when {
                    (rating != "" && minMaxFlag == false) -> {
                        provideFilterListApi("ratting", rating, appliedFilters)
                    }
                    (rating == "" && minMaxFlag == false && jsonString == "[]") -> {
                        provideFilterListApi("distance", rating, appliedFilters)
                    }
                    (rating == "" && minMaxFlag == false && jsonString != "[]") -> {
                        provideFilterListApi("custom", rating, appliedFilters)
                    }
                    (rating == "" && minMaxFlag == true) -> {
                        provideFilterListApi("distance", rating, appliedFilters)
                    }
                    (rating != "" && minMaxFlag == true) -> {
                        provideFilterListApi("ratingAndDistance", rating, appliedFilters)
                    }
                }
            }
            else -> {
                // Without location search the distance listeners are never attached, so minMaxFlag
                // stays false and only the first three cases can match.
                when {
                    (rating != "" && minMaxFlag == false) -> {
                        provideFilterListApi("ratting", rating, appliedFilters)
                    }
                    (rating == "" && minMaxFlag == false && jsonString == "[]") -> {
                        provideFilterListApi("distance", rating, appliedFilters)
                    }
                    (rating == "" && minMaxFlag == false && jsonString != "[]") -> {
                        provideFilterListApi("custom", rating, appliedFilters)
                    }
                }
            }
        }
    }

    /**
     * Packs the distance range, unit, rating, search type, category id, location and filter JSON
     * into the arguments of a new DirectoryShowFilterList and adds it. The true flag is passed on
     * to addFragment.
     */
    private fun provideFilterListApi(searchType: String, rating: String, appliedFilters: List<DirectoryFilterItem.DirectoryFilterData>?) {
        with(Bundle()) {
            putString("minDistance", minDistance)
            putString("maxDistance", maxDistance)
            putString("rating", rating)
            putString("distanceType", distanceType)
            putString("searchType", searchType)
            putString("catId", arguments?.getString(catIdKey))
            // When no current location is known, both coordinates are sent as "0.0".
            putString("lat", DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
            putString("lng", DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
            // The filter JSON is rebuilt here from the same applied filters rather than reused
            // from dataSetting.
            val jsonString = viewModel.buildJsonForFilters(appliedFilters.orEmpty(), providePageResponse()).toString()
            putString("filterData", jsonString)
            putString("searchText", "")
            val filterList = DirectoryShowFilterList()
            filterList.arguments = this
            addFragment(filterList, true)
        }
    }

    private fun inputTypeEditor() {
        binding?.run {
            minDistanceAuto.inputType = InputType.TYPE_NULL
            maxDistanceAuto.inputType = InputType.TYPE_NULL
        }
    }

    /**
     * Resets the unit colours to KM highlighted whatever distanceType currently holds, then passes
     * the page response to both adapters.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        binding?.pageResponse = providePageResponse()
        binding?.applyText = (providePageResponse().language("apply_mcom", "Apply"))
        binding?.km = (providePageResponse().language("KM_dir", "KM"))
        binding?.miles = (providePageResponse().language("Mile_dir", "Miles"))
        binding?.kmBgColor = providePageResponse().provideSecondaryButtonBgColor()
        binding?.kmTextColor = providePageResponse().provideSecondaryButtonTextColor()
        binding?.milesBgColor = providePageResponse().providePageBgColor()
        binding?.milesTextColor = "#000000".getColor()

        leftPaneAdapter.onPageResponseUpdated(providePageResponse())
        rightPaneAdapterDirectory.onPageResponseUpdated(providePageResponse())
    }

    /**
     * Pairs each group with its index and a copy whose option list is also copied. The fold then
     * inserts each copy at its index, keeping the order. The adapters therefore work on objects
     * separate from the list the view model delivered.
     */
    private fun setUpAdapters(_filterItems: List<DirectoryFilterItem.DirectoryFilterData>) {
        // Each filter and its options are copied before being handed to the adapters
        val deepCopy = _filterItems.mapIndexed { index, filterData ->
            index to filterData.copy(filterOptions = filterData.filterOptions?.map { it.copy() })
        }.fold(mutableListOf<DirectoryFilterItem.DirectoryFilterData>())
        { list, elem ->
            list.add(elem.first, elem.second); list
        }
        leftPaneAdapter.updateItems(deepCopy)
        rightPaneAdapterDirectory.updateItem(deepCopy.firstOrNull())
        // Recomputes the summary so it matches the counts of the new list.
        freshProductCount()
    }


    /**
     * Requires the left pane's appliedFilters to be non-null, since the !! throws otherwise. Only
     * the group at adapterPosition updates the summary; an index outside the list leaves the text
     * unchanged.
     */
    internal fun freshProductCount() {
        val appliedFilters = leftPaneAdapter.appliedFilters!!
        appliedFilters.forEachIndexed { index, directoryFilterData ->
            if (adapterPosition == index) {
                when (selectedFilter) {
                    // Distance is matched by its localized name, as in the left-pane callback.
                    providePageResponse().language("distance_dir", "Distance") -> {
                        binding?.productCountText?.text = resources.getString(R.string.product_count,
                                minDistance, distanceType, maxDistance, distanceType)
                    }
                    else -> {
                        if (directoryFilterData.selectedCount.getIntValue() < 1) {
                            binding?.productCountText?.text = ""
                        } else {
                            binding?.productCountText?.text = resources.getString(R.string.distanceType,
                                    directoryFilterData.selectedCount,
                                    providePageResponse().language("selected", "Selected"))
                        }
                    }
                }
            }
        }
    }

    /**
     * The title comes from the page response language lookup for Directory_Filter.
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().language(
                "Directory_Filter", "Filters For")
    }

    /**
     * The page background is the colour from the page's style settings.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Clears both adapters before freshProductCount so it reads the cleared counts. It then
     * restores the distance range to its defaults and drops minMaxFlag, so apply sends no distance
     * search until a value is picked again.
     */
    override fun onClearFilterClicked() {
        super.onClearFilterClicked()
        leftPaneAdapter.clearFilters()
        rightPaneAdapterDirectory.clearFilters()
        freshProductCount()
        minDistance = minimumDistanceList.getOrNull(0).toString()
        // toString on a missing setting gives the text "null", unlike the empty default used in
        // distanceFilter.
        maxDistance = providePageResponse().setting?.defaultRengeSearch.toString()
        binding?.minDistanceAuto?.setText(resources.
        getString(R.string.distanceType, 0.toString(),
                distanceType), false)
        binding?.maxDistanceAuto?.setText(resources.
        getString(R.string.distanceType, providePageResponse().setting?.defaultRengeSearch,
                distanceType), false)
        minMaxFlag = false
        // The summary shows the range only while the Distance group is on screen; other groups go
        // blank because their selections were just cleared.
        if (selectedFilter == providePageResponse().language("distance_dir", "Distance")) {
            binding?.productCountText?.text = resources.getString(R.string.product_count, minDistance, distanceType, maxDistance, distanceType)
        } else {
            binding?.productCountText?.text = ""
        }

    }
}
