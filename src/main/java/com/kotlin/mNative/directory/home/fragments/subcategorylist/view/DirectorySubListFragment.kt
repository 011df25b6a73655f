/*
 * Shows the listings of one directory sub category, either as markers on an embedded map or as a
 * paged list, depending on the page setting defaultListingView. The category arrives as a
 * parcelable argument built by the companion factory, and the injected view model supplies
 * listings, loading state and empty state through LiveData observed against the view lifecycle.
 * Each data update runs through onPageResponseUpdated, which rewires the filter button, redraws
 * the list or map, and pushes the map and three dot icon flags to the host header. The search
 * field opens a filtered text search fragment, and its auto suggest dropdown opens another
 * category by name. The MapView's lifecycle is forwarded only after the map has been created,
 * which the mapCreated flag tracks.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.lifecycle.Observer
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
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.di.DaggerDirectorySubListComponent
import com.kotlin.mNative.directory.home.fragments.subcategorylist.di.DirectorySubListModule
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

/**
 * The [DirectorySubListFragment] containing different directory
 * category lists.
 *
 * Use the [DirectorySubListFragment.newInstance] to obtain
 * a new instance of this fragment.
 */
class DirectorySubListFragment : DirectoryBaseFragment() {

    /**
     * Data binding view for the Directory view.
     */
    internal var binding: DirectorySubCategoryFragmentBinding? = null

    /**
     * The [listData] holds the sub category passed in the arguments of this fragment.
     */
    var listData: DirectorySubCatResponse.ListSubCat? = null

    /**
     * The [popUpWindow] list popup window to shows list of available data.
     */
    internal lateinit var popUpWindow: ListPopupWindow

    /**
     * The [mapIconAvailable] whether map icon is available and visible.
     */
    private var mapIconAvailable: Boolean? = null

    /**
     * The [threeDotIconAvailable] whether three dot icon is available and visible.
     */
    private var threeDotIconAvailable: Boolean? = null

    /**
     * Whether the MapView of the current view has been taken through onCreate.
     */
    private var mapCreated = false

    /**
     * Items reported by categoryModelObserver in list mode; only the first item's coordinates are
     * read, to decide whether the header shows the map icon.
     */
    private var itemPagedList: List<DirectorySubListingResponse.ListSubCat2>? = null

    /**
     * The [categoryName] shows the category name of this data.
     */
    private var categoryName: String? = null

    /**
     * The [viewModel] providing the sub category listing data.
     */
    @Inject
    lateinit var viewModel: DirectorySubListViewModel

    /**
     * Override function of [isMapIconAvailable] to inform that map icon is available or not.
     */
    override fun isMapIconAvailable() = mapIconAvailable ?: false

    /**
     * Override function of [isThreeDotIconAvailable] to inform that three dot icon is available or not.
     */
    override fun isThreeDotIconAvailable() = threeDotIconAvailable ?: false

    /**
     * Starts as an empty response, so the first map mode emission that differs from it is stored
     * and triggers a redraw, and repeated equal emissions are ignored.
     */
    private var directorySubListingResponse = DirectorySubListingResponse()

    /**
     * Adapter for the sub category list.
     * It returns the instance of [DirectorySubCategoryPagingAdapter].
     */
    private val directoryListSubCatAdapterOne: DirectorySubCategoryPagingAdapter? by lazy {
        // Built on first access, which happens when onViewCreated assigns it to the recycler view;
        // the same adapter then receives paged lists and page response updates.
        createDirectoryListSubCatAdapterOne(this)
    }

