/*
 * Shows directory listings that match a filter or text search, with a search field that suggests
 * category names as the user types. Dagger injects the view model in onAttach. onViewCreated
 * attaches the list adapter and then calls onPageResponseUpdated, which asks the view model for a
 * paged listing built from this fragment's argument bundle. The list observer and the empty-data
 * observer both set mapIconAvailable and threeDotIconAvailable, push them to the header, and the
 * two overrides read them back. A text search does not reload in place: it adds a new instance of
 * this fragment whose arguments hold the search text.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.showFilterList.di.DaggerDirectoryShowFilterComponent
import com.kotlin.mNative.directory.home.fragments.showFilterList.di.DirectoryShowFilterModule
import com.kotlin.mNative.directory.home.fragments.showFilterList.viewModel.DirectoryShowFilterListViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

/**
 *
 * class show the list of directory category via filter
 */
class DirectoryShowFilterList : DirectoryBaseFragment() {

    /**
     * Set in onCreateView. Every access uses a safe call, so any use before inflation does
     * nothing.
     */
    internal var binding: DirectorySubCategoryFragmentBinding? = null
    /**
     * Dismissed by the back button only when it is showing.
     */
    internal var popUpWindow: ListPopupWindow? = null
    /**
     * Both flags stay null until an observer sets them, and the overrides below turn null into
     * false.
     */
    private var mapIconAvailable: Boolean? = null
    private var threeDotIconAvailable: Boolean? = null

    override fun isMapIconAvailable(): Boolean {
        return mapIconAvailable ?: false
    }

    override fun isThreeDotIconAvailable(): Boolean {
        return threeDotIconAvailable ?: false
    }

