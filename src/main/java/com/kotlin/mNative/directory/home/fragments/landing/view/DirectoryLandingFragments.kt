/*
 * Shows the directory landing screen: it lays out the page's categories, runs a text search and
 * location search, and opens a map of listings. The page response from providePageResponse()
 * drives almost everything. onPageResponseUpdated calls loadingListAdapterData, which picks the
 * layout and adapter by category count and sets the mapIconAvailable flag that the header reads.
 * The search field, the search icon and the location-picker result each build the same kind of
 * argument Bundle for DirectoryShowFilterList and differ mainly in searchType. The order matters:
 * onAttach injects viewModel, onCreateView inflates binding, and onViewCreated then binds data and
 * registers listeners and LiveData observers on viewLifecycleOwner.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListPopupWindow
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.di.DaggerDirectoryLandingFragmentComponent
import com.kotlin.mNative.directory.home.fragments.landing.di.DirectoryLandingFragmentModule
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryLandingListListener
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import com.kotlin.mNative.directory.home.fragments.showFilterList.view.DirectoryShowFilterList
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryPagingAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

/**
 * Every view access goes through the nullable binding, so calls made before onCreateView or after
 * the binding is cleared do nothing instead of failing.
 */
class DirectoryLandingFragments : DirectoryBaseFragment() {
    /**
     * Assigned in onCreateView; it is null until then, which is why every use is a safe call.
     */
    internal var binding :  DirectoryLandingFragmentBinding? = null

    /**
     * Filled by the Dagger injection in onAttach; being lateinit, reading it before onAttach
     * throws.
     */
    @Inject
    lateinit var viewModel : DirectoryLandingViewModel

    /**
     * The layout style number taken from styleAndNavigation.layout, defaulting to 1. The grid span
     * lookup reads it again, so it must be set before the list lays out.
     */
    private var viewType: Int = 1

    /**
     * Nullable, but isMapIconAvailable treats null the same as false; loadingListAdapterData
     * decides its final value.
     */
    private var mapIconAvailable: Boolean? = false

