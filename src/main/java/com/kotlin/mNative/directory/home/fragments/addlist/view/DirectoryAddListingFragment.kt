/*
 * Runs a two-page form that creates a directory listing or edits an existing one. newInstance
 * stores an optional listing; onViewCreated then observes view-model LiveData for coupons, custom
 * forms, the loading flag and, when editing, the listing detail and category name, which fill the
 * view model's fields and the per-type row lists. secondLayout, thirdLayout and dataSetting seed
 * each row list with one blank row and bind it to its adapter. The validators turn those lists
 * into joined strings kept in fields. Adapters and the picker sheet call back through
 * showActionDialog to delete rows and through galleryCameraBack to add photos or documents, while
 * counters track rows per type.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isValidEmail
import com.brivenia.core.extensions.isValidMobile
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showErrorAlert
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.di.AddListingModule
import com.kotlin.mNative.directory.home.fragments.addlist.di.DaggerAddListingComponent
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPDFModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Form for adding a new directory listing or updating an existing one.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(),
        DirectoryGalleryCameraBottomDialog.ImageBackInterface,
        DirectoryFragmentTransactionListener{

    /**
     * Filled by the Dagger injection in onAttach, so it is ready before onViewCreated starts
     * observing it.
     */
    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel

    /**
     * Stays null until secondLayout loads it from countryDB. The WhatsApp adapter receives it in
     * dataSetting, and again from the edit observer through getCountriesCodeList.
     */
    private var countriesCodeList : List<CoreCountryItem>? = null
    /**
     * Read only in secondLayout, where the country query runs on the AsyncTask thread pool.
     */
    @Inject
    lateinit var countryDB: CoreCountryDatabase
    /**
     * The counters go up by one each time a row of their kind is added and down by one each time
     * showActionDialog deletes one. Each new DirectoryAddListModel takes the counter's current
     * value as its first argument. Example: while editing, a listing with two email entries raises
     * emailInt from 0 to 2, and those rows are created with 1 and 2.
     */
    var emailInt = 0
    var linkInt = 0
    var phoneInt = 0
    var whatsAppInt = 0
    var othersInt = 0
    var deepLinkInt = 0
    var galleryCameraPhotoInt = 0
    var pdfInt = 0
    var emailData: String? = null
    var urlData: String? = null
    var urlLabelData: String? = null
    var callData: String? = null
    var whatsAppData: String? = null
    var whatsAppCodeData: String? = null
    var others: String? = null
    /**
     * One model per visible row. When a list is replaced by a new instance, as the edit observer
     * does, the fragment hands the new list to its adapter through setDirectoryItems again.
     */
    var addEmailList : MutableList<DirectoryAddListModel> = mutableListOf()
    var addLinkList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addPhoneList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addWhatsAppList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addOtherList: MutableList<DirectoryAddListModel> = mutableListOf()
    var addDeepLinkList: MutableList<DirectoryAddListModel> = mutableListOf()
    var galleryCameraPhotoList: MutableList<DirectoryAddListModel> = mutableListOf()
    var pdfList: MutableList<DirectoryAddListModel> = mutableListOf()
    /**
     * Set in onCreateView. Every access goes through ?. so calls made without a view do nothing.
     */
    var binding : DirectoryAddListFragmentBinding? = null
    /**
     * Non-null only when newInstance received a listing. That switches onViewCreated into edit
     * mode, and languageSetting then hides the old coupon field.
     */
    var addListModel: DirectoryListing.ListClass? = null
    var directoryCatList: List<DirectoryList> = ArrayList()
    /**
     * After the observer runs, this holds the server coupons followed by one extra entry with id
     * "-1".
     */
    var directoryCouponList: ArrayList<DirectoryCouponList>? = ArrayList()
    var directoryCustomFormList: List<DirectoryCustomFormList>? = ArrayList()
    /**
     * The value, not the label, of the chosen custom form. It is set by the custom form dialog or
     * by the edit observer when a form identifier matches.
     */
    var formSelected : String? = null
    /**
     * The category and subcategory pickers parse the id with toIntOrNull, so a non-numeric id
     * leaves this null. Picking a subcategory overwrites the category's id.
     */
    var catId: Int? = null
    var couponSelectedId : Int? = null
    /**
     * "1" or "0", following the launch-address checkbox wired in secondLayout.
     */
    var mapInApp: String = "0"
    var latitude : String = ""
    var longitude: String = ""
    var locationAddress: String? = null
    /**
     * The screen title. It must be set before onPageResponseUpdated reads it through
     * provideScreenTitle.
     */
    private var headingTxt = ""
    /**
     * The edited listing's id. It is an empty string for a new listing.
     */
    var listId: String? = null
    /**
     * Comma-joined, space-free text of images that came from the server (desc "api").
     * validateEntriesThird fills it and leaves it unchanged when the photo list is empty.
     */
    var bodyImageFinalArray: String? =null
    /**
     * Paths of images picked on the device (desc "local"), collected by validateEntriesThird.
     */
    var imageCommaSeparatePath : List<String>? =java.util.ArrayList()
    /**
     * Either an empty string or the Gson JSON array of PDF links built by validateEntriesThird.
     */
    var dirDocLinks: String? =null
    var deepLink: String? = null
    var widgetEnable: String? = null
    /**
     * Last listing detail seen by the detail observer.
     */
    private var directoryListingDetail: DirectoryListing = DirectoryListing()
    /**
     * Last category result. The category observer compares each delivery with it and ignores an
     * equal one, so the spinner and field are not reset twice with the same data.
     */
    private var writeReviewTask: DirectoryUpdateListModelGet = DirectoryUpdateListModelGet()
    /**
     * Set to this fragment in onViewCreated and handed to the picker sheet, which reports picked
     * files back through galleryCameraBack.
     */
    private var imageBackInterface : DirectoryGalleryCameraBottomDialog.ImageBackInterface? = null
    var directoryFragmentTransactionListener : DirectoryFragmentTransactionListener? = null

    companion object Factory {

        /**
         * The listing is stored directly on the new instance rather than in an arguments Bundle.
         * Passing null gives the add-listing form.
         */
        fun newInstance(addListModel: DirectoryListing.ListClass?) : DirectoryAddListingFragment {
            val fragment = DirectoryAddListingFragment()
            fragment.setLocationItems(addListModel)
            return fragment
        }
    }
    /**
     * A null argument is ignored, so addListModel stays null and the fragment stays in add mode.
     * The empty ListClass created first is replaced at once by the argument.
     */
    private fun setLocationItems(addListModel : DirectoryListing.ListClass?){
        if(addListModel!=null) {
            this.addListModel = DirectoryListing.ListClass()
            this.addListModel = addListModel
        }
    }

    /**
     * Inflates without attaching to the container, as fragments must, and keeps the binding that
     * every other method reads.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryAddListFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both references point at this fragment itself. The picker sheet receives
        // imageBackInterface in thirdLayout.
        imageBackInterface = this
        directoryFragmentTransactionListener = this

        binding?.headingEdtext?.hideKeyboard()
        // The picker fields are made clickable so that tapping them opens the dialogs wired
        // further down.
        binding?.customformEdtext?.isClickable = true
        binding?.categoryEdtext?.isClickable = true
        binding?.subcatEdtext?.isClickable = true

        binding?.couponEdtext?.isClickable = true

        //Coupon list observer
        viewModel.provideCouponList("").observe(viewLifecycleOwner, object : Observer<ArrayList<DirectoryCouponList>> {
            override fun onChanged(list: ArrayList<DirectoryCouponList>?) {
                // The delivered list may be null, in which case the ?. skips adding the create row
                // as well.
                directoryCouponList = list
                // A "Create New Coupon" row with id "-1" is appended after every server result, so
                // it always sits last in the picker, where picking it opens the new coupon form
                directoryCouponList?.add(
                    DirectoryCouponList("-1", providePageResponse().language("create_new_coupon", "Create New Coupon"))
                )
            }
        })

        //Custom form list observer
        val customFormLabel = ArrayList<String>()
        // customFormLabel is local here. The custom form dialog builds its own label list from
        // directoryCustomFormList each time it opens.
        viewModel.provideDirectoryCustomFormList("").observe(viewLifecycleOwner, object : Observer<List<DirectoryCustomFormList>>{
            override fun onChanged(list: List<DirectoryCustomFormList>?) {
                // A delivery equal to the current list is skipped, so its labels are not appended
                // to customFormLabel a second time.
                if (directoryCustomFormList==list) return
                directoryCustomFormList = list
                directoryCustomFormList?.forEach { item ->
                    customFormLabel?.add(item.label ?: "")
                }
            }
        })

        //Progress bar
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { it ->
            binding?.loadingView?.root?.isVisible = it!!
            binding?.loadingView?.loadingProgressView?.isVisible = it
            // Raises the overlay above the form pages so it covers them while it is visible.
            binding?.loadingView?.root?.bringToFront()
        })

        // A non-null addListModel means an existing listing is being edited, so its details and
        // category are loaded. Otherwise the form starts empty for a new listing with an empty
        // listId.
        if (addListModel != null){

            // In edit mode the custom form picker and its divider show only when the form setting
            // equals "1".
            binding?.customformTextinput?.isVisible = providePageResponse().setting?.formSetting.equals("1")
            binding?.customformView?.isVisible = providePageResponse().setting?.formSetting.equals("1")
            headingTxt = providePageResponse().language("update_listing", "Update listing")
            // Starts the local-path list fresh and mutable for the edited listing.
            imageCommaSeparatePath = mutableListOf()

            listId = addListModel?.listId
            // LiveData delivers only once the view lifecycle reaches STARTED. secondLayout and
            // thirdLayout have already seeded the row lists by then, so the per-type resets below
            // replace those blank seed rows with the saved entries.
            viewModel.provideListingDetail(addListModel).observe(viewLifecycleOwner, object : Observer<DirectoryListing>{
                override fun onChanged(listing: DirectoryListing?) {

                    //list item observer
                    directoryListingDetail = listing!!

                    // The first page is shown only when the detail carries at least one list
                    // element.
                    if (directoryListingDetail?.list.isNullOrEmpty()){
                        binding?.firstLayout?.isVisible = false
                    } else {
                        binding?.firstLayout?.isVisible = true
                    }

                    // Every element rewrites the custom form field, so the last element decides.
                    // When none of the loaded forms matches its formIdentifier, the label is null
                    // and setText clears the field.
                    directoryListingDetail?.list?.forEach { lc ->

                        //Custom form value
                        binding?.customformEdtext?.setText(directoryCustomFormList?.firstOrNull { it.value.equals(lc.formIdentifier) }?.label)

                        formSelected = directoryCustomFormList?.firstOrNull { it.value.equals(lc.formIdentifier) }?.value

                    }

                    // Text fields take their values only from the first element of the list.
                    directoryListingDetail?.list?.let { list ->

                        //heading
                        viewModel.heading.value = list.map { it.header }.firstOrNull()

                        //summary
                        viewModel.summary.value = list.map { it.summary }.firstOrNull()

                        //body
                        viewModel.body.value = list.map { it.detail }.firstOrNull()

                        //categoryId
                        catId = list.map { it.catId }.firstOrNull().getIntValue(0)

                        //youtube
                        viewModel.youtubeUrl.value = list.map { it.youtubeUrl }.firstOrNull()

                        //address
                        if (list.map { it.address }.firstOrNull().equals("null")){
                            viewModel.address.value = ""
                        } else {
                            viewModel.address.value = list.map { it.address }.firstOrNull()
                        }

                        //radio_rss_url
                        viewModel.mediaRss.value = list.map { it.radioRssUrl }.firstOrNull()

                        //radio_pls_url
                        viewModel.radioPls.value = list.map { it.radioPlsUrl }.firstOrNull()

                        //radio track name
                        viewModel.trackName.value = list.map { it.customTrackName }.firstOrNull()

                        //radio track desc
                        viewModel.trackDesc.value = list.map { it.customTrackDescription }.firstOrNull()

                        //custom url
                        viewModel.customUrl.value = list.map { it.customTrackUrl }.firstOrNull()

                        //add widget
                        val mapList = list.map { it.widgetInfo }.firstOrNull()
                        // The widget is restored only when widget_enable is exactly "1". Checking
                        // the box fires the listener set in secondLayout, which also sets
                        // widgetEnable to "1".
                        if (mapList?.widget_enable == "1"){
                            binding?.let { b ->
                                b.addwidgetCheckbox.isChecked = true
                                b.widgetConstraint.isVisible = true
                                viewModel.widgetCode.value = list.map { it.widgetInfo }.firstOrNull()?.widget_code
                            }
                        }
                    }

                    // Rebuilds the repeating contact rows from each element's directoryInfo
                    // entries, grouped by their type text.
                    directoryListingDetail?.list?.forEach { lc ->

                        //Others name, email, phone, link
                        lc.directoryInfo?.let { directoryInfo ->
                            //each type's list is reset the first time that type shows up
                            var firstLink = true
                            // These flags live inside one element's block. Each element that has
                            // entries of a type therefore starts that type's list anew, although
                            // the counters keep counting.
                            var firstOther = true
                            var firstPhone = true
                            var firstEmail = true
                            var firstDeepLink = true
                            var firstWhatsApp = true
                            directoryInfo.forEachIndexed { _, item ->
                                val type = item.type
                                // Entries without a type are skipped, and their counters do not
                                // change.
                                if (type != null){
                                    when (type){
                                        "email" -> {
                                            if (firstEmail){
                                                addEmailList = arrayListOf()
                                                firstEmail = false
                                            }
                                            // The counter is raised before the add, so saved rows
                                            // get 1, 2 and so on on top of whatever the seed rows
                                            // used.
                                            emailInt++
                                            addEmailList?.add(DirectoryAddListModel(emailInt, item.value))
                                            // The adapter is reattached and given the list after
                                            // every entry. What counts is the state after the last
                                            // one.
                                            binding?.emailRecycle?.adapter = getAddListEmailAdapter()
                                            getAddListEmailAdapter()?.setDirectoryItems(addEmailList)
                                        }
                                        "url" -> {
                                            if (firstLink){
                                                addLinkList = arrayListOf()
                                                firstLink = false
                                            }
                                            linkInt++
                                            if (item.label.equals("null")){
                                                item.label = ""
                                            }
                                            addLinkList?.add(DirectoryAddListModel(linkInt, item.value, item.label))
                                            binding?.linkRecycle?.adapter = getAddListingAdapter()
                                            getAddListingAdapter()?.setDirectoryItems(addLinkList)
                                        }
                                        "call" -> {
                                            if (firstPhone){
                                                addPhoneList = arrayListOf()
                                                firstPhone = false
                                            }
                                            phoneInt++
                                            addPhoneList?.add(DirectoryAddListModel(phoneInt, item.value))
                                            binding?.phoneRecycle?.adapter = getAddListPhoneAdapter()
                                            getAddListPhoneAdapter()?.setDirectoryItems(addPhoneList)
                                        }
                                        "whatsapp" -> {
                                            if (firstWhatsApp){
                                                addWhatsAppList = arrayListOf()
                                                firstWhatsApp = false
                                            }
                                            whatsAppInt++
                                            item.value = item.value?.removePrefix(item.ccode ?: "")
                                            addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, item.value, "api", null,
                                                    "", "", "", item.ccode))
                                            binding?.whatsappRecycle?.adapter = getAddListWhatsAppAdapter()
                                            getAddListWhatsAppAdapter()?.setDirectoryItems(addWhatsAppList, getCountriesCodeList(), context)
                                        }
                                        "deepLink" -> {
                                            if (firstDeepLink){
                                                addDeepLinkList = arrayListOf()
                                                firstDeepLink = false
                                            }
                                            deepLinkInt++
                                            addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, item.value, item.label))
                                            binding?.deeplinkRecycle?.adapter = getAddListDeepLinkAdapter()
                                            getAddListDeepLinkAdapter()?.setDirectoryItems(addDeepLinkList)
                                        }
                                        "otherInfo" -> {
                                            if (firstOther){
                                                addOtherList = arrayListOf()
                                                firstOther = false
                                            }
                                            othersInt++
                                            addOtherList?.add(DirectoryAddListModel(othersInt, item.value))
                                            binding?.othersRecycle?.adapter = getAddListOtherAdapter()
                                            getAddListOtherAdapter()?.setDirectoryItems(addOtherList)
                                        }
                                        else -> {
                                            if (firstLink){
                                                addLinkList = arrayListOf()
                                                firstLink = false
                                            }
                                            linkInt++
                                            addLinkList?.add(DirectoryAddListModel(linkInt, item.value, item.label))
                                            binding?.linkRecycle?.adapter = getAddListingAdapter()
                                            getAddListingAdapter()?.setDirectoryItems(addLinkList)
                                        }
                                    }
                                }
                            }
                        }

                        //pdf
                        pdfList = arrayListOf()
                        lc.pdfUrl?.forEach { item ->
                            if (item.type != null){
                                pdfInt++
                                pdfList?.add(DirectoryAddListModel(pdfInt, item.value))
                                binding?.pdfRecycle?.adapter = getAddListPdfAdapter()
                                getAddListPdfAdapter()?.setDirectoryItems(pdfList)
                            }
                        }

                        //Photo
                        galleryCameraPhotoList = arrayListOf()
                        lc.mediaImageUrl?.forEach { item ->
                            galleryCameraPhotoInt++
                            galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, item, null, null, "api"))
                        }

                        //adapter
                        if ((galleryCameraPhotoList?.size ?: 0) > 0){
                            binding?.galleryCameraHorizontal?.isVisible = true
                            binding?.addMediaConst?.isVisible = false
                            binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size ?: -1)
                            getAddListGalleryCameraPhotoAdapter()?.setDirectoryItems(galleryCameraPhotoList)
                        }
                    }
                }
            })

            // Finds the saved category by name in the page's category list, so the spinner points
            // at the same index. The first name that matches wins, and the field is then made
            // non-clickable.
            viewModel.provideCatName(addListModel).observe(viewLifecycleOwner, object : Observer<DirectoryUpdateListModelGet>{
                override fun onChanged(get: DirectoryUpdateListModelGet?) {
                    if (writeReviewTask==get) return
                    writeReviewTask = get!!
                    // A missing category list becomes an empty one, so the loop does nothing and
                    // only the text field is filled.
                    var categoryListSelect = providePageResponse().categoryList?.list?.withIndex()
                            ?: ArrayList<IndexedValue<DirectoryListCategory>>()

                    for((index, item) in categoryListSelect){
                        if (item.categoryName.equals(writeReviewTask?.catName)){
                            binding?.categorySpinner?.setSelection(index)
                            break
                        }
                    }
                    binding?.categoryEdtext?.setText(writeReviewTask.catName)
                    binding?.categoryEdtext?.isClickable = false

                }
            })

            //Old Coupon Hide
            binding?.couponTextinputOld?.isVisible = false
            binding?.couponView?.isVisible = false

        } else {
            listId = ""
            // Add mode keeps an empty listId, and the title reads "Add Listing".
            headingTxt = providePageResponse().language("add_listing", "Add Listing")
        }

        // Runs after headingTxt is chosen, so the title, labels, colours and adapter page
        // responses reflect the current mode.
        onPageResponseUpdated()

        // Camera access is requested at once. A plain denial finishes the whole hosting activity.
        // A permanent denial only shows the alert that points to the settings.
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
            override fun permissionGranted() {  }

            override fun permissionDenied() {
                super.permissionDenied()
                lifecycleActivity?.finish()
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                context?.alertPermissionForeverDenied()
            }
        })

        // Only the failure callbacks are handled here. A denied permission shows an alert whose
        // action asks again through locationPermissonCode. GPS being off shows an alert with no
        // follow-up action.
        coreFetchCurrentLocation(object : CoreLocationSettingsListener {
            override fun permissionDenied() {
                lifecycleActivity?.alertLocationSetting(providePageResponse().language("require_location_permission",
                    "Oops! You denied permission to access your location. To provide you with best user" +
                            " experience, this needs your approval to access your location.")){
                    locationPermissonCode()
                }
            }

            override fun gpsSettingOff() {
                alertLocationSetting(providePageResponse().language("require_gps_on",
                    "Oops! Looks like you GPS is not turned on. For best user experience your phone's" +
                            " GPS needs to be turned ON. Please turn it on from settings."))
            }
        })

        //First Next button click
        binding?.firstNextConst?.clickWithDebounce {
            // The && runs the media checks only after the category and heading checks pass, so at
            // most one error is shown per tap.
            if (validateEntriesFirst() && validateEntriesThird()){
                binding?.firstLayout?.isVisible = false
                binding?.secondLayout?.isVisible = true
                binding?.headingEdtext?.hideKeyboard()
            }
        }

        // The category field's key listener is parked in its tag and cleared, so the field cannot
        // be typed into and changes only through the dialog.
        binding?.categoryEdtext?.tag = binding?.categoryEdtext?.keyListener
        binding?.categoryEdtext?.keyListener = null

        // Each click handler is a separate class that holds the fragment through a WeakReference.
        binding?.couponEdtext?.clickWithDebounce(action = CouponFieldClick(this))

        binding?.customformEdtext?.clickWithDebounce(action = CustomFormClickListener(this))

        binding?.categoryEdtext?.clickWithDebounce(action = CategoryClickListener(this))

        binding?.subcatEdtext?.clickWithDebounce(action = SubcatClickListener(this))

        binding?.backTxtIcon?.mirrorView()

        // The order matters. secondLayout seeds the contact lists and loads countriesCodeList, and
        // thirdLayout seeds pdfList, before dataSetting binds those lists to their adapters.
        secondLayout()
        thirdLayout()
        dataSetting()
    }

    /**
     * Shows the loaded custom form labels in a single-choice dialog. The labels are built in list
     * order, so row i maps to directoryCustomFormList[i]. A null label is shown as "".
     */
    private class CustomFormClickListener(fragment: DirectoryAddListingFragment) : (View) -> Unit{

        /**
         * The weak reference lets the fragment be collected. Every use re-reads it, and a cleared
         * reference turns the steps into no-ops.
         */
        private var customFormWeakReference : WeakReference<DirectoryAddListingFragment>? = WeakReference(fragment)

        override operator fun invoke(view: View) {

            val customFormLabel = arrayListOf<String>().apply {
                customFormWeakReference?.get()?.directoryCustomFormList?.forEach { item ->
                    this.add(item.label ?: "")
                }
            }

            // Returns without showing anything once the fragment is gone or has no context.
            val alert = AlertDialog.Builder(customFormWeakReference?.get()?.context ?: return)
            // The variable is assigned by alert.create() before show, so the item callback can
            // always reach the dialog's buttons.
            lateinit var customFormDialog: AlertDialog
            // Nothing is preselected (-1). Each tap on a row installs a new click listener on the
            // Add button for that row. Before any tap, Add keeps the default behaviour of simply
            // dismissing.
            alert.setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }.setSingleChoiceItems(customFormLabel.toTypedArray(), -1){ _, i ->
                val positiveButton = customFormDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.setOnClickListener {
                    customFormWeakReference?.get()?.binding?.customformEdtext?.setText(customFormLabel[i])
                    customFormWeakReference?.get()?.formSelected = customFormWeakReference?.get()?.directoryCustomFormList?.get(i)?.value
                    customFormDialog.dismiss()
                }
            }
            alert.setTitle("Select Custom Form")

            // The positive listener is null here on purpose. The real action is attached per
            // selected row above.
            alert.setPositiveButton(customFormWeakReference?.get()?.providePageResponse()?.language("add", "Add"), null)
            customFormDialog = alert.create()
            customFormDialog.show()
        }
    }

    /**
     * A single-choice category dialog whose Add button refuses to close until a row is picked.
     * Example: picking row 2 sets spinner index 2, the field text to categoryList[2], and catId to
     * list[2].catId parsed as Int.
     */
    private class CategoryClickListener(fragment: DirectoryAddListingFragment) : (View) -> Unit {

        private var categoryWeakReference : WeakReference<DirectoryAddListingFragment>? = WeakReference(fragment)
        override operator fun invoke(view: View) {
            val categoryList = arrayListOf<String>()

            (categoryWeakReference?.get()?.providePageResponse()?.categoryList?.list ?: ArrayList()).forEach { item ->
                categoryList?.add(item.categoryName ?: "")
            }

            val alert = AlertDialog.Builder(categoryWeakReference?.get()?.context ?: return)
            // Stays -1 until a row is tapped. It tells the Add button whether anything was chosen.
            var selectedIndex = -1
            alert.setNegativeButton(categoryWeakReference?.get()?.providePageResponse()?.language("cancel", "Cancel")) { dialog, _ -> dialog.dismiss() }.setSingleChoiceItems(categoryList.toTypedArray(), -1){ _, i -> selectedIndex = i }
            // This builder-level action never runs, because the button's click listener is
            // replaced after show.
            alert.setPositiveButton(categoryWeakReference?.get()?.providePageResponse()?.language("add", "Add")) { dialog, i ->
                categoryWeakReference?.get()?.binding?.categoryEdtext?.setText(categoryList[selectedIndex])
                categoryWeakReference?.get()?.catId = categoryWeakReference?.get()?.providePageResponse()?.categoryList?.list?.get(selectedIndex)?.catId?.toIntOrNull()

            }
            alert.setTitle(categoryWeakReference?.get()?.providePageResponse()?.language("select_category", "Select Category"))

            val dialog = alert.create()
            dialog.show()
            // AlertDialog creates its buttons only during show, so getButton must come after
            // dialog.show().
            var b: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            b.setOnClickListener {
                // With no row picked the dialog stays open, is made non-cancelable, and shows an
                // error instead of closing.
                if (selectedIndex < 0){
                    dialog.setCancelable(false)
                    categoryWeakReference?.get()?.resources?.let { dialog.showErrorAlert(it,"Select one category.") }
                } else {
                    categoryWeakReference?.get()?.binding?.categorySpinner?.setSelection(selectedIndex)
                    categoryWeakReference?.get()?.binding?.categoryEdtext?.setText(categoryList[selectedIndex])
                    categoryWeakReference?.get()?.catId = categoryWeakReference?.get()?.providePageResponse()?.categoryList?.list?.get(selectedIndex)?.catId?.toIntOrNull()
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * A subcategory dialog that applies the choice the moment a row is tapped. Add (null listener)
     * just dismisses, and Cancel does not undo a tap already made.
     */
    private class SubcatClickListener(fragment: DirectoryAddListingFragment) : (View) -> Unit{
        private var subcatWeakReference : WeakReference<DirectoryAddListingFragment>? = WeakReference(fragment)

        override operator fun invoke(view: View) {
            val subcatList = arrayListOf<String>()

            (subcatWeakReference?.get()?.providePageResponse()?.subCategoryList?.list ?: ArrayList()).forEach {
                subcatList?.add(it.categoryName ?: "")
            }

            val alert = AlertDialog.Builder(subcatWeakReference?.get()?.context ?: return)
            alert.setNegativeButton(subcatWeakReference?.get()?.providePageResponse()?.language("cancel", "Cancel")) { dialog, _ -> dialog.dismiss() }.setSingleChoiceItems(subcatList.toTypedArray(), -1){ _, i ->
                subcatWeakReference?.get()?.binding?.subcatEdtext?.setText(subcatList[i])
                // Overwrites catId, so a chosen subcategory's id replaces the category's id.
                subcatWeakReference?.get()?.catId = subcatWeakReference?.get()?.providePageResponse()?.subCategoryList?.list?.get(i)?.catId?.toIntOrNull()
            }
            alert.setTitle(subcatWeakReference?.get()?.providePageResponse()?.language("select_subcat", "Select SubCategory"))

            alert.setPositiveButton(subcatWeakReference?.get()?.providePageResponse()?.language("add", "Add"), null)
            alert.show()
        }
    }

    /**
     * Pushes localized labels into the binding variables used by the layout. The category and
     * heading labels go through asRequired.
     */
    private fun languageSetting() {
        val pageResponse = providePageResponse()

        binding?.apply {
            selectCategory = pageResponse.language("Select_Category", "Select Category").asRequired()

            subcategory = pageResponse.language("select_sub_category", "Select Sub Category")

            selectForm = pageResponse.language("HYPER_SELECT_FORM", "Select Form")

            selectCoupon = pageResponse.language("select_coupon", "Select Coupon")

            heading = pageResponse.language("heading_dir", "Heading").asRequired()

            summaryList = pageResponse.language("summary_dir", "Summary")

            body = pageResponse.language("body_dir", "Body")

            next = pageResponse.language("next_dir", "Next")

            location = pageResponse.language("address_dir", "Location")

            launchNativeMaps = pageResponse.language("Launch_map_in_application", "Launch the address in device's native maps application")

            addWidget = pageResponse.language("directory_add_widget", "Add widget")

            widgetLabel = pageResponse.language("dir_widget_label", "Widget Label")

            back = pageResponse.language("back", "Back")

            addMediaText = pageResponse.language("ADD_MEDIA", "Add Media")

            images = pageResponse.language("images_dir", "Image")

            videos = pageResponse.language("video_dir", "Video")

            audio = pageResponse.language("audio", "Audio")

            mediaRssText = pageResponse.language("Media_RSS", "Media RSS")

            radioPlsText = pageResponse.language("Radio_PLS", "Radio PLS")

            customTrackText = pageResponse.language("CustomDir", "Custom")

            doc = pageResponse.language("dir_doc", "Doc")

            addImages = pageResponse.language("RECIPE_ADD_IMAGE", "Add Image")

            mediaRssUrl = pageResponse.language("media_rss_url", "Enter Media RSS URL")

            radioPlsUrl = pageResponse.language("media_radio_pls_url", "Enter Radio PLS URL")

            trackName = pageResponse.language("custom_track_name", "Custom track name")

            trackDescription = pageResponse.language("custom_track_description", "Custom track description")

            customUrl = pageResponse.language("custom_url", "Enter Custom URL")

            save = pageResponse.language("dir_save_btn", "Save")

            enterYouTubeUrl = pageResponse.language("enter_youtube_url_dir", "Enter YouTube URL")

            // The old coupon field and its divider show only when dirUserLinkCoupon equals "1" and
            // a new listing is being added.
            couponTextinputOld.visibility = if (pageResponse.setting?.dirUserLinkCoupon.equals("1") && addListModel == null){
                View.VISIBLE
            }else{
                View.GONE
            }
            couponView.visibility =  if (pageResponse.setting?.dirUserLinkCoupon.equals("1") && addListModel == null){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    /**
     * Prepares the contact page. Each row list gets one seed row, the email row is prefilled with
     * the signed-in user's email (or ""), and the back button and checkboxes are wired.
     */
    private fun secondLayout() {
        binding?.secondBackTxtIcon?.mirrorView()
        binding?.secondNextTxtIcon?.mirrorView()

        addEmailList?.add(DirectoryAddListModel(emailInt, coreUserData()?.userEmail ?: ""))
        addLinkList?.add(DirectoryAddListModel(linkInt, ""))
        addPhoneList?.add(DirectoryAddListModel(phoneInt, ""))
        // Loads the country list on a background thread and waits for the result
        val countriesCode = object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
            override fun doInBackground(vararg params: Void): List<CoreCountryItem> {
                return countryDB.countryDao().getCountriesWithAllDetails()
            }
        }
        // get() holds the calling thread until the database query returns, so the country list
        // exists before dataSetting gives it to the WhatsApp adapter.
        countriesCodeList = countriesCode.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        // The WhatsApp seed row is marked "local", unlike rows restored from the server, which are
        // marked "api".
        addWhatsAppList?.add(DirectoryAddListModel(whatsAppInt, "", "local", null, "", "", "", "", ""))
        addOtherList?.add(DirectoryAddListModel(othersInt, ""))
        addDeepLinkList?.add(DirectoryAddListModel(deepLinkInt, ""))

        binding?.launchAddressCheckbox?.setOnCheckedChangeListener { _, b ->
            mapInApp = if (b) "1" else "0"
        }

        // Going back only swaps page visibility. Entered rows stay in their lists.
        binding?.secondBackCons?.clickWithDebounce {
            binding?.firstLayout?.visibility = View.VISIBLE
            binding?.secondLayout?.visibility = View.GONE
            binding?.headingEdtext?.hideKeyboard()
        }

        // widgetEnable stays null until the box changes. validateEntriesSecond requires a widget
        // code only while the box is checked.
        binding?.addwidgetCheckbox?.setOnCheckedChangeListener { _, b ->
            binding?.widgetConstraint?.visibility = if (b) View.VISIBLE else View.GONE
            widgetEnable = if (b) "1" else "0"
        }
    }

    /**
     * Wires the media section: the PDF seed row, the bordered media container, the four media
     * tabs, the add-media triggers and the three audio sub-tabs.
     */
    private fun thirdLayout() {

        pdfList?.add(DirectoryAddListModel(pdfInt,""))
        binding?.addmediaContainer?.background = getRectangularShapeWithStroke(10f,5,providePageResponse().provideBorderColor(),android.R.color.transparent,true)

        // The second page's Next button submits through thirdLayoutSecondNext.
        binding?.secondNextConst?.clickWithDebounce { thirdLayoutSecondNext() }
        // Image tab. It is the only tab that writes the "Add Image" label, which the add-media
        // triggers compare against. The tile or the photo strip shows depending on whether any
        // image exists.
        binding?.imageConstraint?.clickWithDebounce {

            val response = providePageResponse()
            binding?.imageColor = response.provideActiveColor()
            binding?.videoColor = response.provideSecondaryButtonBgColor()
            binding?.audioColor = response.provideSecondaryButtonBgColor()
            binding?.docColor = response.provideSecondaryButtonBgColor()

            binding?.addMediaTxt?.visibility = View.VISIBLE
            binding?.addMedia?.visibility = View.VISIBLE

            binding?.addMediaTxt?.text = providePageResponse().language("RECIPE_ADD_IMAGE","Add Image")

            binding?.photoRecycle?.visibility = View.VISIBLE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = if ((galleryCameraPhotoList?.size ?:0) > 0) View.VISIBLE else View.GONE
            binding?.addMediaConst?.visibility = if ((galleryCameraPhotoList?.size ?:0) > 0) View.GONE else View.VISIBLE
        }
        // Video tab. It shows only the YouTube field and hides every media picker.
        binding?.videoConstraint?.clickWithDebounce {

            val response = providePageResponse()
            binding?.imageColor = response.provideSecondaryButtonBgColor()
            binding?.videoColor = response.provideActiveColor()
            binding?.audioColor = response.provideSecondaryButtonBgColor()
            binding?.docColor = response.provideSecondaryButtonBgColor()

            binding?.addMediaTxt?.visibility = View.GONE

            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.VISIBLE
            binding?.constAudio?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.GONE
            binding?.addMediaConst?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.audioTxtinputConst?.visibility = View.GONE
            binding?.addMedia?.visibility = View.GONE

        }
        // Audio tab. It shows the audio section, whose inner fields are switched by
        // mediaRadioLayout.
        binding?.audioConstraint?.clickWithDebounce {

            val response = providePageResponse()
            binding?.imageColor = response.provideSecondaryButtonBgColor()
            binding?.videoColor = response.provideSecondaryButtonBgColor()
            binding?.audioColor = response.provideActiveColor()
            binding?.docColor = response.provideSecondaryButtonBgColor()

            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.VISIBLE
            binding?.pdfRecycle?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.addMediaTxt?.visibility = View.GONE
            binding?.audioTxtinputConst?.visibility = View.VISIBLE
            binding?.addMedia?.visibility = View.GONE

        }
        // Document tab. It shows the PDF rows and hides the add-media button.
        binding?.docConstraint?.clickWithDebounce {

            val response = providePageResponse()
            binding?.imageColor = response.provideSecondaryButtonBgColor()
            binding?.videoColor = response.provideSecondaryButtonBgColor()
            binding?.audioColor = response.provideSecondaryButtonBgColor()
            binding?.docColor = response.provideActiveColor()

            binding?.addMediaTxt?.visibility = View.GONE

            binding?.photoRecycle?.visibility = View.GONE
            binding?.youtubeUrlTxtinput?.visibility = View.GONE
            binding?.constAudio?.visibility = View.GONE
            binding?.galleryCameraHorizontal?.visibility = View.GONE
            binding?.pdfRecycle?.visibility = View.VISIBLE
            binding?.audioTxtinputConst?.visibility = View.GONE
            binding?.addMedia?.visibility = View.GONE

        }

        // The picker sheet only opens while the label shows one of the media kinds
        binding?.addMedia?.clickWithDebounce {
            // The label is trimmed and compared with the localized "Add Image" text or the two
            // fixed texts. Only the image tab sets the label, so in practice the sheet opens after
            // that tab was chosen.
            if (binding?.addMediaTxt?.text.toString().trim() == providePageResponse()
                            .language("RECIPE_ADD_IMAGE","Add Image")
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Videos"
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Docs") {

                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(
                        lifecycleActivity?.supportFragmentManager,
                        "Add Images", imageBackInterface, "", 0)

            }
        }

        // The card repeats the same label check and opens the same picker sheet.
        binding?.addMediaRecycleCard?.clickWithDebounce {
            if (binding?.addMediaTxt?.text.toString().trim() == providePageResponse()
                            .language("RECIPE_ADD_IMAGE","Add Image")
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Videos"
                    || binding?.addMediaTxt?.text.toString().trim() == "Add Docs") {

                DirectoryGalleryCameraBottomDialog.Factory.displaySheet(
                        lifecycleActivity?.supportFragmentManager,
                        "Add Images", imageBackInterface, "", 0)
            }
        }

        // The audio sub-tabs pass three colours (the active one marks the chosen tab) and seven
        // visibility flags. Media shows only the RSS field, Radio only the PLS field, and Custom
        // shows the name, description and URL fields with their dividers.
        binding?.mediaLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideActiveColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    true, false,false,
                    false, false, false, false)

        }

        binding?.radioLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideActiveColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    false, true,false,
                    false, false, false, false)

        }
        binding?.customLin?.clickWithDebounce {
            mediaRadioLayout(providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideSecondaryButtonBgColor(),
                    providePageResponse().provideActiveColor(),
                    false, false,true,
                    true, true, true, true)

        }

    }

    /**
     * Applies the three tab colours and sets each audio field to VISIBLE or GONE from its flag.
     * The arguments are positional, so their order must match the calls in thirdLayout.
     */
    private fun mediaRadioLayout(mediaBgColor: Int,
                                 radioBgColor: Int,
                                 customBgColor : Int,
                                 mediaRss : Boolean,
                                 radioPls : Boolean,
                                 trackName : Boolean,
                                 trackView : Boolean,
                                 trackDesc : Boolean,
                                 trackViewBool : Boolean,
                                 customUrl : Boolean) {
        binding?.mediaBgColor = mediaBgColor
        binding?.radioBgColor = radioBgColor
        binding?.customBgColor = customBgColor

        //Show/Hide Media and Radio layout
        binding?.audioTxtinputMediaRss?.visibility = if (mediaRss) View.VISIBLE else View.GONE
        binding?.audioTxtinputRadioPls?.visibility = if (radioPls) View.VISIBLE else View.GONE
        binding?.audioTxtinputTrackName?.visibility = if (trackName) View.VISIBLE else View.GONE
        binding?.trackNameView?.visibility = if (trackView) View.VISIBLE else View.GONE
        binding?.trackDescTxtinput?.visibility = if (trackDesc) View.VISIBLE else View.GONE
        binding?.trackDescView?.visibility = if (trackViewBool) View.VISIBLE else View.GONE
        binding?.customUrlTxtinput?.visibility = if (customUrl) View.VISIBLE else View.GONE
    }

    // Checks the entry lists and stores the filled entries as joined strings;
    // shows a dialog and returns false on the first invalid entry.
    fun validateEntriesSecond(): Boolean {
        addEmailList?.let {
            // Unlike the other kinds, email is never skipped when blank. Every row, the prefilled
            // seed included, must pass isValidEmail before anything is stored.
            if (!it.all { it.text.isValidEmail() }) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("enter_valid_emailaddress_dir", "Enter a valid Email Address"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }
        }
        emailData = addEmailList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")

        // The check holds when the list is null or any row has text. Then every row must match
        // Patterns.WEB_URL. When all rows are blank, urlData and urlLabelData keep their earlier
        // values, null at first.
        if (addLinkList?.any { it.text != "" } != false) {
            if (addLinkList?.all { Patterns.WEB_URL.matcher(it.text.toString()).matches() } == false) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }

            urlData = addLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")

            // The labels come from each non-blank row's link field. A single row with no label
            // joins to the text "null", which is turned into an empty string.
            urlLabelData = addLinkList?.filter { it.text != "" }?.map { it.link }?.joinToString()?.replace(" ", "")

            if (urlLabelData=="null")
            {
                urlLabelData = ""
            }
        }

        // Same rule as for links: once any phone row has text, every row must pass isValidMobile.
        if (addPhoneList?.any { it.text != "" } != false) {
            if (addPhoneList?.all { it.text.isValidMobile() } == false) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }
            callData = addPhoneList?.filter { it.text != "" }?.map { it.text }?.joinToString("$%&&%$")?.replace(" ", "")
        }

        // Skipped only when every WhatsApp row has an empty number and an empty country code.
        // Otherwise each row needs a country code first and then a number, and the first failing
        // row stops validation with its dialog.
        if (!(addWhatsAppList?.all { it.text == "" } == true && addWhatsAppList?.all { it.country_code == "" } == true)) {
            addWhatsAppList?.let {
                for (i in it) {
                    if (!i.country_code.equals("")) {
                        if (i.text.equals("")) {
                            viewModel.showInfoDialog(
                                coreManifest().appData.appName ?: "",
                                providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"),
                                providePageResponse().language("ok_dir", "Ok"),
                                lifecycleActivity
                            )
                            return false
                        } else {
                            // Recomputed from the whole list for each valid row, so the result
                            // after the loop holds every non-blank number and every non-empty
                            // code.
                            whatsAppData = addWhatsAppList?.filter { it.text != "" }?.map { it.text }?.joinToString("$%&&%$")?.replace(" ", "")
                            whatsAppCodeData = addWhatsAppList?.filter { it.country_code != "" }?.map { it.country_code }?.joinToString("$#C#$")?.replace(" ", "")

                        }
                    } else {
                        viewModel.showInfoDialog(
                            coreManifest().appData.appName ?: "",
                            providePageResponse().language("select_country_code", "Please Select Country Code"),
                            providePageResponse().language("ok_dir", "Ok"),
                            lifecycleActivity
                        )
                        return false
                    }
                }
            }
        }

        // Other info is never validated. Non-blank rows are only joined with "#;;;#" and stripped
        // of spaces.
        others = addOtherList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")

        // Deep links follow the link rule, but are joined with "#;;;#" instead of commas.
        if (addDeepLinkList?.any { it.text != "" } != false) {
            if (addDeepLinkList?.all { Patterns.WEB_URL.matcher(it.text.toString()).matches() } == false) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }
            deepLink = addDeepLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")
        }

        // Only this check reports through an error on the field instead of a dialog. It applies
        // while the widget box is checked and the widget code is empty.
        if (binding?.addwidgetCheckbox?.isChecked == true && viewModel.widgetCode.isEmpty()) {
            binding?.widgetEdtext?.error = providePageResponse().language("widget_label", providePageResponse().language("widget_label", "Widget label cannot be blank."))
            return false
        }

        return true
    }

    /**
     * Validates the third step of the add-listing form and prepares the selected images and
     * PDF links. Shows an info dialog and returns false on the first invalid entry.
     */
    private fun validateEntriesThird() : Boolean {

        // Validate youtube url
        if (!viewModel.youtubeUrl.isEmpty() &&
                !isYoutubeUrl(viewModel.youtubeUrl.value)) {

            // A non-empty YouTube value that isYoutubeUrl rejects stops the step with a dialog.
            viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_youtubeurl_dir", "Please enter a valid YouTube URL"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)

            return false

            // Validate media rss url
        } else if (!viewModel.mediaRss.isEmpty() &&
                        (viewModel.mediaRss.value?.indexOf('.') == -1
                        || (viewModel.mediaRss.value?.indexOf("https://") == -1
                        && viewModel.mediaRss.value?.indexOf("http://") == -1))) {

            viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)

            return false

            // Validate radio pls url
        } else if (!viewModel.radioPls.isEmpty() &&
                        (viewModel.radioPls.value?.indexOf('.') == -1
                        || (viewModel.radioPls.value?.indexOf("https://") == -1
                        && viewModel.radioPls.value?.indexOf("http://") == -1))) {

            viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)

            return false

            // Validate track description, name and url's
        } else if ((!viewModel.trackName.isEmpty() || !viewModel.trackDesc.isEmpty() || !viewModel.customUrl.isEmpty())) {

            if (viewModel.trackName.isEmpty()) {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("custom_track_name", "Custom track name"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false

            } else if (viewModel.trackDesc.isEmpty()) {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("custom_track_description", "Custom track description"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false

            } else if (viewModel.customUrl.isEmpty()) {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("custom_url", "Enter Custom URL"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false

                // Check url contains a dot and an http(s) scheme
            } else if (viewModel.customUrl.value?.indexOf('.') == -1
                    || (viewModel.customUrl.value?.indexOf("https://") == -1
                    && viewModel.customUrl.value?.indexOf("http://") == -1)) {

                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false
            }
        }

        // Split the selected images into local paths and already uploaded ones
        if ((galleryCameraPhotoList?.size ?: 0) > 0) {
            // A picked image whose text is null becomes "". Server images are joined by commas
            // with spaces removed, for example "u1,u2".
            imageCommaSeparatePath = galleryCameraPhotoList?.filter { it.desc.equals("local") }?.map { it.text ?: "" }

            bodyImageFinalArray = galleryCameraPhotoList?.filter { it.desc.equals("api") }?.map { it.text }
                    ?.joinToString()?.replace(" ","")
        }

        val pdfModels = DirectoryAddPDFModel()
        pdfModels.dirDocLinks = java.util.ArrayList()

        return when {
            // No PDF link entered
            pdfList?.any { !it.text.equals("") } == false -> {
                dirDocLinks = ""
                true
            }
            // Every entered link points to a PDF
            pdfList?.any { !it.text.equals("") && it.text?.contains(".pdf") == false } == false -> {
                pdfList?.asSequence()?.filter { !it.text.equals("") && it.text.toString().contains(".pdf") }
                        ?.forEach {
                            pdfModels.dirDocLinks?.add(DirectoryAddPDFModel.DirDocLinks(it.text))}
                // The TypeToken carries the generic element type, so Gson serializes the list as
                // DirDocLinks objects.
                val jsonString = Gson().toJsonTree(pdfModels.dirDocLinks, object : TypeToken<java.util.ArrayList<DirectoryAddPDFModel.DirDocLinks>>() {}.type).toString()
                dirDocLinks = jsonString
                true
            }
            else -> {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("please_enter_valid_pdf_Url", "Please enter a valid PDF URL"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                false
            }
        }
    }

    /**
     * Binds every row list to its RecyclerView. The photo strip is horizontal with stackFromEnd,
     * so images line up from the trailing end, and the other lists use the wrapped vertical
     * manager.
     */
    private fun dataSetting() {

        var layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        layoutManager.stackFromEnd = true
        binding?.photoRecycle?.layoutManager = layoutManager
        binding?.photoRecycle?.isNestedScrollingEnabled = false
        binding?.photoRecycle?.adapter = getAddListGalleryCameraPhotoAdapter()
        binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList.size)
        getAddListGalleryCameraPhotoAdapter()?.setDirectoryItems(galleryCameraPhotoList)

        binding?.emailRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.emailRecycle?.adapter = getAddListEmailAdapter()
        getAddListEmailAdapter()?.setDirectoryItems(addEmailList)

        binding?.linkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.linkRecycle?.adapter = getAddListingAdapter()
        getAddListingAdapter()?.setDirectoryItems(addLinkList)

        binding?.phoneRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.phoneRecycle?.adapter = getAddListPhoneAdapter()
        getAddListPhoneAdapter()?.setDirectoryItems(addPhoneList)

        binding?.whatsappRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.whatsappRecycle?.adapter = getAddListWhatsAppAdapter()
        getAddListWhatsAppAdapter()?.setDirectoryItems(addWhatsAppList,countriesCodeList,context)

        binding?.othersRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.othersRecycle?.adapter = getAddListOtherAdapter()
        getAddListOtherAdapter()?.setDirectoryItems(addOtherList)

        binding?.deeplinkRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.deeplinkRecycle?.adapter = getAddListDeepLinkAdapter()
        getAddListDeepLinkAdapter()?.setDirectoryItems(addDeepLinkList)

        binding?.pdfRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.pdfRecycle?.adapter = getAddListPdfAdapter()
        getAddListPdfAdapter()?.setDirectoryItems(pdfList)
    }

    private fun validateEntriesFirst(): Boolean {
        try {
                // A blank category field sets an error on that field and stops the step before the
                // heading is checked.
                if(binding?.categoryEdtext?.text?.isBlank() == true){
                    binding?.categoryEdtext?.error = providePageResponse().language("Please_select_your_category", "Please select a category")
                    return false
                }

            if(isEmpty(viewModel.heading)){
                  binding?.headingEdtext?.error = providePageResponse().language("please_enter_the_heading_dir", "Please enter the heading")
                return false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach, before onViewCreated needs viewModel and countryDB. The module
        // receives this fragment.
        DaggerAddListingComponent.builder()
                .coreComponent(coreComponent())
                .addListingModule(AddListingModule(this@DirectoryAddListingFragment))
                .build()
                .inject(this@DirectoryAddListingFragment)
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String {
        return headingTxt
    }

    /**
     * Reapplies labels, title and background, binds the view model and page response to the
     * layout, resets the tab colours to image and media active, and hands the page response to
     * each adapter. onViewCreated calls it once the mode is known.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()

        val pageResponse = providePageResponse()

        binding?.lifecycleOwner = this@DirectoryAddListingFragment
        binding?.addListingViewModel = viewModel
        binding?.pageResponse = pageResponse
        binding?.imageColor = pageResponse.provideActiveColor()
        val secondaryBg = pageResponse.provideSecondaryButtonBgColor()
        binding?.videoColor = secondaryBg


        binding?.audioColor = secondaryBg

        binding?.docColor = secondaryBg

        binding?.radioBgColor = secondaryBg
        binding?.customBgColor = secondaryBg
        binding?.mediaBgColor = pageResponse.provideActiveColor()
        getAddListDeepLinkAdapter()?.updatePageResponse(pageResponse)
        getAddListGalleryCameraPhotoAdapter()?.updatePageResponse(pageResponse)
        getAddListEmailAdapter()?.updatePageResponse(pageResponse)
        getAddListPhoneAdapter()?.updatePageResponse(pageResponse)
        getAddListWhatsAppAdapter()?.updatePageResponse(pageResponse)
        getAddListingAdapter()?.updatePageResponse(pageResponse)
        getAddListOtherAdapter()?.updatePageResponse(pageResponse)
        getAddListDeepLinkAdapter()?.updatePageResponse(pageResponse)
        getAddListPdfAdapter()?.updatePageResponse(pageResponse)
    }

    /**
     * Each adapter is created on first access with requireContext, so that first access must
     * happen while the fragment is attached. Later accesses return the same instance.
     */
    val addListGalleryCameraPhotoAdapter: DirectoryAddListPhotoAdapter? by lazy {
        requireContext().directoryAddListGalleryCameraPhotoAdapter(this@DirectoryAddListingFragment) }

    val addListPdfAdapter: DirectoryAddListDocAdapter? by lazy {
        requireContext().directoryAddListPdfAdapter(this@DirectoryAddListingFragment) }

    /**
     * Called by the picker sheet. "image" adds a row marked "local" with the path and uri to the
     * photo list. "doc" adds a row to the PDF list. Other types do nothing, and any exception is
     * printed and swallowed.
     */
    override fun galleryCameraBack(uri: Uri?, type:String?, image_path: String?, position: Int?) {
        try {
            if (type.equals("image")) {
                galleryCameraPhotoInt++

                galleryCameraPhotoList?.add(DirectoryAddListModel(galleryCameraPhotoInt, image_path, null,  uri,
                        "local"))

                addListGalleryCameraPhotoAdapter?.notifyItemInserted(galleryCameraPhotoInt)

                // The photo strip replaces the add-media tile once at least one image exists.
                if(galleryCameraPhotoList?.size?:0>0){
                    binding?.galleryCameraHorizontal?.visibility= View.VISIBLE
                    binding?.addMediaConst?.visibility= View.GONE
                }

                binding?.photoRecycle?.smoothScrollToPosition(galleryCameraPhotoList?.size?:-1)
                addListGalleryCameraPhotoAdapter?.notifyDataSetChanged()
            } else if (type.equals("doc")) {
                pdfInt++
                pdfList?.add(DirectoryAddListModel(pdfInt, image_path,null, uri))
                addListPdfAdapter?.notifyItemInserted(pdfInt)
                addListPdfAdapter?.notifyDataSetChanged()

                // Adding a document also switches the photo strip on and the add-media tile off.
                if(pdfList?.size?:0>0){
                    binding?.galleryCameraHorizontal?.visibility= View.VISIBLE
                    binding?.addMediaConst?.visibility= View.GONE
                }
            }
        }catch (err:Exception){err.printStackTrace()}
    }

    val addListEmailAdapter: DirectoryAddListEmailAdapter? by lazy {
        requireContext().directoryAddListEmailAdapter(this@DirectoryAddListingFragment) }

    // A null URL is accepted; an empty one is not.
    private fun isYoutubeUrl(youTubeURl: String?): Boolean {
      if(youTubeURl==null ||youTubeURl.isNotNullOrEmpty()) {
          val p = "^(http(s)?://)?((w){3}.)?youtu(be|.be)?(\\.com)?/.+".toRegex()
          return youTubeURl == null || youTubeURl.matches(p)
      }else{
          return false
      }
    }

    val addListDeepLinkAdapter: DirectoryAddListDeepLinkAdapter? by lazy {
        requireContext().directoryAddListDeepLinkAdapter(this@DirectoryAddListingFragment) }

    val addListingAdapter: DirectoryAddListLinkAdapter? by lazy {
        requireContext().directoryAddListLinkAdapter(this@DirectoryAddListingFragment) }

    val addListPhoneAdapter: DirectoryAddListPhoneAdapter? by lazy {
        requireContext().directoryAddListPhoneAdapter(this@DirectoryAddListingFragment) }

    val addListWhatsAppAdapter: DirectoryAddListWhatsAppAdapter? by lazy {
        requireContext().directoryAddListWhatsAppAdapter(this@DirectoryAddListingFragment) }
    val addListOtherAdapter: DirectoryAddListOtherAdapter? by lazy {
        requireContext().directoryAddListOtherAdapter(this@DirectoryAddListingFragment) }

    /**
     * Asks for confirmation, then removes row pos from the list named by frmWhere. It clears
     * edTxt, lowers that kind's counter and notifies the adapter. A null pos is treated as 0, and
     * only these seven kinds are handled.
     */
    internal fun showActionDialog(frmWhere: String?, pos: Int?, edTxt: EditText) {
        context?.showActionDialog(title = context?.coreComponentProvider()?.provideManifestData()?.appData?.appName?:"", description = providePageResponse().language("common_confirm","Confirm"), positiveBtnTxt = providePageResponse().language("sdelete","Delete"),negativeBtnTxt = providePageResponse().language("cancel","Cancel"), alertDialogListener = object : AlertDialogListener {
            override fun <T> onOkClick(type: String, `object`: T) {
                // Only the "positive" button type deletes. Any other type leaves the row in place.
                if (type == "positive") {
                    when (frmWhere) {

                        "link" -> {
                            linkInt--
                            edTxt.setText("")
                            addLinkList?.removeAt(pos ?: 0)
                            addListingAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "phone" -> {
                            phoneInt--
                            edTxt.setText("")
                            addPhoneList?.removeAt(pos ?: 0)
                            addListPhoneAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "whatsapp" -> {
                            whatsAppInt--
                            edTxt.setText("")
                            addWhatsAppList?.removeAt(pos ?: 0)
                            addListWhatsAppAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "other" -> {
                            othersInt--
                            edTxt.setText("")
                            addOtherList?.removeAt(pos ?: 0)
                            addListOtherAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "deepLink" -> {
                            deepLinkInt--
                            edTxt.setText("")
                            addDeepLinkList?.removeAt(pos ?: 0)
                            addListDeepLinkAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "pdf" -> {
                            pdfInt--
                            edTxt.setText("")
                            pdfList?.removeAt(pos ?: 0)
                            addListPdfAdapter?.notifyItemRemoved(pos?:0)
                        }
                        "email" -> {
                            emailInt--
                            edTxt.setText("")
                            addEmailList?.removeAt(pos ?: 0)
                            addListEmailAdapter?.notifyItemRemoved(pos?:0)
                        }
                    }
                }
            }
        }, isDialogBtnReq = true)
    }

    /**
     * Starts a transaction on the hosting activity's fragment manager. It returns null when the
     * fragment has no activity.
     */
    override fun getFragmentTransactionInstance(): FragmentTransaction? {
        val fm = lifecycleActivity?.supportFragmentManager
        return fm?.beginTransaction()
    }

    /**
     * The second step's save button: checks the contact rows and sends the listing.
     */
    private fun thirdLayoutSecondNext() {
        // Runs the submit handler directly with the Next button as its view, the same as a tap on
        // that button.
        binding?.secondNextConst?.let { SubmitListingClick(this).invoke(it) }
    }

    /**
     * Null until secondLayout has loaded the countries.
     */
    fun getCountriesCodeList(): List<CoreCountryItem>? = countriesCodeList

    /**
     * The lazy property's JVM getter already has the name getAddListGalleryCameraPhotoAdapter, so
     * this function is renamed for the JVM to avoid a clash. The same holds for each accessor
     * below.
     */
    @JvmName("provideAddListGalleryCameraPhotoAdapter")
    fun getAddListGalleryCameraPhotoAdapter(): DirectoryAddListPhotoAdapter? = addListGalleryCameraPhotoAdapter

    @JvmName("provideAddListPdfAdapter")
    fun getAddListPdfAdapter(): DirectoryAddListDocAdapter? = addListPdfAdapter

    @JvmName("provideAddListEmailAdapter")
    fun getAddListEmailAdapter(): DirectoryAddListEmailAdapter? = addListEmailAdapter

    @JvmName("provideAddListDeepLinkAdapter")
    fun getAddListDeepLinkAdapter(): DirectoryAddListDeepLinkAdapter? = addListDeepLinkAdapter

    @JvmName("provideAddListingAdapter")
    fun getAddListingAdapter(): DirectoryAddListLinkAdapter? = addListingAdapter

    @JvmName("provideAddListPhoneAdapter")
    fun getAddListPhoneAdapter(): DirectoryAddListPhoneAdapter? = addListPhoneAdapter

    @JvmName("provideAddListWhatsAppAdapter")
    fun getAddListWhatsAppAdapter(): DirectoryAddListWhatsAppAdapter? = addListWhatsAppAdapter

    @JvmName("provideAddListOtherAdapter")
    fun getAddListOtherAdapter(): DirectoryAddListOtherAdapter? = addListOtherAdapter
}
