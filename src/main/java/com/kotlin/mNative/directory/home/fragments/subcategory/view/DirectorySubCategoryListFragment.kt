/*
 * Shows one directory category's sub-listings, taken from the fragment arguments, as a paged grid
 * or as a Google map, with a category search field above them. onViewCreated reads the category,
 * builds the list or map through onPageResponseUpdated, starts a location fetch, wires the search
 * field and observes the view model's result, loading and empty streams. The map button either
 * reuses the loaded listing or requests a new one, then opens a map screen. mapIconAvailable and
 * threeDotIconAvailable are set by the load and empty paths and reported to the host header
 * through updateHeaderSubCat and the is…Available overrides. Dependencies are injected in
 * onAttach, before onViewCreated first uses viewModel.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListPopupWindow
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.showFilterList.view.DirectoryShowFilterList
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryPagingAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.di.DaggerDirectorySubCategoryComponent
import com.kotlin.mNative.directory.home.fragments.subcategory.di.DirectorySubCategoryModule
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
/**
 * Subcategory or Sub directory list
 */
class DirectorySubCategoryListFragment : DirectoryBaseFragment() {

    /**
     * Assigned in onCreateView. Every access goes through a safe call, so view work before
     * inflation does nothing.
     */
    internal var binding: DirectorySubCategoryFragmentBinding? = null

    /**
     * Stays null until a load or empty result decides the header icons. isMapIconAvailable and
     * isThreeDotIconAvailable treat null as false.
     */
    private var mapIconAvailable: Boolean? = null
    private var threeDotIconAvailable: Boolean? = null

    @Inject
    lateinit var viewModel: DirectorySubCategoryViewModel
    /**
     * Filled from the arguments in onViewCreated. It is the request key for directorySubCat,
     * supplies catId to search and filter, and gives the screen title.
     */
    var listData: DirectoryListCategory? = null
    /**
     * loadingListAdapterData only tests this for size 0. A null list does not count as empty, so
     * it takes the non-empty branch.
     */
    internal var itemPagedList: List<DirectorySubListingResponse.ListSubCat2>? = null

    /**
     * Layout style read from the page response, with 1 as the default. The span lookup also reads
     * it to give type-5 items a full row in style 4.
     */
    private var viewType = 1

    companion object Factory {

        private const val SUB_DIRECTORY_LIST_KEY = "subdirectorylist_info"

        /**
         * create new instance from DirectoryListCategory
         */
        fun newInstance(list: DirectoryListCategory?): DirectorySubCategoryListFragment {
            // The category, which may be null, is stored as a Parcelable under
            // SUB_DIRECTORY_LIST_KEY. onViewCreated reads it back into listData.
            val bundle = Bundle()
            bundle.putParcelable(SUB_DIRECTORY_LIST_KEY, list)
            val listFragment = DirectorySubCategoryListFragment()
            listFragment.arguments = bundle
            return listFragment
        }
    }

    /**
     * Starts empty. Its listing drives map-default mode in loadingListAdapterData and the
     * map-default branch of onMapButtonClicked.
     */
    internal var directorySubCateResponse = SingleCategoryListNew()