    /**
     * Override function of onCreateView to inflate the binding view.
     * @param inflater Layout inflater of the view.
     * @param container View group of the view.
     * @param savedInstanceState Saving bundle of the view.
     * @return The root view to be inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding stays null until here, so every later access goes through a safe call and
        // does nothing if the view is gone.
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Override function of onViewCreated for view created actions like
     * binding list adapters.
     * @param view Current inflated view.
     * @param savedInstanceState Saving the state of the bundle.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout manager is set before the adapter so the recycler view can lay out items as
        // soon as data is submitted.
        binding?.directorySubcatListone?.layoutManager = CoreLinearLayoutManagerWrapper(context)

        binding?.directorySubcatListone?.adapter = directoryListSubCatAdapterOne

        val coreLocationSettingsListener: CoreLocationSettingsListener = coreLocationListener(this)
        coreFetchCurrentLocation(coreLocationSettingsListener)

        // The search field stays disabled until one of the data observers below re-enables it, so
        // searches cannot start before listings load.
        binding?.searchFieldViewSubcat?.isEnabled = false

        // The safe cast leaves listData null if the argument is missing or of another type; the
        // view model calls and category name then receive null.
        listData = arguments?.getParcelable<DirectorySubCatResponse.ListSubCat>(SUB_DIRECTORY_LIST_KEY) as? DirectorySubCatResponse.ListSubCat
        binding?.searchFieldViewSubcat?.hideKeyboard()

        categoryName = listData?.categoryName

        // A null setting or any value other than "map" selects the paged list branch, because
        // equals on a null receiver returns false here.
        if (providePageResponse().setting?.defaultListingView.equals("map")) {
            viewModel.provideSubList(listData).observe(viewLifecycleOwner, Observer { dirListingMap ->
                if (directorySubListingResponse == dirListingMap) return@Observer
                // The response is stored before the redraw because loadingListAdapterData and the
                // map callback read this field rather than the observer argument.
                directorySubListingResponse = dirListingMap
                binding?.searchFieldViewSubcat?.isEnabled = true
                onPageResponseUpdated()
            })
        } else {

            // The paged source may be null, in which case no list is ever submitted to the
            // adapter.
            val paginationList = viewModel.getPagedSubCategory(listData?.categoryName, listData?.id, listData?.sortByDirName)

            // Each emitted paged list replaces the adapter's current list; a null wrapper submits
            // null and clears it.
            paginationList?.observe(viewLifecycleOwner, Observer {
                directoryListSubCatAdapterOne?.submitList(it?.pagedList)
            })

            viewModel.categoryModelObserver().observe(viewLifecycleOwner, Observer {
                binding?.searchFieldViewSubcat?.isEnabled = true
                // Only a List emission updates itemPagedList, and filterIsInstance drops any
                // element of another type; other emissions still re-enable search and redraw.
                if (it is List<*>) {
                    itemPagedList = it.filterIsInstance<DirectorySubListingResponse.ListSubCat2>()
                }
                onPageResponseUpdated()
            })
        }

        // Both the overlay root and its progress view follow the loading flag, and bringToFront
        // keeps the overlay drawn above the list or map.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // The empty view's visibility follows every emission, but the header and search state
        // change only when the data is empty.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer { isDataEmpty ->
            binding?.emptyView?.root?.visibility = if (isDataEmpty) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            // A failure while showing the empty state is printed instead of crashing the fragment.
            try {
                if (isDataEmpty) {
                    mapIconAvailable = false
                    threeDotIconAvailable = true
                    binding?.searchFieldViewSubcat?.isEnabled = false
                    // The empty view is shown with the listing content hidden, the map icon turned
                    // off and the three dot icon turned on.
                    binding?.setCompleteGone(true)
                    binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle,
                            providePageResponse().provideActiveColor())
                    homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        // Runs once before any data arrives so the title, background, filter button and header
        // flags come from the page response straight away.
        onPageResponseUpdated()

        // The search action opens the text search only when the field is non-empty and the setting
        // dirAutoSuggestSearchKey equals "1"; otherwise only the keyboard is hidden.
        binding?.searchFieldViewSubcat?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if(binding?.searchFieldViewSubcat?.text.toString() != "") {
                    if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                        // The suggestion dropdown is closed first so it does not stay open over
                        // the search results fragment.
                        binding?.searchFieldViewSubcat?.dismissDropDown()
                        val bundle = Bundle().apply {
                            putString("minDistance", "0")
                            putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                            putString("rating", "")
                            putString("distanceType", providePageResponse().setting?.defaultDistance)
                            putString("searchType", "textSearch")
                            putString("catId", listData?.id)
                            // With location search on, lat and lng fall back to "0.0" when no
                            // current location is known; with it off, both are sent as empty
                            // strings.
                            putString("lat", if (providePageResponse().setting?.isLocationSearch == true) "${DirectoryConstant.currentLocation?.lat ?: "0.0"}" else "")
                            putString("lng", if (providePageResponse().setting?.isLocationSearch == true) "${DirectoryConstant.currentLocation?.lng ?: "0.0"}" else "")
                            putString("filterData", "[]")
                            putString("searchText", binding?.searchFieldViewSubcat?.text.toString())
                        }

                        val directoryFilterFragment = DirectoryShowFilterList().apply {
                            arguments = bundle

                        }

                        // Adds the search results fragment with false as the second argument,
                        // whose meaning is set by the unseen addFragment extension.
                        addFragment(directoryFilterFragment, false)
                    }
                }   // Close if

            }  // Close if

            // The keyboard is hidden for every editor action, but true is returned only for the
            // search action, so other actions keep their default handling.
            v.hideSoftKeyboard()
            actionId == EditorInfo.IME_ACTION_SEARCH

        })

        // The search icon builds the same search bundle as the search action, guarded by the same
        // two conditions, but does not dismiss the dropdown.
        binding?.searchIconViewSubcat?.clickWithDebounce() {

            if(binding?.searchFieldViewSubcat?.text.toString() != "") {
                if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                    val bundle = Bundle().apply {
                        putString("minDistance", "0")
                        putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                        putString("rating", "")
                        putString("distanceType", providePageResponse().setting?.defaultDistance)
                        putString("searchType", "textSearch")
                        putString("catId", listData?.id)
                        putString("lat", if (providePageResponse().setting?.isLocationSearch == true) "${DirectoryConstant.currentLocation?.lat ?: "0.0"}" else "")
                        putString("lng", if (providePageResponse().setting?.isLocationSearch == true) "${DirectoryConstant.currentLocation?.lng ?: "0.0"}" else "")
                        putString("filterData", "[]")
                        putString("searchText", binding?.searchFieldViewSubcat?.text.toString())
                    }

                    val directoryFilterFragment = DirectoryShowFilterList().apply {
                        arguments = bundle

                    }

                    addFragment(directoryFilterFragment, false)
                }
            }


        }

        // Replaced with a new filtered list each time the text changes and handed to a new
        // adapter.
        var nameList: ArrayList<String?> = ArrayList()

        // Any exception thrown while registering the listener is discarded.
        runCatching {
            // The selected suggestion is matched against category names ignoring case, and each
            // matching category opens its own sub category list, so two categories with the same
            // name open two fragments.
            binding?.searchFieldViewSubcat?.setOnItemClickListener { _, _, _, _ ->
                val getCatName = binding?.searchFieldViewSubcat?.text.toString()

                provideCatListResponse().list?.forEach {
                    if (it.name.equals(getCatName, true)) {
                        val category = DirectoryListCategory(it.id, it.name, null, it.sortByDirName)
                        addFragment(DirectorySubCategoryListFragment.newInstance(category))
                    }
                }

            }
        }


        // Suggestions are rebuilt on each text change only when dirAutoSuggestSearchKey is "1"; a
        // new adapter holding every category name that contains the typed text, ignoring case,
        // replaces the old one.
        binding?.searchFieldViewSubcat?.onChange { sTxt ->

            if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {

                // Any exception while filtering names or building the adapter is printed and the
                // previous suggestions stay in place.
                try {
                    nameList = ArrayList(provideCatListResponse().list?.filter {

                        it.name!!.contains(sTxt, true)

                    }?.map {

                        it.name

                    }?.toMutableList() ?: ArrayList())

                    val adapter = DirectoryArrayAdapter(
                            context,
                            nameList,
                            providePageResponse())
                    adapter.setDropDownViewResource(R.layout.directory_spinner_item)
                    binding?.searchFieldViewSubcat?.setAdapter(adapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

        // Gaining focus opens the suggestion dropdown; any exception from showDropDown is
        // discarded.
        binding?.searchFieldViewSubcat?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                runCatching {
                    binding?.searchFieldViewSubcat?.showDropDown()
                }
            }
        }

    }

    /**
     * Override function of [onMapButtonClicked] when map button of toolbar is clicked and shows the map of
     * giving information.
     */
    override fun onMapButtonClicked() {
        // In map mode the stored response is used directly; in list mode the full listing is
        // requested with provideSubList and handed to mapMethodCall on each emission.
        super.onMapButtonClicked()
        if (providePageResponse().setting?.defaultListingView.equals("map")) {
            val listing = directorySubListingResponse.list
            mapMethodCall(listing)
        } else {
            viewModel.provideSubList(listData).observe(viewLifecycleOwner, Observer { dirListingMap ->
                val listing = dirListingMap.list
                mapMethodCall(listing)
            })

        }
    }


