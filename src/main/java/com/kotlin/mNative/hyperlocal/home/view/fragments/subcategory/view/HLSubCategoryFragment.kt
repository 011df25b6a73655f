/*
 * Shows one hyperlocal category's subcategories and its job listings in two lists, with the empty
 * view, progress bar and bookmarks driven by an injected view model. onAttach injects the view
 * model. onViewCreated then styles the page and attaches the job adapter. It builds a
 * JobSearchInfoData from the "hyperLocalSubCategory" argument, starts the subcategory fetch and
 * the job fetch, and observes listSize, isLoading and bookmarkedList. parseInfo, written by the
 * subcategory observer, is read by the listSize observer to decide the empty view. jobListing,
 * kept in step with the job adapter, feeds the map screen and the details screen.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.appypie.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLSubCatFragmentBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HLSCategoryParseInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter.HLJobsListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di.DaggerHLSubCategoryFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di.HLSubCategoryFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Subcategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.adapters.HLSubCatListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM
import com.kotlin.mNative.hyperlocal.home.view.maps.MapMarkerFragment
import com.kotlin.mNative.hyperlocal.home.view.maps.ShowMapMarker
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.kotlin.mNative.hyperlocal.home.extensions.handleOptionsClickData
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

/**
 * Implements CoreItemClickListener so it can act as the subcategory adapter's click listener; its
 * own onItemClicked is empty, so subcategory taps do nothing here.
 */
class HLSubCategoryFragment : HyperLocalBaseFragment(), CoreItemClickListener {

    /**
     * Set in onCreateView; every access goes through ?. so styling calls made while no view exists
     * are silently skipped.
     */
    private var binding: HLSubCatFragmentBinding? = null
    @Inject
    lateinit var viewModel: HyperLocalSubCategoryVM
    /**
     * Copied from the argument category and sent to the filter screen; stays null when no category
     * argument was given.
     */
    private var catId: String? = null
    private var subcategoryList: List<Subcategory>? = null
    private var jobInfoData: JobSearchInfoData? = null
    private var parseInfo: HLSCategoryParseInfo? = null
    /**
     * Null until the job adapter first reports inserted items, so the map icon and details screen
     * see only jobs loaded so far.
     */
    var jobListing: ArrayList<Job>? = null
    private var bookmarkList: ArrayList<String>? = null
    private var isSortHyperlocal: String? = null

    /**
     * Created on first use in setViewLayoutManager, with this fragment as its click listener.
     */
    private val hlSubCatListAdapter: HLSubCatListAdapter by lazy {
        HLSubCatListAdapter(this)
    }