    /**
     * Created on first access with the page response current at that moment; onPageResponseUpdated
     * later pushes newer responses through updatePageResponse. Tapping a category opens its
     * sub-category list.
     */
    private val directoryListAdapterOne: DirectoryLandingAdapter? by lazy {
        DirectoryLandingAdapter(providePageResponse(), object : DirectoryLandingListListener {
            override fun onItemSelected(item: DirectoryListCategory) {
                addFragment(DirectorySubCategoryListFragment.newInstance(item))
            }
        })
    }
    /**
     * Built on first access by DirectoryListAdapterProvider given this fragment; it is attached
     * only when the page has exactly one category.
     */
    internal val directoryListAdapter: DirectorySubCategoryPagingAdapter? by lazy(DirectoryListAdapterProvider(this))
    /**
     * Only read in onBackButtonClicked, which dismisses it if it is showing.
     */
    internal var popUpWindow: ListPopupWindow? = null
    /**
     * Returns a Boolean value indicating whether the map icon is available.
     *
     * @return true if the map icon is available, false otherwise.
     */
    override fun isMapIconAvailable(): Boolean {
       // Comparing with true turns a null flag into false.
       return mapIconAvailable == true
    }
    /**
     * Inflates the layout for the home screen of the DirectoryLandingFragments feature.
     *
     * @param inflater LayoutInflater object used to inflate the layout.
     * @param container ViewGroup object used as a container for the layout.
     * @param savedInstanceState Bundle object used to restore the fragment's previous state.
     * @return View object of the inflated layout.
     */
    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DirectoryLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }
    /**
     * Binds the page data, starts fetching the current location and wires up the search field,
     * search icon, location picker and the loading and empty states.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Failures while binding data or restoring the previous location are printed and swallowed
        // so that the listener setup below still runs.
        try {
            onPageResponseUpdated()
            viewModel.retainPrevLocation()
        } catch (e: Exception){
            e.printStackTrace()
        }

        // Declared outside the callback and replaced with a fresh list on every text change; only
        // the latest suggestions are kept.
        var nameList : java.util.ArrayList<String?>? = null
        // Runs on each text change, but builds suggestions only when dirAutoSuggestSearchKey is
        // "1". For example, typing "caf" matches category names "Cafe" and "CAFETERIA", because
        // contains ignores case.
        binding?.searchFieldView?.onChange { searchText ->

            if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1"){
                try {
                    // A null category list yields an empty list. The filter keeps only non-null
                    // names, since contains on a null name fails the == true check.
                    nameList= ArrayList(
                        provideCatListResponse().list?.filter {
                            it.name?.contains(searchText,true) == true
                        }?.map {
                            it.name
                        }?.toMutableList() ?: ArrayList()
                    )


                    // A new adapter is created and set on every keystroke, so the dropdown always
                    // reflects the current text.
                    val adapter = DirectoryArrayAdapter(
                        context,
                        nameList ,
                        providePageResponse()
                    )
                    adapter.setDropDownViewResource(R.layout.directory_spinner_item)
                    binding?.searchFieldView?.setAdapter(adapter)
                }catch (e : Exception){
                    e.printStackTrace()
                }
            }
        }

        // Delegates every CoreLocationSettingsListener callback to LandingLocationListener except
        // onLocationFetched. That override shows the address stored in
        // DirectoryConstant.currentLocation rather than reading the Location it receives.
        val mLocationSettingsRequest = object : CoreLocationSettingsListener by LandingLocationListener(this) {
            override fun onLocationFetched(location: Location) {
                binding?.setCurrentAddress(DirectoryConstant.currentLocation?.address)
            }
        }
        coreFetchCurrentLocation(mLocationSettingsRequest)


        // Opening the suggestion dropdown on focus is wrapped in runCatching, so any exception
        // from showDropDown is ignored.
        binding?.searchFieldView?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus){
                runCatching {
                    binding?.searchFieldView?.showDropDown()
                }
            }
        }

        runCatching {
            // After a suggestion is picked, the field holds its text. That text is compared,
            // ignoring case, with every category name, and each category that matches gets its
            // categoryName set and opens its own sub-category screen.
            binding?.searchFieldView?.setOnItemClickListener{ parent, _, position, _ ->

                val selectedValue = binding?.searchFieldView?.text.toString()
                provideCatListResponse().list?.forEachIndexed { i, cate ->
                    if (cate?.name.equals(selectedValue,ignoreCase = true)) {
                        provideCatListResponse().list?.getOrNull(i)?.categoryName = selectedValue
                        // The third constructor argument is passed as null; only id, name and
                        // sortByDirName come from the matched category.
                        val category: DirectoryListCategory? = DirectoryListCategory(cate?.id, cate?.name, null, cate?.sortByDirName)
                        binding?.searchFieldView?.hideKeyboard()
                        addFragment(DirectorySubCategoryListFragment.newInstance(category))
                    }
                }
            }
        }

        try {
            // Only the IME search action can start a search, and only when the field is non-empty
            // and auto-suggest ("1") is on; otherwise nothing is opened. The keyboard is hidden
            // for any editor action.
            binding?.searchFieldView?.setOnEditorActionListener { view, i, event ->
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding?.searchFieldView?.text.toString() == "") {

                    } else {
                        if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1"){
                            binding?.searchFieldView?.dismissDropDown()

                            val bundle = Bundle()
                            // These keys form the argument contract that DirectoryShowFilterList
                            // reads. The distance range starts at "0" and ends at the configured
                            // defaultRengeSearch, and no category or filters are set.
                            bundle.putString("minDistance", "0")
                            bundle.putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                            bundle.putString("rating", "")
                            bundle.putString("distanceType", providePageResponse().setting?.defaultDistance)
                            bundle.putString("searchType", "textSearch")
                            bundle.putString("catId", "")
                            // With isLocationSearch on, this is the current latitude, or "0.0"
                            // when no location is known yet; with it off, the coordinate is an
                            // empty string. The lng line follows the same rule.
                            bundle.putString("lat", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0" else "")
                            bundle.putString("lng", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0" else "")
                            bundle.putString("filterData", "[]")
                            bundle.putString("searchText", binding?.searchFieldView?.text.toString())
                            val fragmentFilterList = DirectoryShowFilterList()
                            fragmentFilterList.arguments = bundle
                            // The second argument to addFragment is false, as for every search
                            // opened from this screen.
                            addFragment(fragmentFilterList, false)

                        }

                    }
                }
                view.hideSoftKeyboard()

                // Returns true only for the search action, so other editor actions are not
                // consumed and keep their default handling.
                return@setOnEditorActionListener i ==EditorInfo.IME_ACTION_SEARCH
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Mirrors the IME search path with the same bundle and searchType "textSearch", but does
        // not dismiss the dropdown or hide the keyboard. Debouncing guards against repeated taps
        // opening several result screens.
        binding?.searchIconView?.clickWithDebounce {
            if (binding?.searchFieldView?.text.toString() == "") {
            } else {
                if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1"){
                    val bundle = Bundle()
                    bundle.putString("minDistance", "0")
                    bundle.putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                    bundle.putString("rating", "")
                    bundle.putString("distanceType", providePageResponse().setting?.defaultDistance)
                    bundle.putString("searchType", "textSearch")
                    bundle.putString("catId", "")
                    bundle.putString("lat", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0" else "")
                    bundle.putString("lng", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0" else "")
                    bundle.putString("filterData", "[]")
                    bundle.putString("searchText", binding?.searchFieldView?.text.toString())
                    val fragmentFilterList = DirectoryShowFilterList()
                    fragmentFilterList.arguments = bundle
                    addFragment(fragmentFilterList, false)

                }
            }
        }

        binding?.locationIconConst?.clickWithDebounce {
            // The picked location comes back through onActivityResult with
            // LOCATION_SEARCH_REQ_CODE.
            DirectoryLocationSearchFragment.displaySheet(this)
        }

        // Both the overlay root and its progress view follow the loading flag; bringToFront keeps
        // the overlay above the list.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { data ->
            try {
                binding?.loadingView?.root?.visibility = if (data) View.VISIBLE else View.GONE
                binding?.loadingView?.loadingProgressView?.visibility = if (data) View.VISIBLE else View.GONE
                binding?.loadingView?.root?.bringToFront()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // Only a true value changes anything: it shows the 404 empty view and hides the location
        // icon. A false value leaves the views as they are.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer { data ->
            try {
                if (data) {
                    binding?.emptyView?.root?.visibility =  View.VISIBLE
                    binding?.locationIconConst?.visibility =  View.GONE
                    binding?.emptyView?.root?.bringToFront()
                    binding?.emptyView?.mErrorTextView?.error404(
                        com.kotlin.mNative.R.drawable._404_circle,
                        providePageResponse().provideActiveColor()
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }


    /**
     * Called when the map button is clicked.
     * Loads the listings of the first category and opens the map with the fetched listings
     * when they outnumber the ones already in the page response, otherwise with the page response's listings.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        // Starts as a fresh object, so the first emission is compared with it by equality; that
        // comparison, not the first call, decides which branch runs.
        var directorySubCateResponse = SingleCategoryListNew()
        // The map always loads the listings of the first category; if the list is empty, the id,
        // name and sort are all null.
        val cateId = providePageResponse().categoryList?.list?.getOrNull(0)?.catId
        val cateName = providePageResponse().categoryList?.list?.getOrNull(0)?.categoryName
        val sortByName = providePageResponse().categoryList?.list?.getOrNull(0)?.sortByDirName
        // The observer is tied to viewLifecycleOwner, so emissions stop when the view is
        // destroyed.
        viewModel.provideSubCatList(cateId, cateName,sortByName).observe(viewLifecycleOwner, Observer<SingleCategoryListNew> {
            // For a new response, the larger of the fetched listings and the page response's
            // listings goes to the map. For example, 12 fetched against 5 in the page response
            // shows the 12; 3 fetched against 5 shows the page's 5; an empty fetch also falls back
            // to the page list.
            if (!(directorySubCateResponse== it)) {
                directorySubCateResponse = it
                if (it?.listing?.list?.isNotEmpty() == true && it?.listing?.list != null&& (it?.listing?.list?.size ?: 0) >(providePageResponse().singleCategoryList?.subListingResponse?.list?.size?:0)) {

                    mapMethodCall(
                        it?.listing?.list
                    )
                } else {
                    mapMethodCall(
                        providePageResponse().singleCategoryList?.subListingResponse?.list
                    )
                }
            } else {
                // An emission equal to the stored response reuses the page response's listings.
                mapMethodCall(
                    providePageResponse().singleCategoryList?.subListingResponse?.list
                )
            }
        })
    }
    /**
     * Opens the map with the given listings. If none of them has a latitude, the map is opened
     * with a single entry at the current location instead.
     * @param nearbyBusinesses The list of businesses to be displayed on the map.
     */
    private fun mapMethodCall(nearbyBusinesses: ArrayList<DirectorySubListingResponse.ListSubCat2>?) {
        // A null list opens nothing.
        nearbyBusinesses?.let { listing ->
            var isCheckLat = false
            // The first listing with a non-empty latitude opens the map with the whole list and
            // returns, so the map is added once even if many listings have coordinates.
            listing.forEach { business ->
                if (business.latitude.isNotNullOrEmpty()) {
                    isCheckLat = true
                    addFragment(DirectoryLandingMapFragment.newInstance(
                        pageTitle = providePageResponse().pageTitle,
                        nearbyBusinesses = listing,
                        isCheckLat
                    ))
                    return
                }
            }
            // Reached only when no listing has a latitude. A single placeholder item is built from
            // the current location; a null lat or lng becomes the text "null" through toString.
            if (!isCheckLat) {
                val listItem: DirectorySubListingResponse.ListSubCat2 = DirectorySubListingResponse.ListSubCat2()
                val listItemArray : ArrayList<DirectorySubListingResponse.ListSubCat2> = arrayListOf()
                listItem.apply {
                    this.latitude =   DirectoryConstant.currentLocation?.lat.toString()
                    this.longitude =   DirectoryConstant.currentLocation?.lng.toString()
                }
                // Missing coordinates fall back to 0.0 for the address lookup. The result is
                // handed to MapLocationObserver together with the placeholder item, an empty list
                // and the false flag.
                viewModel.provideAddressFromLatLng(
                    lat  = DirectoryConstant.currentLocation?.lat ?: 0.0,
                    lng  = DirectoryConstant.currentLocation?.lng ?: 0.0
                ).observe(viewLifecycleOwner, MapLocationObserver(listItem, listItemArray, isCheckLat, this, null))
            }
        }

    }

    /**
     * Chooses the layout and adapter from the category count: more than one category shows
     * categories, exactly one shows that category's listings, and zero sets no adapter.
     */
    private fun loadingListAdapterData(){
            // A null layout setting falls back to style 1; getIntValue decides how the stored
            // value becomes a number.
            viewType = providePageResponse().styleAndNavigation?.layout?.getIntValue() ?: 1
             // With several categories, styles 1 and 2 use a vertical list, style 3 a two-column
             // grid with margin 3, and style 4 a three-column grid with margin 1. Any other style
             // keeps the existing layout manager.
             if (providePageResponse().categoryList?.list?.size?:0>1){
                when(viewType){
                    1-> {
                        binding?.directoryListViewOne?.layoutManager = CoreLinearLayoutManagerWrapper(context)
                    }
                    2-> {
                        binding?.directoryListViewOne?.layoutManager = CoreLinearLayoutManagerWrapper(context)
                    }
                    3-> {
                        binding?.directoryListViewOne?.layoutManager = CoreGridLayoutManagerWrapper(context,2)
                        binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(3, 3, true, true, true, true))
                    }
                    4-> {
                        binding?.directoryListViewOne?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
                        binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(1, 1, false, true, true, false))
                    }

                }
                binding?.directoryListViewOne?.adapter = directoryListAdapterOne
                directoryListAdapterOne?.updateItems(providePageResponse().categoryList?.list)
            }else  if (providePageResponse().categoryList?.list?.size?:0==1){
                when(viewType){
                    1, 2, 3-> {
                        binding?.directoryListViewOne?.layoutManager = GridLayoutManager(context,2)
                        binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(3, 3, true, true, true, true))
                    }
                    4-> {
                        binding?.directoryListViewOne?.layoutManager = GridLayoutManager(context, 3)
                        binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(1, 1, false, true, true, false))
                    }
                    else-> {
                        binding?.directoryListViewOne?.layoutManager = GridLayoutManager(context,2)
                    }

                }
                (binding?.directoryListViewOne?.layoutManager as? GridLayoutManager)?.apply {
                    // Sets how many columns each listing row spans, by adapter view type. Types 0
                    // and 1 take 2 spans, types 2 and 3 take 1, and type 5 takes 3 only in style
                    // 4; everything else takes 2. In style 4 with three columns, three type-2
                    // items fit on a row while a type-0 item leaves one column empty.
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            var localSpanSize = 2
                            when (directoryListAdapter?.getItemViewType(position)) {
                                0 -> localSpanSize = 2
                                1 -> localSpanSize = 2
                                2 ->   localSpanSize = 1
                                3 ->   localSpanSize = 1
                                5 -> if (viewType == 4) {
                                    localSpanSize = 3
                                }
                            }
                            return localSpanSize
                        }
                    }
                }
                binding?.directoryListViewOne?.layoutManager = binding?.directoryListViewOne?.layoutManager as? GridLayoutManager

                binding?.directoryListViewOne?.adapter = directoryListAdapter
                // Set to true here, but the block below always overwrites it for whichever branch
                // ran.
                mapIconAvailable = true
                homeActivity()?.updateHeaderSubCat(mapIconAvailable,false,false)
            }
        try {
            // The final flag is true only when the first category's listings are non-empty and
            // dirDisableLocServices is "1". For example, a single category with no listings is set
            // to true above and then to false here, and the header is refreshed both times.
            if (providePageResponse().singleCategoryList?.subListingResponse?.list?.isNotEmpty() == true){
                mapIconAvailable = if (providePageResponse().setting?.dirDisableLocServices == "1") {
                    true
                } else{
                    false
                }

                homeActivity()?.updateHeaderSubCat(mapIconAvailable,false,false)
            }else{
                mapIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable,false,false)
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
        try {

            // A banner is shown only when ad banners are on globally, there is exactly one
            // category, and that category's ad_banner_enable is "1". The click callback does
            // nothing.
            if (providePageResponse().setting?.dirAdBanner == "1"){

                if (providePageResponse().categoryList?.list?.size?:0==1){
                    if (providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.ad_banner_enable=="1"){
                        showAdBanner(
                            imageLink = providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.banner,
                            redirectLink = providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.redirect_url,
                            adBannerClickListener = object : DirectoryBaseFragment.ShowBannerClick {
                                override fun onBannerClick() {
                                }
                            }
                        )
                    }
                }
            }
        }catch (e : Exception){
            e.printStackTrace()
        }

    }

    /**
     * Wires the filter container to open the custom filter list, keyed by this fragment's
     * hashCodeString() with an empty second argument.
     */
    private fun dataSetting() {

        binding?.filterContainer?.clickWithDebounce {
            addFragment(DirectoryFilterListFragment.newInstance(hashCodeString(), ""))
        }

    }

    /***
     * It provides title of the page, which can be used to display the screen title.
     *
     * @return A String value representing the title of the screen.
     */
    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    /**
     * This function checks if the menu icon should be shown or hidden based on the value of the "dirShowHideManu" setting in the page response.
     * If the value is "0", the menu icon should be hidden. Otherwise, it should be shown.
     *
     * @return Boolean indicating whether the menu icon should be shown or hidden.
     */
    override fun isMenuIconAvailable(): Boolean =( providePageResponse().setting?.dirShowHideManu != "0")
    /**
     * Determines if the back button should be displayed or not.
     * If the app is within a folder, the back button will be shown.
     * If the app is using THREE_D_SLIDE or SLIDE_OUT layout, the back button will be hidden.
     * Otherwise, the back button visibility will be determined based on the "homeButtonStatus" setting in the page response.
     *
     * @return A boolean value indicating whether the back button should be displayed or not.
     */
    override fun isBackButtonEnabled(): Boolean {
        return coreActivity()?.isFeatureInsideFolder() == true || when (provideLayoutType()){

            //Hide back icon in case of THREE_D_SLIDE and SLIDE_OUT
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> false

            else -> providePageResponse().setting?.homeButtonStatus != "0"
        }
    }
    /**
     * Determines whether to display the layout icon or not.
     * If the user is inside a folder, the layout icon will not be displayed.
     * If the layout type is THREE_D_SLIDE or SLIDE_OUT, the layout icon will be displayed.
     *
     * @return Boolean value indicating whether to display the layout icon or not.
     */
    override fun isLayoutIconAvailable(): Boolean {
        return coreActivity()?.isFeatureInsideFolder() != true && when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> true

            else -> false
        }
    }

    /**
     * The AR icon is never offered on this screen.
     */
    override fun isArIconAvailable(): Boolean {
        return false
    }
    /**
     * Handles the result of an activity launched with `startActivityForResult()`.
     *
     * @param requestCode The integer request code originally supplied to `startActivityForResult()`.
     * @param resultCode The integer result code returned by the child activity through its `setResult()`.
     * @param data An Intent that carries the result data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result from the location search sheet is handled; other request codes and
        // cancelled results change nothing.
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            DirectoryLocationSearchFragment.LOCATION_SEARCH_REQ_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // Shows the new address first, then posts it to a new LiveData. The
                        // observer runs once the view lifecycle is active and opens a distance
                        // search around the picked location.
                        binding?.setCurrentAddress(DirectoryConstant.currentLocation?.address)
                        val provideCurrentAddress = MutableLiveData<String?>()
                        provideCurrentAddress.postValue(DirectoryConstant.currentLocation?.address)
                        provideCurrentAddress.observe(viewLifecycleOwner, Observer {
                            val bundle = Bundle()

                            bundle.putString("minDistance", "0")
                            bundle.putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                            bundle.putString("rating", "")
                            bundle.putString("distanceType", providePageResponse().setting?.defaultDistance)
                            // Unlike the text searches, this search is by distance and sends an
                            // empty searchText.
                            bundle.putString("searchType", "distance")
                            bundle.putString("catId", "")
                            bundle.putString("lat", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0" else "")
                            bundle.putString("lng", if (providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0" else "")
                            bundle.putString("filterData", "[]")
                            bundle.putString("searchText", "")

                            val fragmentFilterList = DirectoryShowFilterList()

                            fragmentFilterList.arguments = bundle

                            addFragment(fragmentFilterList, false)
                        })

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }
    /**
     * Injects dependencies into the fragment using Dagger.
     *
     * @param context The context of the activity that this fragment is attached to.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component and a module wrapping this fragment, then
        // injects the fields. This must finish before onViewCreated reads viewModel.
        DaggerDirectoryLandingFragmentComponent.builder()
            .coreComponent(coreComponent())
            .directoryLandingFragmentModule(DirectoryLandingFragmentModule(this))
            .build()
            .inject(this)
    }
    /**
     * This function is called when the page response has been updated.
     * It is responsible for updating the UI based on the new data.
     */
    override fun onPageResponseUpdated() {
        // Runs in this order: filter click, list layout and adapters, screen titles, manifest and
        // background, and finally the page response for data binding and both adapters. One try
        // wraps it all, so an exception in an early step skips the later ones.
        try {
            dataSetting()
            loadingListAdapterData()
            updateScreenTitle(provideScreenTitle())
            // The home activity's header title comes from its own pageResponse, which may differ
            // from this fragment's title set on the line above.
            homeActivity()?.updateScreenTitle(homeActivity()?.pageResponse?.pageTitle)
            homeActivity()?.updateManifestLanding()
            loadPageBackground()

            // Update data binding.
            val response = providePageResponse()
            binding?.pageResponse = response
            directoryListAdapterOne?.updatePageResponse(response)
            directoryListAdapter?.updatePageResponse(response)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Called when the back button is clicked. If the popUpWindow is showing, it will be dismissed.
     */
    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        // Dismisses the popup only when it is currently showing; a null popup is ignored.
        popUpWindow?.let { if (it.isShowing) it.dismiss() }
    }

    /**
     * Interstitial ads are always enabled for this screen.
     */
    override fun isInterstitialEnabled(): Boolean = true

}