    /**
     * A null listing does nothing. If any item has a latitude, the whole listing opens in the
     * landing map fragment; otherwise a single item at the current location is prepared and the
     * address lookup's observer decides what to show.
     */
    private fun mapMethodCall(listing: ArrayList<DirectorySubListingResponse.ListSubCat2>?) {
        if (listing != null) {
            var isLocAvailable = false
            // return@loop only skips to the next item, so the scan runs over the whole list; the
            // flag stays true once set, e.g. items with latitudes "", "12.3", "" give true.
            listing.forEach loop@{
                if (it.latitude.isNotNullOrEmpty()) {
                    isLocAvailable = true
                    return@loop
                }
            }
            if (isLocAvailable) {
                addFragment(DirectoryLandingMapFragment.newInstance(listData?.categoryName, listing, isLocAvailable))
            } else {
                val dataListSub = DirectorySubListingResponse.ListSubCat2()
                val itemInfo = ArrayList<DirectorySubListingResponse.ListSubCat2>()
                dataListSub.latitude = "${DirectoryConstant.currentLocation?.lat}"
                dataListSub.longitude = "${DirectoryConstant.currentLocation?.lng}"
                // A missing current location is looked up as 0.0, 0.0; the observer receives the
                // placeholder item, an empty list and the original listing.
                viewModel.provideAddressFromLatLng(DirectoryConstant.currentLocation?.lat
                        ?: 0.0, DirectoryConstant.currentLocation?.lng ?: 0.0).observe(viewLifecycleOwner, mapMethodCallObserver(dataListSub, itemInfo, isLocAvailable, this, listing)
                )
            }
        }
    }