    /**
     * Read from the hosting DirectoryHomeActivity on first access. Any other host gets an empty
     * default. The lazy delegate keeps whichever value it got first.
     */
    internal val pageResponse: DirectoryPageResponse by lazy {
        (lifecycleActivity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    /**
     * Built once by invoking AdapterProvider with this fragment. The same instance serves the
     * grid, the span lookup and page-response updates.
     */
    internal val directoryListSubCatAdapterOne: DirectorySubCategoryPagingAdapter by lazy {
        AdapterProvider(this@DirectorySubCategoryListFragment)()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                       savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // listData is read from the arguments first, so the list/map setup and the title can use it.
        listData = arguments?.getParcelable(SUB_DIRECTORY_LIST_KEY)
        onPageResponseUpdated()
        // The location callback gets this fragment, so results can come back to it after the view
        // is set up.
        coreFetchCurrentLocation(LocationSettingsCallback(this))

        // The search field starts disabled with the keyboard hidden. The empty-data observer also
        // disables it.
        binding?.searchFieldViewSubcat?.isEnabled = false
        binding?.searchFieldViewSubcat?.hideKeyboard()

        try {
            // When a suggestion is picked, the field text is compared case-insensitively with
            // every category name. Each match opens a new instance of this fragment for that
            // category, so duplicate names open more than one. Anything thrown while registering
            // the listener is ignored.
            binding?.searchFieldViewSubcat?.setOnItemClickListener { parent, view, position, id ->
                binding?.searchFieldViewSubcat?.text.toString().let { data ->
                    provideCatListResponse().list?.forEachIndexed { j, cat ->
                        if (cat.name.equals(data, true)) {
                            // Copies the matched name into the entry's categoryName before
                            // navigating.
                            provideCatListResponse().list?.getOrNull(j)?.categoryName = cat.name

                            binding?.searchFieldViewSubcat?.hideKeyboard()

                            // Builds the next screen's argument from the matched category's id,
                            // name and sortByDirName, with null in the third position.
                            val fragment = newInstance(DirectoryListCategory(cat.id, cat.name, null, cat.sortByDirName))
                            addFragment(fragment)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
        }

        // A text search runs only when the field is non-empty and dirAutoSuggestSearchKey is "1".
        // The bundle carries distance 0 to defaultRengeSearch, an empty rating, an empty filter
        // array and this category's catId.
        binding?.searchIconViewSubcat?.clickWithDebounce {
            binding?.searchFieldViewSubcat?.text.toString().let {
                if (it != "" && providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                    val bundle = Bundle()
                    bundle.putString("minDistance", "0")
                    bundle.putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                    bundle.putString("rating", "")
                    bundle.putString("distanceType", providePageResponse().setting?.defaultDistance)
                    bundle.putString("searchType", "textSearch")
                    bundle.putString("catId", listData?.catId)
                    // With isLocationSearch true and no known location, lat and lng become "0.0".
                    // With it false or null, both are empty strings.
                    bundle.putString("lat", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lat?.toString()
                            ?: "0.0" else "")
                    bundle.putString("lng", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lng?.toString()
                            ?: "0.0" else "")
                    bundle.putString("filterData", "[]")
                    bundle.putString("searchText", binding?.searchFieldViewSubcat?.text.toString())
                    val list = DirectoryShowFilterList()
                    list.arguments = bundle
                    addFragment(list, false)
                }
            }
        }

        // The IME search action builds the same bundle as the search icon, but closes the
        // suggestion dropdown first. The keyboard is hidden for every action. Only the search
        // action returns true and counts as handled.
        binding?.searchFieldViewSubcat?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding?.searchFieldViewSubcat?.text.toString().let {
                    if (it != "" && providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                        binding?.searchFieldViewSubcat?.dismissDropDown()
                        val bundle = Bundle()
                        bundle.putString("minDistance", "0")
                        bundle.putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                        bundle.putString("rating", "")
                        bundle.putString("distanceType", providePageResponse().setting?.defaultDistance)
                        bundle.putString("searchType", "textSearch")
                        bundle.putString("catId", listData?.catId)
                        bundle.putString("lat", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lat?.toString()
                                ?: "0.0" else "")
                        bundle.putString("lng", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lng?.toString()
                                ?: "0.0" else "")
                        bundle.putString("filterData", "[]")
                        bundle.putString("searchText", binding?.searchFieldViewSubcat?.text.toString())
                        val list = DirectoryShowFilterList()
                        list.arguments = bundle
                        addFragment(list, false)
                    }
                }
            }
            v.hideSoftKeyboard()
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                true
            } else {
                false
            }
        }

        // On each text change while auto-suggest is on, the suggestion adapter is rebuilt from
        // category names containing the text, ignoring case. For example, "caf" matches "Cafe" and
        // "Pet Cafe". A null name throws at !!, the catch prints it, and the previous adapter
        // stays.
        binding?.searchFieldViewSubcat?.onChange { charText ->
            if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                try {
                    val adapterFil: List<String?> = provideCatListResponse().list?.filter {
                        it.name!!.contains(charText, true)
                    }?.map {
                        it.name
                    } ?: mutableListOf<String>()

                    var expenseTypeArr = ArrayList<String?>()
                    expenseTypeArr.addAll(adapterFil)
                    // The adapter gets the page response so the dropdown can be styled from it.
                    // Items use directory_spinner_item.
                    val adapter = DirectoryArrayAdapter(context, expenseTypeArr, providePageResponse()).apply {
                        setDropDownViewResource(R.layout.directory_spinner_item)
                    }
                    binding?.searchFieldViewSubcat?.setAdapter(adapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Gaining focus opens the current suggestion dropdown. Anything thrown while showing it is
        // ignored.
        binding?.searchFieldViewSubcat?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                try {
                    binding?.searchFieldViewSubcat?.showDropDown()
                } catch (e: Throwable) {
                }
            }
        }

        // Starts the subcategory request for this category. Results are handled by
        // SingleCategoryListObserver, which holds a reference to this fragment.
        viewModel.directorySubCat(listData, "2").observe(viewLifecycleOwner, SingleCategoryListObserver(this@DirectorySubCategoryListFragment))
        // Shows or hides the overlay root and its progress view together. The overlay is raised
        // above the list and the map.
        viewModel.provideLoadingData().observe(viewLifecycleOwner,  { loading ->
            binding?.loadingView?.root?.isVisible = loading
            binding?.loadingView?.loadingProgressView?.isVisible = loading
            binding?.loadingView?.root?.bringToFront()
        })

        // True shows the empty view, turns the map icon off and the three-dot icon on, disables
        // search, hides the content and draws the 404 image in the active colour. False only hides
        // the empty view and leaves the icons as they were.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, { error ->
            binding?.emptyView?.root?.isVisible = error
            binding?.emptyView?.root?.bringToFront()

            if (error) {
                mapIconAvailable = false
                threeDotIconAvailable = true

                binding?.searchFieldViewSubcat?.isEnabled = false
                binding?.setCompleteGone(true)
                binding?.emptyView?.mErrorTextView?.error404(
                        com.kotlin.mNative.R.drawable._404_circle,
                        providePageResponse().provideActiveColor()
                )
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        })
    }

    /**
     * Registers the filter button again on every page-response update. A tap opens the filter list
     * with this fragment's hash string and the category id.
     */
    private fun dataSetting() {
        binding?.filterContainerSubcat?.clickWithDebounce {
            val fragment = DirectoryFilterListFragment.newInstance(hashCodeString(), listData?.catId)
            addFragment(fragment)
        }
    }


    /**
     * Read by the map button and by the map-default check. A null model or null id counts as
     * empty, so map-default mode can apply.
     */
    internal var categoryModel: DirectorySubCatResponse.ListSubCat? = null

    /**
     * If the default listing view is "map", the data already loaded is reused with categoryModel's
     * name, which may be null. Otherwise a new request with "1000" is made, and the name is taken
     * from the first subcategory, or null when there is none.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()

        if (providePageResponse().setting?.defaultListingView.equals("map")) {
            categoryModel?.categoryName.let { categoryName ->
                mapMethodCall(directorySubCateResponse.listing?.list, categoryName)
            }
        } else {
            viewModel.directorySubCat(listData, "1000").observe(viewLifecycleOwner, { scln ->
                var categoryName: String? = null
                scln.subCat?.list?.getOrNull(0)?.let {
                    categoryName = it.categoryName
                }
                mapMethodCall(scln.listing?.list, categoryName)
            })
        }

    }

    /**
     * With no category name, a listing that has any latitude opens the landing map with all
     * entries. A listing with none shows one entry at the current location, labelled with its
     * looked-up address. With a name, a category map centred on the current location opens. A null
     * listing with no name does nothing.
     */
    private fun mapMethodCall(listing: ArrayList<DirectorySubListingResponse.ListSubCat2>?, categoryName: String?) {
        if (categoryName.isNullOrEmpty()) {
            listing?.let {
                var latLngFound = false
                for(cat in it) {
                    if (cat.latitude.isNotNullOrEmpty()) {
                        latLngFound = true
                        // Only the first entry with a latitude triggers navigation, and the loop
                        // stops there. The whole listing is passed, not only that entry.
                        val fragment = DirectoryLandingMapFragment.newInstance(listData?.categoryName, listing, latLngFound)
                        addFragment(fragment)
                        break
                    }
                }
                if (!latLngFound) {
                    val latLng = DirectorySubListingResponse.ListSubCat2()
                    val arrayListTemp = arrayListOf<DirectorySubListingResponse.ListSubCat2>()
                    latLng.latitude = DirectoryConstant.currentLocation?.lat.toString()
                    latLng.longitude = DirectoryConstant.currentLocation?.lng.toString()

                    // Missing coordinates fall back to 0.0 for the address lookup. Once the
                    // address arrives, the placeholder entry is filled in, the map opens and
                    // location data is saved.
                    viewModel.provideAddressFromLatLng(DirectoryConstant.currentLocation?.lat?: 0.0, DirectoryConstant.currentLocation?.lng?: 0.0).observe(viewLifecycleOwner, { address ->
                        latLng.formattedAddress = address
                        arrayListTemp.add(latLng)

                        val fragment = DirectoryLandingMapFragment.newInstance("", arrayListTemp, false)
                        addFragment(fragment)
                        viewModel.saveDirectoryLocationData()
                    })
                }
            }
        } else {
            // The coordinates are turned into strings for DirectoryMapFragment and parsed back to
            // doubles for the address lookup.
            val latitude = DirectoryConstant.currentLocation?.lat.toString()
            val longitude = DirectoryConstant.currentLocation?.lng.toString()

            viewModel.provideAddressFromLatLng(latitude.getDoubleValue(), longitude.getDoubleValue()).observe(viewLifecycleOwner, { address ->
                val fragment = DirectoryMapFragment.newInstance(listData?.categoryName, latitude, longitude, address)
                addFragment(fragment)
                viewModel.saveDirectoryLocationData()
            })
        }
    }

    /**
     * Map mode needs three things: a default view of "map", no categoryModel id and a non-empty
     * listing. If the first two hold but the listing is empty, nothing is shown. Any other case
     * builds the grid.
     */
    private fun loadingListAdapterData() {
        if (providePageResponse().setting?.defaultListingView.equals("map") && categoryModel?.id.isNullOrEmpty()) {
            if (!directorySubCateResponse.listing?.list.isNullOrEmpty()) {
                binding?.directorySubcatCompleteConst?.visibility = View.GONE
                binding?.emptyView?.root?.visibility = View.GONE
                binding?.map?.visibility = View.VISIBLE
                // This MapView's lifecycle is driven by hand. onCreate and onResume are called
                // here, and onResume, onPause and onDestroyView forward to it only while it is
                // visible.
                binding?.map?.onCreate(null)
                binding?.map?.onResume()

                // Map clicks are given an empty listener. Markers are added once the map is ready
                // and the listing is non-null.
                binding?.map?.getMapAsync { googleMap ->
                    googleMap.setOnMapClickListener {}
                    directorySubCateResponse.listing?.list.let {
                        directorySubCateResponse.listing?.list?.let { listSubCat ->
                            onMapReady(googleMap, listSubCat)
                        }
                    }
                }
                mapIconAvailable = false
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        } else {
            // For example, a layout value of "4" gives style 4. A missing styleAndNavigation or
            // layout falls back to style 1.
            viewType = providePageResponse().styleAndNavigation?.layout?.getIntValue(1) ?: 1

            // Styles 1 to 3 use a 2-column grid with margin 3 on all sides. Style 4 uses 3 columns
            // with margin 1. Any other style uses 2 columns with no decoration. A decoration is
            // added each time this branch runs.
            when (viewType) {
                1, 2, 3 -> {
                    binding?.directorySubcatListone?.layoutManager = GridLayoutManager(context, 2)
                    binding?.directorySubcatListone?.addItemDecoration(CoreMarginItemDecoration(3, 3,
                            true, true, true, true))
                }

                4 -> {
                    binding?.directorySubcatListone?.layoutManager = GridLayoutManager(context, 3)
                    binding?.directorySubcatListone?.addItemDecoration(CoreMarginItemDecoration(1, 1,
                            false, true, true, false))
                }

                else -> {
                    binding?.directorySubcatListone?.layoutManager = GridLayoutManager(context, 2)
                }
            }
            (binding?.directorySubcatListone?.layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Item types 0 and 1 take 2 spans, 2 and 3 take 1, and type 5 takes all 3 in style
                // 4. Everything else takes 2. So in style 4, a type-2 item fills one of three
                // columns, while a type-0 item fills two.
                override fun getSpanSize(position: Int): Int {
                    val viewType = directoryListSubCatAdapterOne?.getItemViewType(position)
                    return when {
                        viewType == 0 || viewType == 1 -> {
                            2
                        }

                        viewType == 2 || viewType == 3 -> {
                            1
                        }

                        viewType == 5  &&  this@DirectorySubCategoryListFragment.viewType == 4 -> {
                            3
                        }

                        else -> 2
                    }
                }
            }

            binding?.directorySubcatListone?.setLayoutManager(binding?.directorySubcatListone?.layoutManager as? GridLayoutManager)
            binding?.directorySubcatListone?.adapter = directoryListSubCatAdapterOne

            // An empty result hides the content and turns both icons off. Otherwise, including
            // when the list is null, the map icon shows unless dirMapDisplay is "0".
            if (itemPagedList?.size == 0) {
                binding?.setCompleteGone(false)
                binding?.emptyView?.root?.visibility = View.GONE
                mapIconAvailable = false
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            } else {
                binding?.emptyView?.root?.visibility = View.GONE
                mapIconAvailable = providePageResponse().setting?.dirMapDisplay != "0"
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        }
    }

    /**
     * Markers go only to entries with both coordinates, and the camera fits them with 50px padding
     * at zoom 6 to 18. If no entry has coordinates, LatLngBounds.Builder.build throws. The catch
     * then leaves the camera where it was, but the markers and the click listener are already set.
     */
    private fun onMapReady(googleMap: GoogleMap?, list: MutableList<DirectorySubListingResponse.ListSubCat2>) {
        try {
            MapsInitializer.initialize(requireContext().applicationContext)
            googleMap?.setMinZoomPreference(6f)
            googleMap?.setMaxZoomPreference(18f)
            val builder = LatLngBounds.Builder()

            list.forEach {
                if (it.latitude.isNotNullOrEmpty() && it.longitude.isNotNullOrEmpty()) {
                    createMarker(it.latitude.getDoubleValue(), it.longitude.getDoubleValue(), it.header, googleMap)
                    builder.include(LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()))
                }
            }

            // An info-window tap finds listings by exact header match with the marker title. Each
            // match opens a description screen.
            googleMap?.setOnInfoWindowClickListener { marker ->
                list.forEach {
                    if (it.header.equals(marker.title)) {
                        val fragment = DirectorySubCatListDescriptionFragment.newInstance(it, it.header)
                        addFragment(fragment)
                    }
                }
            }
            val bounds = builder.build()
            val cu = CameraUpdateFactory.newLatLngBounds(bounds, 50)
            CameraUpdateFactory.zoomTo(8f)
            googleMap?.animateCamera(cu)
        } catch (e: Throwable) {
        }
    }

    /**
     * On back, it is dismissed if it is showing. It is not assigned in this class.
     */
    internal var popUpWindow: ListPopupWindow? = null

    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        if (popUpWindow?.isShowing == true) {
            popUpWindow?.dismiss()
        }
    }

    /**
     * The pin is magenta and anchored at its centre. Its title is the listing header that
     * onMapReady matches on info-window taps.
     */
    private fun createMarker(latitude: Double, longitude: Double, title: String?, googleMap: GoogleMap?): Marker? {
        return googleMap?.addMarker(MarkerOptions().position(LatLng(latitude, longitude))
                .anchor(0.5f, 0.5f)
                .title(title)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)))
    }

    override fun isMapIconAvailable(): Boolean = mapIconAvailable ?: false

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String? = listData?.categoryName

    override fun isThreeDotIconAvailable(): Boolean = threeDotIconAvailable ?: false

    override fun onResume() {
        super.onResume()
        // This matches the manual onCreate and onResume in map mode. A hidden map receives no
        // lifecycle calls.
        if (binding?.map?.isVisible == true) {
            binding?.map?.onResume()
        }
    }

    override fun onPause() {
        if (binding?.map?.isVisible == true) {
            binding?.map?.onPause()
        }
        super.onPause()
    }

    override fun onDestroyView() {
        if (binding?.map?.isVisible == true) {
            binding?.map?.onDestroy()
        }
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects viewModel and the other dependencies from the core component, with a module
        // built around this fragment. This must run before onViewCreated reads viewModel.
        DaggerDirectorySubCategoryComponent.builder()
                .coreComponent(coreComponent())
                .directorySubCategoryModule(DirectorySubCategoryModule(this))
                .build()
                .inject(this@DirectorySubCategoryListFragment)
    }

    /**
     * Called from onViewCreated and, as an override, by the base on page-response changes. It
     * re-registers the filter button, rebuilds the list or map, then refreshes the title, the
     * background, the binding and the adapter's page response. Touching the adapter here creates
     * it if it does not exist yet.
     */
    override fun onPageResponseUpdated() {
        dataSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val response = providePageResponse()
        binding?.pageResponse = response
        directoryListSubCatAdapterOne?.updatePageResponse(response)
    }
}