    /**
     * Row clicks are dispatched on the type string, compared without case; any type not matched
     * falls to the ErrorWebFragment branch at the end.
     */
    private val hlJobsListAdapter: HLJobsListAdapter by lazy {
        HLJobsListAdapter(providePageResponse(), null, object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String, data: T) {
                // The cast assumes every click from this adapter carries a Job.
                val jobListItem = data as Job
                when {
                    type.equals("addBookmark", true) -> viewModel.addBookmark(jobListItem)
                    type.equals("removeBookmark", true) -> viewModel.removeBookmark(jobListItem)
                    type.equals("call", true) -> {
                        // Index 0 is a title and the last index is Cancel, with phone values
                        // between. For example, two call entries give a size of 4, and only
                        // positions 1 and 2 dial.
                        val optionList = arrayListOf<String>().apply {
                            add(providePageResponse().language("phone_hyp", "Phone"))
                            jobListItem.jobInfo.forEach { jobInfo ->
                                if (jobInfo.type.equals("call"))
                                    add(jobInfo.value ?: "")
                            }
                            add(coreManifest().language("common_cancel", "Cancel"))
                        }
                        lifecycleActivity?.handleOptionsClickData(
                            optionList,
                            type,
                            object : CoreItemClickListener {
                                override fun <T> onItemClicked(
                                    position: Int,
                                    type: String,
                                    data: T
                                ) {
                                    // first entry is the title, last one is cancel
                                    if (position != 0 && position != optionList.size - 1)
                                        // getOrNull keeps an out-of-range position from throwing;
                                        // it dials an empty string instead.
                                        lifecycleActivity?.handleMultipleIntent(
                                            "call",
                                            optionList.getOrNull(position) ?: ""
                                        )
                                }
                            })
                    }
                    type.equals("share", true) -> {
                        lifecycleActivity?.handleMultipleIntent(
                            "share",
                            jobListItem.pwaUrl
                        )
                    }
                    type.equals("direction", true) -> {
                        val latitude = jobListItem.latitude
                        val longitude = jobListItem.longitude
                        // The coordinates appear both as the location and as the query so the map
                        // shows a pin. For example, latitude 12.9 and longitude 77.6 give
                        // "geo:12.9,77.6?q=12.9,77.6".
                        val gmmIntentUri =
                            Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        // Restricts the intent to the Google Maps app; resolveActivity returns
                        // null when no app matches, so nothing is started rather than the call
                        // throwing.
                        mapIntent.setPackage("com.google.android.apps.maps")
                        lifecycleActivity?.applicationContext?.packageManager?.let {
                            mapIntent.resolveActivity(it)?.let { startActivity(mapIntent) }
                        }
                    }
                    // Check-in sends the same share intent with the job's pwaUrl as the share
                    // branch.
                    type.equals("check_in", true) -> {
                        lifecycleActivity?.handleMultipleIntent(
                            "share",
                            jobListItem.pwaUrl
                        )
                    }
                    // The detail screen gets the clicked position together with jobListing, the
                    // jobs loaded so far.
                    type.equals("details", true) -> {
                        addFragment(HLDetailedFragment().apply {
                            arguments = Bundle().apply {
                                putInt("position", position)
                                putParcelableArrayList("jobList", jobListing)
                            }
                        })
                    }
                    else -> addFragment(ErrorWebFragment().apply {
                        arguments = Bundle().apply {
                            putString(
                                "pageTitle",
                                providePageResponse().language("search_result", "Search Result")
                            )
                            putString(
                                "url",
                                providePageResponse().setting?.hyperlocalNoJobImg
                            )
                            putString(
                                "type",
                                "Image"
                            )
                        }
                    })
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads the lateinit viewModel, or that
        // access would throw.
        DaggerHLSubCategoryFragmentComponent.builder()
            .coreComponent(coreComponent())
            .hLSubCategoryFragmentModule(HLSubCategoryFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HLSubCatFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after inflation so the binding setters and setViewLayoutManager actually reach the
        // views.
        onPageResponseUpdated()
        binding?.hlJobList?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.hlJobList?.adapter = hlJobsListAdapter
        // jobListing follows the jobs the list has loaded, for the map and "details"
        hlJobsListAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                jobListing = hlJobsListAdapter.loadedJobs()
            }
        })

        // Without this argument no subcategory fetch runs and jobInfoData stays null when
        // fetchJobList is called below.
        arguments?.getParcelable<HyperLocalCategory>("hyperLocalSubCategory")?.let {
            jobInfoData = JobSearchInfoData().apply {
                method = "getListingWithSubCategory"
                appId = HyperLocalConstant.appId
                pageIdentifier = HyperLocalConstant.pageId
                // A missing categoryAlphaSorting becomes "0"; a missing sortBy below becomes "".
                sortCatAlpha = (providePageResponse().setting?.categoryAlphaSorting ?: 0).toString()
                catId = it.catId
                sortHyperlocal = (it.sortBy ?: "").toString()
                // Without a current location, latitude and longitude are sent as empty strings.
                latitude = HyperLocalConstant.currentLocation?.lat?.toString() ?: ""
                longitude = HyperLocalConstant.currentLocation?.lng?.toString() ?: ""
            }
            catId = it.catId
            // Receives the same values as jobInfoData, passed one by one, plus the extra "1" and 1
            // arguments.
            viewModel.fetchListingWithSubCategory(
                "getListingWithSubCategory",
                HyperLocalConstant.appId,
                HyperLocalConstant.pageId,
                (providePageResponse().setting?.categoryAlphaSorting ?: 0).toString(),
                it.catId,
                (it.sortBy ?: "").toString(),
                HyperLocalConstant.currentLocation?.lat?.toString() ?: "",
                HyperLocalConstant.currentLocation?.lng?.toString() ?: "",
                "1",
                1
            ).observe(viewLifecycleOwner,
                Observer {
                    // Stored on the fragment so the listSize observer can tell whether
                    // subcategories exist.
                    parseInfo = viewModel.parseSubCategoryData(it, providePageResponse())
                    if (parseInfo?.isDataList() == true) {
                        binding?.isNoData = false
                        parseInfo?.subCategoryData?.subcategoryList?.let { subcategory ->
                            subcategoryList = subcategory
                            hlSubCatListAdapter.setSubCatListItems(
                                providePageResponse(),
                                subcategoryList ?: arrayListOf()
                            )
                        }
                    } else if (viewModel.listSize.value.isNullOrEmpty()) {
                        binding?.isNoData = true
                        binding?.hyperlocalNoJobImg =
                            providePageResponse().provideDefaulImageUrl()
                        // Besides setting the binding's image URL, Glide loads the same default
                        // image directly into the empty view's ImageView.
                        binding?.emptyView?.noDataImage?.let { imageView ->
                            Glide.with(imageView.context)
                                .load(providePageResponse().provideDefaulImageUrl())
                                .into(imageView)
                        }
                    }
                })
        }

        // Must follow the argument block so jobInfoData is already filled; the ?. skips observing
        // when no LiveData is returned.
        viewModel.fetchJobList(jobInfoData)
            ?.observe(viewLifecycleOwner, Observer(hlJobsListAdapter::submitList))

        viewModel.listSize.observe(viewLifecycleOwner, Observer {
            // An empty job list only shows the empty view when there are no subcategories either;
            // if parseInfo holds subcategories the page still has content, as it has with jobs. A
            // null list leaves the view unchanged.
            if (it?.isNotEmpty() == true) {
                binding?.isNoData = false
            } else if (it?.isEmpty() == true) {
                if (parseInfo?.isDataList() == true) {
                    binding?.isNoData = false
                } else {
                    binding?.isNoData = true
                    binding?.hyperlocalNoJobImg = providePageResponse().provideDefaulImageUrl()
                    binding?.emptyView?.noDataImage?.let { imageView ->
                        Glide.with(imageView.context)
                            .load(providePageResponse().provideDefaulImageUrl())
                            .into(imageView)
                    }
                }
            }
        })

        viewModel.isLoading?.observe(viewLifecycleOwner,
            Observer {
                // A null loading value hides the bar; bringToFront keeps the bar drawn above both
                // lists.
                binding?.progressBarContainer?.root?.isVisible = it ?: false
                binding?.progressBarContainer?.root?.bringToFront()
            })

        viewModel.bookmarkedList.observe(viewLifecycleOwner, Observer {
            // The cast requires the emitted list to be an ArrayList; the adapter then redraws
            // bookmark states from it.
            bookmarkList = it as ArrayList<String>
            hlJobsListAdapter.notifyBookmarkList(bookmarkList)
        })
    }