    /**
     * Override function of [onBackButtonClicked] when back button button of toolbar is clicked.
     */
    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        // The isInitialized check is needed because popUpWindow is lateinit and reading it before
        // assignment throws.
        if (::popUpWindow.isInitialized && popUpWindow.isShowing) popUpWindow.dismiss()
    }

    /**
     * Override function of [onAttach] to inject the current dependency.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is set before onViewCreated reads it; reading
        // the lateinit field earlier would throw.
        DaggerDirectorySubListComponent.builder()
                .coreComponent(coreComponent())
                .directorySubListModule(DirectorySubListModule(this))
                .build()
                .inject(this)
    }

    override fun onResume() {
        super.onResume()
        // MapView lifecycle calls are forwarded only after onCreate has been called on it in
        // loadingListAdapterData.
        if (mapCreated) binding?.map?.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment's own pause, mirroring onResume where the map is
        // resumed after it.
        if (mapCreated) binding?.map?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The map is destroyed with the view and the flag reset, so a recreated view's new MapView
        // gets onCreate again before any other lifecycle call.
        if (mapCreated) binding?.map?.onDestroy()
        mapCreated = false
        super.onDestroyView()
    }

    /**
     * Null until onViewCreated reads the category from the arguments.
     */
    override fun provideScreenTitle(): String? {
        return categoryName
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Rewires the filter button, redraws the list or map and header flags, then applies the title,
     * background and page response to the binding and the adapter.
     */
    override fun onPageResponseUpdated() {
        dataSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.pageResponse = pageResponse
        directoryListSubCatAdapterOne?.updatePageResponse(pageResponse)
    }

    private fun dataSetting() {
        // Registered again on every page update; it opens the filter list keyed by this fragment's
        // hashCodeString and the category id.
        binding?.filterContainerSubcat?.clickWithDebounce {
            val directoryFilterListFragment = DirectoryFilterListFragment.newInstance(this.hashCodeString(), listData?.id)
            addFragment(directoryFilterListFragment)
        }
    }

    /**
     * Loading the sub category list adapter data.
     */
    private fun loadingListAdapterData() {
        // In map mode nothing changes when the listing is null or empty; the empty data observer
        // handles that case.
        if (providePageResponse().setting?.defaultListingView.equals("map")) {
            val listing = directorySubListingResponse.list
            if (listing != null && listing.isNotEmpty()) {
                binding?.directorySubcatCompleteConst?.visibility = View.GONE
                binding?.emptyView?.root?.visibility = View.GONE
                binding?.map?.visibility=View.VISIBLE
                // onCreate is called once per view, tracked by mapCreated, while onResume runs on
                // every update so the map is live after being shown.
                if (!mapCreated) {
                    binding?.map?.onCreate(null)
                    mapCreated = true
                }
                binding?.map?.onResume()
                // The callback reads the stored response when the map is ready, so it draws the
                // latest listing rather than the one present when the request was made.
                binding?.map?.getMapAsync { googleMap ->
                    googleMap.setOnMapClickListener {}
                    directorySubListingResponse.list?.let { onMapReady(googleMap, it) }
                }
                // While the map is shown directly, both header icons are hidden.
                mapIconAvailable = false
                threeDotIconAvailable = false

                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        } else {
            binding?.setCompleteGone(false)
            binding?.emptyView?.root?.visibility = View.GONE

            // Only the first item is checked; with a null or empty list both values are null.
            val latLang = itemPagedList?.getOrNull(0)?.latitude
            val longLang = itemPagedList?.getOrNull(0)?.longitude

            // The map icon is shown when dirMapDisplay is "1" and the first item's coordinates are
            // not empty strings; a null coordinate also passes, since null.equals("") is false.
            if (!latLang.equals("") && !longLang.equals("") && providePageResponse().setting?.dirMapDisplay.equals("1")) {
                mapIconAvailable = true
            } else {
                mapIconAvailable = false
            }
            threeDotIconAvailable = false
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)

        }
    }

    /**
     * Any failure during setup is swallowed by runCatching. If no item has both coordinates,
     * LatLngBounds.Builder.build throws and the camera is never moved.
     */
    private fun onMapReady(googleMap: GoogleMap?, list: ArrayList<DirectorySubListingResponse.ListSubCat2>) {
        runCatching {
            // Initialises the Maps SDK with the application context before markers and bitmap
            // descriptors are created.
            MapsInitializer.initialize(requireContext().applicationContext)
            // Zoom is limited to levels 6 through 18, so the later zoom to 8 stays inside that
            // range.
            googleMap?.setMinZoomPreference(6.0f)
            googleMap?.setMaxZoomPreference(18.0f)
            val builder = LatLngBounds.Builder()
            // Only items with both latitude and longitude get a marker, and the same items define
            // the camera bounds.
            list.forEach {
                if (it.latitude.isNotNullOrEmpty() && it.longitude.isNotNullOrEmpty()) {
                    createMarker(it.latitude.getDoubleValue(), it.longitude.getDoubleValue(), it.header, googleMap)
                    builder.include(LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()))
                }
            }

            // Markers are matched to items by comparing the item header to the marker title, so
            // every item sharing a header opens its own description fragment.
            googleMap?.setOnInfoWindowClickListener { marker1 ->
                list.forEach {
                    if (it.header.equals(marker1?.title)) {
                        addFragment(DirectorySubCatListDescriptionFragment.newInstance(it, it.header))
                    }
                }
            }

            // Fits all markers with 50 pixels of padding; the zoom to level 8 is then animated
            // from that position, replacing the zoom chosen by the bounds.
            val cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 50)
            val zoom = CameraUpdateFactory.zoomTo(8.0f)
            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap?.uiSettings?.isZoomGesturesEnabled
            googleMap?.uiSettings?.isCompassEnabled
            googleMap?.uiSettings?.setAllGesturesEnabled(true)
            googleMap?.moveCamera(cu)
            googleMap?.animateCamera(zoom)
        }

    }

    /**
     * To add markers on the map with a colored default icon.
     * @param latitude Latitude of the address.
     * @param longitude Longitude of the address.
     * @param title Shop listing title.
     * @param googleMap Map on which the marker is added.
     */
    private fun createMarker(latitude: Double, longitude: Double, title: String?, googleMap: GoogleMap?): Marker? {

        // The marker is centred on its point by the 0.5, 0.5 anchor and uses the default pin
        // tinted magenta; a null map returns null.
        return googleMap?.addMarker(MarkerOptions()
                .position(LatLng(latitude, longitude))
                .anchor(0.5f, 0.5f)
                .title(title)
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)))
    }

    /**
     * The Companion object, used for [newInstance].
     */
    companion object Factory {

        /**
         * The [SUB_DIRECTORY_LIST_KEY] constant holds the value of the argument key
         * for this [DirectorySubListFragment].
         */
        private const val SUB_DIRECTORY_LIST_KEY = "sublist_info"

        /**
         * Method for [DirectorySubListFragment] in order to get its instance
         *
         * @return An instance of [DirectorySubListFragment]
         */
        fun newInstance(listData: DirectorySubCatResponse.ListSubCat?): DirectorySubListFragment {
            // The category is stored under SUB_DIRECTORY_LIST_KEY, which onViewCreated reads back;
            // a null category is stored as null.
            val bundle = Bundle()
            bundle.putParcelable(SUB_DIRECTORY_LIST_KEY, listData)
            val fragment = DirectorySubListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