    /**
     * Filled in onAttach, so reading it before attachment throws for an uninitialised lateinit.
     */
    @Inject
    lateinit var viewModel: DirectoryShowFilterListViewModel
    /**
     * Written by languageSetting and returned as the screen title.
     */
    internal var headerStr: String = ""
    /**
     * "bookmark" selects the Bookmarks title and any other value gives Filter Results. It must be
     * set before onPageResponseUpdated runs to affect the title.
     */
    var frmWhere: String = ""
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, and inject then fills the @Inject fields.
        DaggerDirectoryShowFilterComponent
                .builder()
                .coreComponent(coreComponent(this))
                .directoryShowFilterModule(DirectoryShowFilterModule(this))
                .build()
                .inject(this)
    }

    /**
     *
     * create view of the directory subcategory fragment
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.filterContainerSubcat?.clickWithDebounce {
            addFragment(DirectoryFilterListFragment.newInstance(hashCodeString(), ""))
        }
        // Current location is requested on every view creation.
        coreFetchCurrentLocation(currentLocationListener(this))
        binding?.directorySubcatListone?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        // The lazy adapter is created here, on first access.
        binding?.directorySubcatListone?.adapter = directoryListListAdapter
        // The adapter is attached first so that the list loaded here has somewhere to go.
        onPageResponseUpdated()
        binding?.searchFieldViewSubcat?.hideKeyboard()

        var nameList: java.util.ArrayList<String> = java.util.ArrayList()

        // Returns true, which consumes the action, only for IME search. The soft keyboard is
        // hidden for every action.
        binding?.searchFieldViewSubcat?.setOnEditorActionListener { tv, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Nothing is searched when the text is empty or dirAutoSuggestSearchKey is not
                // "1". For example, typing "pizza" with the key "1" opens a new results page,
                // while with the key "0" it only hides the keyboard.
                if (binding?.searchFieldViewSubcat?.text.toString() != "") {
                    if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                        binding?.searchFieldViewSubcat?.dismissDropDown()
                        // The search keeps catId, lat and lng from the current arguments and
                        // resets the other filters: minDistance is "0", rating is empty and
                        // filterData is "[]". The max distance and distance type come from the
                        // page settings.
                        var bundle = Bundle()
                        bundle.putString("minDistance", "0")
                        bundle.putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                        bundle.putString("rating", "")
                        bundle.putString("distanceType", providePageResponse().setting?.defaultDistance)
                        bundle.putString("searchType", "textSearch")
                        bundle.putString("catId", arguments?.getString("catId"))
                        bundle.putString("lat", arguments?.getString("lat") ?: "0.0")
                        bundle.putString("lng", arguments?.getString("lng") ?: "0.0")
                        bundle.putString("filterData", "[]")
                        bundle.putString("searchText", binding?.searchFieldViewSubcat?.text.toString())
                        val fragment = DirectoryShowFilterList()
                        fragment.arguments = bundle
                        // The results open as a new instance of this same fragment.
                        addFragment(fragment, false)
                    }
                }
            }
            tv.hideSoftKeyboard()
            (actionId == EditorInfo.IME_ACTION_SEARCH)
        }

        // Runs the same search as the IME action, but does not dismiss the dropdown or hide the
        // keyboard.
        binding?.searchIconViewSubcat?.clickWithDebounce {
            if (binding?.searchFieldViewSubcat?.text.toString() != "") {
                if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                    var bundle = Bundle()
                    bundle.putString("minDistance", "0")
                    bundle.putString("maxDistance", providePageResponse().setting?.defaultRengeSearch)
                    bundle.putString("rating", "")
                    bundle.putString("distanceType", providePageResponse().setting?.defaultDistance)
                    bundle.putString("searchType", "textSearch")
                    bundle.putString("catId", arguments?.getString("catId"))
                    bundle.putString("lat", arguments?.getString("lat") ?: "0.0")
                    bundle.putString("lng", arguments?.getString("lng") ?: "0.0")
                    bundle.putString("filterData", "[]")
                    bundle.putString("searchText", binding?.searchFieldViewSubcat?.text.toString())
                    val fragment = DirectoryShowFilterList()
                    fragment.arguments = bundle
                    addFragment(fragment, false)
                }
            }
        }

        // Any exception thrown while registering the listener is discarded.
        runCatching {
            // The picked text is compared with every category name, ignoring case. Each match
            // opens its own subcategory page, so two entries with the same name would add two
            // fragments.
            binding?.searchFieldViewSubcat?.setOnItemClickListener { parent, view, position, id ->
                var value: String = binding?.searchFieldViewSubcat?.text.toString()
                provideCatListResponse().list?.forEachIndexed { index, each ->
                    if (each.name.equals(value, true)) {
                        // Copies the entry's name into categoryName on the same list element.
                        provideCatListResponse().list?.getOrNull(index)?.categoryName = each.name
                        binding?.searchFieldViewSubcat?.hideKeyboard()
                        // The third argument is passed as null.
                        var category = DirectoryListCategory(each.id, each.name, null, each.sortByDirName)
                        addFragment(DirectorySubCategoryListFragment.newInstance(category))
                    }
                }
            }
        }

        // On each change, while autosuggest is enabled, a fresh adapter is built from the names
        // that contain the typed text, ignoring case. For example, "caf" keeps "Cafe" and "Art
        // Cafe" but drops "Bakery".
        binding?.searchFieldViewSubcat?.onChange { value ->
            if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                try {
                    // A null category list produces an empty suggestion list.
                    nameList = ArrayList(provideCatListResponse().list?.filter {
                        it.name!!.contains(value, true)
                    }?.map { it.name!! }?.toMutableList() ?: java.util.ArrayList())
                    val adapter = DirectoryArrayAdapter(context, nameList, providePageResponse())
                    adapter.setDropDownViewResource(R.layout.directory_spinner_item)
                    binding?.searchFieldViewSubcat?.setAdapter(adapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Gaining focus opens the suggestion dropdown, and any failure to show it is ignored.
        binding?.searchFieldViewSubcat?.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                runCatching {
                    binding?.searchFieldViewSubcat?.showDropDown()
                }
            }
        }

        dataSetting()
    }

    /**
     * Sends the same argument set as loadingListAdapterData, with the same defaults, to
     * directoryFilterList. Every click adds another observer tied to the view lifecycle.
     */
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        viewModel.directoryFilterList(arguments?.getString("minDistance"),
                arguments?.getString("maxDistance"),
                arguments?.getString("rating"),
                arguments?.getString("distanceType"),
                arguments?.getString("searchType") ?: "",
                arguments?.getString("catId"),
                arguments?.getString("lat") ?: "0.0",
                arguments?.getString("lng") ?: "0.0",
                arguments?.getString("filterData") ?: "",
                arguments?.getString("searchText")).observe(viewLifecycleOwner, mapButtonObserver(this))

    }

    /**
     *
     * Directory sub category list adapter
     */
    private val directoryListListAdapter by lazy { createDirectoryListAdapter(this) }

    /**
     * Return the String value to set
     * color of the subcategory fragment background color
     */
    override fun providePageBackground(): String? {
        // A null page style yields a null colour.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     *  @return title value to set subcategory fragment title
     *
     */
    override fun provideScreenTitle(): String {
        return headerStr
    }

    /**
     *  Observe the loading and empty data state
     *  to show the loading and empty data view
     *
     */
    private fun dataSetting() {
        // The overlay and its progress view are shown or hidden together, and the overlay is
        // brought above the list.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // A false value only hides the empty view; the header flags are changed only when the
        // value is true.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            if (it) {
                binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
                // When there is no data, the content is hidden, the map icon is removed and the
                // three-dot icon is shown in the header.
                binding?.setCompleteGone(true)
                mapIconAvailable = false
                threeDotIconAvailable = true
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        })
    }

    /**
     *
     *  load the adapter with total data
     *
     */
    fun loadingListAdapterData() {
        // The call is safe-called, so a null result means nothing is observed and the list stays
        // unchanged.
        viewModel.getListingSearchPagedListing(arguments?.getString("minDistance"),
                arguments?.getString("maxDistance"),
                arguments?.getString("rating"),
                arguments?.getString("distanceType"),
                arguments?.getString("searchType") ?: "",
                arguments?.getString("catId"),
                arguments?.getString("lat") ?: "0.0",
                arguments?.getString("lng") ?: "0.0",
                arguments?.getString("filterData") ?: "",
                arguments?.getString("searchText"))?.
            observe(viewLifecycleOwner, Observer {
                // Submits the paged list carried by the result; a null result submits null.
                directoryListListAdapter.submitList(it?.pagedList)
                // The map icon is shown when the first item's latitude and longitude are not empty
                // strings and dirMapDisplay is "1". On a null value, equals("") returns false, so
                // a null coordinate, or an empty list with no first item, still counts as
                // available.
                mapIconAvailable = it?.getOrNull(0)?.latitude.equals("").not()
                        && it?.getOrNull(0)?.longitude.equals("").not() && providePageResponse().setting?.dirMapDisplay.equals("1")
                // Once data is shown, the three-dot icon is hidden and the content and empty views
                // are reset.
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
                binding?.setCompleteGone(false)
                binding?.emptyView?.root?.visibility = View.GONE
            })
    }

    override fun onBackButtonClicked() {
        // The base handling runs first, then any open popup is closed.
        super.onBackButtonClicked()
        if (popUpWindow?.isShowing == true) {
            popUpWindow?.dismiss()
        }
    }
    /**
     * refresh title, list data and background when the page response is updated
     */
    override fun onPageResponseUpdated() {
        // The title string is refreshed before updateScreenTitle reads it. The listing query also
        // runs again on every page response update.
        languageSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        // Gives the layout binding the current page response.
        binding?.pageResponse = providePageResponse()
    }

    private fun languageSetting() {
        // The first argument is the language key and the second is the fallback text.
        headerStr = if (frmWhere == "bookmark") providePageResponse().language("Bookmarks", "Bookmarks")
        else providePageResponse().language("filter_results_dir", "Filter Results")

    }
}