    override fun onPageResponseUpdated() {
        // Reapplies background, colors, font and text size from the current page response, then
        // rebuilds the subcategory layout.
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.contentFont = pageResponse.provideContentFont()
        setViewLayoutManager()
    }

    /**Sets layout manager and list layout style for [HLSubCategoryFragment] based on current layout value */
    fun setViewLayoutManager() {
        // Layouts 1 and 2 give a single column, 3 a two-column grid and 4 a three-column grid that
        // also sets binding.layout. Any other value leaves the layout manager unchanged.
        val currentLayout = providePageResponse().provideCurrentLayout()
        //layout full width
        when (currentLayout) {
            1, 2 -> {
                binding?.hlSubCategory?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            }
            3 -> {
                binding?.hlSubCategory?.layoutManager = CoreGridLayoutManagerWrapper(context, 2)
            }
            4 -> {
                binding?.hlSubCategory?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
                binding?.layout = 4
            }
        }
        // The adapter is reattached and refilled from subcategoryList, which is still empty before
        // the first fetch, so a layout change keeps the loaded subcategories.
        binding?.hlSubCategory?.adapter = hlSubCatListAdapter
        hlSubCatListAdapter.setSubCatListItems(
            providePageResponse(),
            subcategoryList ?: arrayListOf()
        )
    }

    override fun providePageBackground() =
        providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * The left header icon opens the map. When jobListing is still null nothing happens, not even
     * the toast.
     */
    override fun onHeaderLeftIconClick() {
        jobListing?.let { jobs ->
            val markerList = ArrayList<ShowMapMarker>()
            jobs.forEachIndexed { index, jobresult ->
                markerList.add(
                    ShowMapMarker().apply {
                        this.index = index
                        mLabel = jobresult.header
                        mIcon = jobresult.bodyImage
                        // Coordinates that getDoubleValue cannot turn into a number fall back to
                        // 0.0, placing such markers at 0,0.
                        mLatitude = jobresult.latitude?.getDoubleValue() ?: 0.0
                        mLongitude = jobresult.longitude?.getDoubleValue() ?: 0.0
                    }
                )
            }
            // The map opens only with at least one marker; otherwise a short toast is shown.
            if (markerList.size > 0)
                addFragment(
                    MapMarkerFragment().apply {
                        arguments = Bundle().apply {
                            putParcelableArrayList(
                                "jobMarkerList",
                                markerList
                            )
                            putBoolean(
                                "isFromSublistListHyperLocal",
                                true
                            )
                            putParcelableArrayList(
                                "jobList",
                                jobListing
                            )
                        }
                    })
            else
                showToastS("No job found")
        }
    }

    /**
     * The right header icon opens the filter screen for this category id, which may be null.
     */
    override fun onHeaderRightIconClick() {
        addFragment(HLFilterJobFragment().apply {
            arguments = Bundle().apply {
                putString("catId", catId)
            }
        })
    }

    override fun provideScreenTitle(): String? {
        // The title comes only from the "pageTitle" argument, so it is null when that argument is
        // absent.
        return arguments?.getString("pageTitle")
    }

    /**
     * The menu icon is hidden, while the filter and location icons are enabled below.
     */
    override fun isMenuIconAvailable() = false

    override fun provideToolbarInstance(toolbarBinding: HyperLocalToolBarBinding?) {
        // The header icons take the app-wide header color; the location slot shows the user icon
        // and the filter slot the filter icon.
        toolbarBinding?.headerBarIconColor = coreManifest().appData.headerBarIconColor.getColor()
        toolbarBinding?.headerLocationIcon = HyperLocalIconStyle.nativeUserIcon
        toolbarBinding?.headerFilterIcon = HyperLocalIconStyle.filterIconCode
        // Always shown as not bookmarked in this screen's toolbar.
        toolbarBinding?.isBookmarked = false
    }

    override fun isFilterIconAvailable() = true

    override fun isLocationIconAvailable() = true

    /**
     * Subcategory row clicks arrive here and are ignored.
     */
    override fun <T> onItemClicked(position: Int, type: String, data: T) {}
}
